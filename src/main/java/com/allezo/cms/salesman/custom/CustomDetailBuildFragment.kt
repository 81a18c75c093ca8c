/*
 * Shows a customer's purchase-build records in a single-page list, filtered by two tabs that set
 * the audit status sent to the server. Each resume installs the page's refresh handler, which
 * posts the qualifications id and the current status, copies the types argument onto every
 * returned item and loads the result. Tab clicks change the shared type and auditStatus fields
 * before refreshing, and the row binder reads type to decide whether a row's build button shows.
 * Tapping that button opens PurchaseAddModifyActivity with the row's data.
 */
package com.allezo.cms.salesman.custom

import android.content.Intent
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineFragment
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.delegate.bundle
import com.drake.serialize.intent.withArguments
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.FragmentCustomBuildBinding
import com.allezo.cms.databinding.ItemPurchaseListBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.salesman.quick.PurchaseAddModifyActivity
import com.allezo.constant.AppConfig
import com.allezo.ext.getColor
import com.allezo.model.SupplierMiningModel
import com.allezo.model.SupplierModel

class CustomDetailBuildFragment : EngineFragment<FragmentCustomBuildBinding>(R.layout.fragment_custom_build) {
    companion object {
        fun newInstance() = CustomDetailBuildFragment()
    }

    /**
     * Read from the fragment arguments with an empty default; it is sent in each list request and
     * passed on as "switch_qua".
     */
    private val customerQualificationsId: String by bundle(defValue = "")
    /**
     * Set to 0 by the already-build tab and 1 by the can-build tab; while it is 0 every row hides
     * its build button.
     */
    private var type = 0
    private var auditStatus = "auditStatus-3"
    /**
     * Argument "types", default "0", written onto each loaded item.
     */
    private val types:String by bundle("types","0")
    override fun onResume() {
        super.onResume()
        binding.page.onRefresh {
            scopeNetLife {
                Post<SupplierModel>("/pub/app/customer/book/list") {
                    // Assigns NetConfig's request interceptor, which is global to the net library
                    // rather than scoped to this request.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json(
                        "customerQualificationsId" to customerQualificationsId,
                        "auditStatus" to auditStatus
                    )
                }.await().data.map { it.also{it.types = types} }.let {
                    // hasMore always returns false, so the page never asks for more; one request
                    // yields the whole list.
                    addData(it, hasMore = { false })
                }
            }
        }.showLoading()
    }


    override fun initView() {
        binding.tvAlreadyBuild.throttleClick {
            binding.tvAlreadyBuild.setTextColor(getColor("#1588FF"))
            binding.tvCanBuild.setTextColor(getColor("#333333"))
            type = 0
            auditStatus = "auditStatus-3"
            // refresh reruns the onRefresh block from onResume, so the new auditStatus is used.
            binding.page.refresh()
        }
        binding.tvCanBuild.throttleClick {
            binding.tvCanBuild.setTextColor(getColor("#1588FF"))
            binding.tvAlreadyBuild.setTextColor(getColor("#333333"))
            type = 1
            auditStatus = "auditStatus-1"
            binding.page.refresh()
        }
        binding.rvPurchase.linear().setup {
            addType<SupplierModel.SupplierDatas>(R.layout.item_purchase_list)
            onBind {
                val binding = getBinding<ItemPurchaseListBinding>()
                val model = getModel<SupplierModel.SupplierDatas>()
                // Hidden on tab 0 or for rows with auditStatus-2 or auditStatus-4; otherwise shown
                // only if the user's mark list holds "my_customerDetail_building", e.g. tab 1 with
                // auditStatus-1 and the mark present shows it.
                binding.goBuild.visible(if (type == 0 || model.auditStatus == "auditStatus-2" || model.auditStatus =="auditStatus-4") false else AppConfig.appMarkList.contains("my_customerDetail_building"))
            }
            onClick(R.id.go_build) {
                val model = getModel<SupplierModel.SupplierDatas>()
                val supperMiningModel = SupplierMiningModel(
                    model.id,
                    model.supplierId,
                    model.auditStatus,
                    model.entrustTemplateFile,
                    model.entrustFileImg,
                    model.entrustPersonReverseImg,
                    model.entrustPersonImg
                )
                // Without a context an empty intent is started, as the library helper does
                val intent = context?.let {
                    // entrance is 1 for any non-empty status other than auditStatus-1, e.g.
                    // auditStatus-3 gives 1, while an empty status gives 0.
                    Intent(it, PurchaseAddModifyActivity::class.java).withArguments(
                        "supplierMiningModel" to supperMiningModel,
                        "auditOpinion" to model.auditOpinion,
                        "switch_qua" to customerQualificationsId,
                        "entrance" to if (model.auditStatus != "" && model.auditStatus != "auditStatus-1") 1 else 0
                    )
                } ?: Intent()
                startActivity(intent)
            }
        }
    }

    override fun initData() {

    }
}
