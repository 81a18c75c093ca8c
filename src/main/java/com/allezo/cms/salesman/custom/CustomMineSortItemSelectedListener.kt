/*
 * Handles a pick in the "mine" sort dropdown: it shows the chosen label on the tab, sets the sales
 * ordering on the fragment's mine query and posts that query as a "mine_query" event.
 */
package com.allezo.cms.salesman.custom

import com.drake.channel.sendEvent
import com.allezo.ext.setFilterSelected
import com.allezo.widget.DropDownItemsUtils

class CustomMineSortItemSelectedListener(private val fragment: CustomFragment) : DropDownItemsUtils.OnItemSelectedListener {

    override fun onItemSelected(selectedItems: Map<String, String>) {
        fragment.binding.tabCustomSortMine1Text.setFilterSelected(selectedItems.values.first(), true)
        // Only the first key is read, and first() throws on an empty map. An empty key clears both
        // orders, "salesAsc" sorts ascending by salesNum, and any other key sorts descending.
        when (selectedItems.keys.first()) {
            "" -> {
                fragment.mine_query.query.ascs = ""
                fragment.mine_query.query.descs = ""
            }
            "salesAsc" -> {
                fragment.mine_query.query.ascs = "salesNum"
                fragment.mine_query.query.descs = ""
            }
            else -> {
                fragment.mine_query.query.ascs = ""
                fragment.mine_query.query.descs = "salesNum"
            }
        }
        sendEvent(fragment.mine_query,"mine_query")
    }
}
