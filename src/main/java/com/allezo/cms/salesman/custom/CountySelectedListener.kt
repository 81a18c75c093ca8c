/*
 * Reacts to a county pick by showing its label, saving its key into the fragment's query and
 * broadcasting that query.
 */
package com.allezo.cms.salesman.custom

import com.drake.channel.sendEvent
import com.allezo.ext.setFilterSelected
import com.allezo.widget.DropDownItemsUtils

class CountySelectedListener(private val fragment: CustomFragment):
    DropDownItemsUtils.OnItemSelectedListener {
        override fun onItemSelected(selectedItems: Map<String, String>) {
            fragment.binding.tvAreAre.setFilterSelected(selectedItems.values.first(),true)
            val model = fragment.market_query
            // Only the first entry is used; an empty map makes first() throw.
            model.countyId = selectedItems.keys.first()
            sendEvent(model, "market_query")
        }
    }
