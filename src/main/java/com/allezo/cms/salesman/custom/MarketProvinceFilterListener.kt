/*
 * Handles a province pick: shows the name on tvArePro, writes the id into market_query.provinceId
 * and sends it tagged "market_query".
 */
package com.allezo.cms.salesman.custom

import com.drake.channel.sendEvent
import com.allezo.ext.setFilterSelected
import com.allezo.widget.DropDownItemsUtils

class MarketProvinceFilterListener(private val fragment: CustomFragment) :
    DropDownItemsUtils.OnItemSelectedListener {
    override fun onItemSelected(selectedItems: Map<String, String>) {
        val text = selectedItems.values.first()

        fragment.binding.tvArePro.setFilterSelected(text, true)

        val key = selectedItems.keys.first()
        fragment.market_query.provinceId = key
        sendEvent(fragment.market_query,"market_query")

        // proId is set after sendEvent, so the event carries the id only through market_query.
        fragment.proId=key
    }
}
