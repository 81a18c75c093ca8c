/*
 * Applies the filter popup's choices to CustomFragment's mine query and broadcasts it as a
 * "mine_query" channel event. Confirm copies the id of each selected child from the four filter
 * groups onto the matching query field. Reset replaces both query models with fresh ones, clears
 * the two sort labels and the filter tint, then broadcasts the new mine query.
 */
package com.allezo.cms.salesman.custom

import com.drake.channel.sendEvent
import com.allezo.cms.pop.CustomManagerPopWindow
import com.allezo.ext.resetFilterTint
import com.allezo.ext.setFilterSelected
import com.allezo.model.CustomMinePlatformQueryModel
import com.allezo.widget.filter.FiltrateBean

class CustomMinePopConfirmListener(
    private val fb3: FiltrateBean,
    private val fb4: FiltrateBean,
    private val fb5: FiltrateBean,
    private val fb6: FiltrateBean,
    private val fragment: CustomFragment
) : CustomManagerPopWindow.OnConfirmClickListener {

    override fun onConfirmClick() {
        // An event is sent for each selected child in every group and once more at the end, so
        // listeners can get several events per confirm. If a group has more than one selected
        // child, the later child's id overwrites the earlier one.
        fb3.children.map {
            if (it.isSelected) {
                fragment.mine_query.businessLicenseStatus = it.id
                sendEvent(fragment.mine_query, "mine_query")
            }
        }
        fb4.children.map {
            if (it.isSelected) {
                fragment.mine_query.customerRank = it.id
                sendEvent(fragment.mine_query, "mine_query")
            }
        }
        fb5.children.map {
            if (it.isSelected) {
                fragment.mine_query.visitSituation = it.id
                sendEvent(fragment.mine_query, "mine_query")
            }
        }
        fb6.children.map {
            if (it.isSelected) {
                fragment.mine_query.freeze = it.id
                sendEvent(fragment.mine_query, "mine_query")
            }
        }
        sendEvent(fragment.mine_query, "mine_query")
    }

    override fun onReset() {
        fragment.mine_query = CustomMinePlatformQueryModel()
        fragment.platform_query = CustomMinePlatformQueryModel()
        fragment.binding.tabCustomSortMine2Text.setFilterSelected("全部类型", false)
        fragment.binding.tabCustomSortMine3Text.setFilterSelected("全部类型", false)
        sendEvent(fragment.mine_query, "mine_query")

        fragment.binding.included.filter.resetFilterTint()
    }
}
