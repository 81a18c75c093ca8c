/*
 * Handles a status pick on the platform tab: labels tabCustomSortPlat2Text, stores the key in
 * platform_query.status and sends platform_query tagged "plat_query".
 */
package com.allezo.cms.salesman.custom

import com.drake.channel.sendEvent
import com.allezo.ext.setFilterSelected
import com.allezo.widget.DropDownItemsUtils

class PlatformStatusFilterListener(private val fragment: CustomFragment) :
    DropDownItemsUtils.OnItemSelectedListener {
    override fun onItemSelected(selectedItems: Map<String, String>) {
        val text = selectedItems.values.first()

        fragment.binding.tabCustomSortPlat2Text.setFilterSelected(text, true)

        val key = selectedItems.keys.first()

        // Sort and enterprise-type choices stay in platform_query, so the event carries them too.
        fragment.platform_query.status = key
        sendEvent(fragment.platform_query,"plat_query")
    }
}
