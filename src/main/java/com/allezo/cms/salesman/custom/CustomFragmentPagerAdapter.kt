/*
 * Serves a ViewPager2 from a fixed fragment array, so the page count is the array length and each
 * position returns the instance stored there.
 */
package com.allezo.cms.salesman.custom

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class CustomFragmentPagerAdapter(
    fragment: CustomFragment,
    private val listFragment: Array<Fragment>,
) : FragmentStateAdapter(fragment) {

    override fun getItemCount() = listFragment.size

    override fun createFragment(position: Int): Fragment {
        return listFragment[position]
    }

}
