/*
 * Shows a refreshable list of purchase records for one customer qualification, loaded by a POST to
 * a list endpoint. The "type" argument picks whether records with "auditStatus-3" or
 * "auditStatus-1" are requested, and it also decides whether rows can show a build button. Tapping
 * that button opens PurchaseAddModifyActivity with the row's fields, unless the row's entrust file
 * status is "expireStatus-3".
 */
package com.allezo.cms.salesman.quick

import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineFragment
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.delegate.bundle
import com.drake.serialize.intent.startActivity
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.FragmentPurchaseListBinding
import com.allezo.cms.databinding.ItemPurchaseListBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.constant.AppConfig
import com.allezo.model.SupplierMiningModel
import com.allezo.model.SupplierModel
import com.hjq.toast.Toaster

class PurchaseListFragment : EngineFragment<FragmentPurchaseListBinding>(R.layout.fragment_purchase_list) {



    companion object {
        fun newInstance() = PurchaseListFragment()
    }
    /**
     * Defaults to 0 when the argument is missing; 0 requests "auditStatus-3" and hides the build
     * button on every row.
     */
    private val type: Int by bundle(name = "type", defValue = 0)

    private val customerQualificationsId : String by bundle(defValue = "")


    override fun initData() {
        binding.page.onRefresh {
            scopeNetLife {
                val data = Post<SupplierModel>("/pub/app/customer/book/list"){
                    // This sets the interceptor on NetConfig, the shared config object, from
                    // inside this request's block.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json(
                        "customerQualificationsId" to customerQualificationsId,
                        "auditStatus" to  if (type == 0) "auditStatus-3" else "auditStatus-1"
                    )
                }.await()

                // The hasMore lambda returns false, so paging stops after the first load and each
                // refresh reloads the whole list.
                addData(data.data) { false }
            }

        }.showLoading()
    }

    override fun initView() {

        binding.rvPurchase.linear().setup {
            addType<SupplierModel.SupplierDatas>(R.layout.item_purchase_list)
            onBind{


                val binding = getBinding<ItemPurchaseListBinding>()
                val data = getModel<SupplierModel.SupplierDatas>()
                // The button shows only when type is not 0, the status is neither "auditStatus-2"
                // nor "auditStatus-4", and the app mark list has "my_customerDetail_building".
                binding.goBuild.visible(type != 0 && data.auditStatus != "auditStatus-2" && data.auditStatus != "auditStatus-4" && AppConfig.appMarkList.contains("my_customerDetail_building"))
            }
            onClick(R.id.go_build){
                val data = getModel<SupplierModel.SupplierDatas>()

                // An expired entrust file blocks the screen and shows a toast instead.
                if(data.entrustFileStatus  == "expireStatus-3"){
                    Toaster.show("委托书已过期无法建采，请更新委托书信息！")
                }
                else{
                    // "entrance" is 3 for "auditStatus-5" or "auditStatus-6" and 2 for any other
                    // status.
                    startActivity<PurchaseAddModifyActivity>("supplierMiningModel" to SupplierMiningModel(data.id,data.supplierId,data.auditStatus,data.entrustTemplateFile,data.entrustFileImg,data.entrustPersonReverseImg,data.entrustPersonImg),"auditOpinion" to data.auditOpinion, "switch_qua" to customerQualificationsId, "entrance" to if(data.auditStatus == "auditStatus-6" || data.auditStatus == "auditStatus-5")  3 else 2)
                }
            }
        }

    }
}
