package com.allezo.cms.salesman.custom

import com.drake.channel.sendEvent
import com.allezo.cms.pop.CustomPlatformPopWindow
import com.allezo.ext.setFilterSelected
import com.allezo.model.CustomMinePlatformQueryModel
import com.allezo.widget.filter.FiltrateBean

class PlatformFilterConfirmListener(private val fb3: FiltrateBean, private val fb4: FiltrateBean, private val fb6: FiltrateBean, private val fragment: CustomFragment) : CustomPlatformPopWindow.OnConfirmClickListener {
    override fun onConfirmClick() {
        // Every selected item overwrites the field, so with several selected the last one wins.
        fb3.children.map {
            if (it.isSelected) {
                fragment.platform_query.businessLicenseStatus = it.id
                sendEvent(fragment.platform_query,"plat_query")
            }
        }
        fb4.children.map {
            if (it.isSelected) {
                fragment.platform_query.customerRank = it.id
                sendEvent(fragment.platform_query,"plat_query")
            }
        }

        // This group posts under "plat_query" like the others.
        fb6.children.map {
            if (it.isSelected) {
                fragment.platform_query.freeze = it.id
                sendEvent(fragment.platform_query,"plat_query")
            }
        }
        // Always sent once at the end, even when nothing is selected; the total number of
        // "plat_query" events is one plus the selected items in fb3, fb4 and fb6.
        sendEvent(fragment.platform_query,"plat_query")
    }

    override fun onReset() {
        fragment.proId = ""
        fragment.cityId = ""
        // A fresh model clears every filter field at once, not only the three set on confirm.
        fragment.platform_query = CustomMinePlatformQueryModel()
        fragment.binding.tabCustomSortPlat2Text.setFilterSelected("全部类型", false)
        fragment.binding.tabCustomSortPlat3Text.setFilterSelected("全部类型", false)
        sendEvent(fragment.platform_query,"plat_query")
    }
}
