/*
 * Second fixed layout selector; every item and position map to the same layout.
 */
package com.allezo.cms.salesman.custom

class CustomDetailLayoutType2(private val layout: Int) : (Any, Int) -> Int{
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
