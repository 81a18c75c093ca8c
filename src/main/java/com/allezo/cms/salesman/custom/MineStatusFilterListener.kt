/*
 * Handles a status pick on the mine tab: labels tabCustomSortMine2Text, stores the key as
 * mine_query.status and sends mine_query tagged "mine_query".
 */
package com.allezo.cms.salesman.custom

import com.drake.channel.sendEvent
import com.allezo.ext.setFilterSelected
import com.allezo.widget.DropDownItemsUtils

class MineStatusFilterListener(private val fragment: CustomFragment) :
    DropDownItemsUtils.OnItemSelectedListener {
    override fun onItemSelected(selectedItems: Map<String, String>) {
        val text = selectedItems.values.first()

        fragment.binding.tabCustomSortMine2Text.setFilterSelected(text, true)

        // Reads the first entry only; the map must not be empty or first() throws.
        val key = selectedItems.keys.first()
        fragment.mine_query.status = key

        sendEvent(fragment.mine_query,"mine_query")
    }
}
