/*
 * Handles an enterprise-type pick on the mine tab: labels tabCustomSortMine3Text, copies the key
 * into mine_query.enterpriseType and sends mine_query tagged "mine_query".
 */
package com.allezo.cms.salesman.custom

import com.drake.channel.sendEvent
import com.allezo.ext.setFilterSelected
import com.allezo.widget.DropDownItemsUtils

class MineEnterpriseTypeFilterListener(private val fragment: CustomFragment) :
    DropDownItemsUtils.OnItemSelectedListener {
    override fun onItemSelected(selectedItems: Map<String, String>) {
        val text = selectedItems.values.first()

        fragment.binding.tabCustomSortMine3Text.setFilterSelected(text, true)

        val key = selectedItems.keys.first()
        // Only enterpriseType changes; filters set by the other mine listeners stay in mine_query,
        // so they combine.
        fragment.mine_query.enterpriseType = key

        sendEvent(fragment.mine_query,"mine_query")
    }
}
