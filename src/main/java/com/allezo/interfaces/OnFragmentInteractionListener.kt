/*
 * Callback through which a fragment passes a Boolean to its listener.
 */
package com.allezo.interfaces

interface OnFragmentInteractionListener {
    fun onFragmentInteraction(data: Boolean)
}
