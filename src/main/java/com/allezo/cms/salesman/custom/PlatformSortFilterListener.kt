/*
 * Turns a platform sort pick into ascending or descending order on salesNum inside
 * platform_query.query, labels tabCustomSortPlat1Text and sends platform_query tagged
 * "plat_query".
 */
package com.allezo.cms.salesman.custom

import com.drake.channel.sendEvent
import com.allezo.ext.setFilterSelected
import com.allezo.widget.DropDownItemsUtils

class PlatformSortFilterListener(private val fragment: CustomFragment) :
    DropDownItemsUtils.OnItemSelectedListener {
    override fun onItemSelected(selectedItems: Map<String, String>) {
        val text = selectedItems.values.first()

        fragment.binding.tabCustomSortPlat1Text.setFilterSelected(text, true)

        val key = selectedItems.keys.first()

        // At most one of ascs and descs names salesNum: "salesAsc" gives ascs = salesNum, an empty
        // key clears both, and any other key gives descs = salesNum.
        when {
            key == "" -> {
                fragment.platform_query.query.ascs = ""
                fragment.platform_query.query.descs = ""
            }
            key == "salesAsc" -> {
                fragment.platform_query.query.ascs = "salesNum"
                fragment.platform_query.query.descs = ""
            }
            else -> {
                fragment.platform_query.query.ascs = ""
                fragment.platform_query.query.descs = "salesNum"
            }
        }

        sendEvent(fragment.platform_query,"plat_query")
    }
}
