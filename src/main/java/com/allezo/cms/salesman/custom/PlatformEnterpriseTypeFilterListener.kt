/*
 * Handles an enterprise-type pick on the platform tab: labels tabCustomSortPlat3Text, stores the
 * key in platform_query.enterpriseType and sends platform_query tagged "plat_query".
 */
package com.allezo.cms.salesman.custom

import com.drake.channel.sendEvent
import com.allezo.ext.setFilterSelected
import com.allezo.widget.DropDownItemsUtils

class PlatformEnterpriseTypeFilterListener(private val fragment: CustomFragment) :
    DropDownItemsUtils.OnItemSelectedListener {
    override fun onItemSelected(selectedItems: Map<String, String>) {
        val text = selectedItems.values.first()

        fragment.binding.tabCustomSortPlat3Text.setFilterSelected(text, true)

        val key = selectedItems.keys.first()
        fragment.platform_query.enterpriseType = key

        // The tag is "plat_query", not the field name; receivers must listen on that tag.
        sendEvent(fragment.platform_query,"plat_query")
    }
}
