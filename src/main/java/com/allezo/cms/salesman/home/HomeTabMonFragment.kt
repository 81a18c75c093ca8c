/*
 * Adds nothing to Fragment; the companion newInstance only wraps the no-argument constructor.
 */
package com.allezo.cms.salesman.home

import androidx.fragment.app.Fragment

class HomeTabMonFragment : Fragment(){
    companion object {
        fun newInstance() = HomeTabMonFragment()
    }
}
