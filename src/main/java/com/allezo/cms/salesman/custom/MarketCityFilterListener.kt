/*
 * Handles a city pick: shows the name on tvAreCity, saves the id as fragment.cityId and
 * market_query.cityId, then sends market_query tagged "market_query".
 */
package com.allezo.cms.salesman.custom

import com.drake.channel.sendEvent
import com.allezo.ext.setFilterSelected
import com.allezo.widget.DropDownItemsUtils

class MarketCityFilterListener(private val fragment: CustomFragment) :
    DropDownItemsUtils.OnItemSelectedListener {
    override fun onItemSelected(selectedItems: Map<String, String>) {
        // Only the first entry counts; first() throws on an empty map.
        val text = selectedItems.values.first()

        fragment.binding.tvAreCity.setFilterSelected(text, true)

        val key = selectedItems.keys.first()
        fragment.cityId =  key

        fragment.market_query.cityId = key
        sendEvent(fragment.market_query,"market_query")
    }
}
