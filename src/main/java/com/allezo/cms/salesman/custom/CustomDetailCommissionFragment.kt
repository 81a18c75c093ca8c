/*
 * Shows one customer's commission details and a paged log of changes to them, with buttons to edit
 * the commission and view its file image. Each resume fetches the detail into model and the
 * binding, then sets up and starts the paged log request. The click handlers in initView read
 * whatever model holds at click time, so before the first load they send the default Data values.
 */
package com.allezo.cms.salesman.custom

import android.content.Intent
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineFragment
import com.drake.engine.utils.throttleClick
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.allezo.cms.R
import com.allezo.cms.databinding.FragmentCustomCommisitonBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.cms.salesman.quick.PurchaseAddModifyActivity
import com.allezo.model.ProApplyListModel
import com.allezo.model.ProxDetailModel
import com.allezo.model.QuaApplyQueryModel
import com.allezo.model.SupplierMiningModel
import com.allezo.widget.ImageDialogFragment
import kotlinx.serialization.json.Json

class CustomDetailCommissionFragment:
    EngineFragment<FragmentCustomCommisitonBinding>(R.layout.fragment_custom_commisiton) {

    /**
     * Read from the fragment arguments. The empty default is sent as is in both requests.
     */
    private val customerQualificationsId by bundle<String>("")

    /**
     * Defaults to "0" when the arguments carry no "types" entry.
     */
    private val types by bundle<String>("types", "0")

    private var model = ProxDetailModel.Data()

    companion object {

        // encodeDefaults makes properties left at their default values, such as pageSize, still
        // appear in the request body.
        val jsonEncoder = Json { encodeDefaults = true }

       fun newInstance(): CustomDetailCommissionFragment {
            return CustomDetailCommissionFragment()
        }
    }

    override fun onResume() {
        super.onResume()
        // Running this on every resume reloads the detail when returning from the edit screen.
        scopeNetLife {

            val data = Get<ProxDetailModel>("/pub/app/customer/book/detail") {
                // This sets a shared config for every request, not just this one. The log request
                // sets it back to GlobalHeaderInterceptor, so the two requests depend on running
                // in this order.
                NetConfig.requestInterceptor = NoneHeaderInterceptor()
                addQuery("customerQualificationsId", customerQualificationsId)
            }.await()
            data.data.let {
                // The update and image clicks read the detail this fragment loaded last.
                model = it
                // Only the bound copy gets types in its first constructor property; model keeps
                // the fetched value.
                binding.m = it.copy(types)
            }

        }

        //请求接口
        val page = binding.page
        // index is the page's current page number, so each call fetches the next page of 10.
        page.onRefresh {

            scopeNetLife {
                val data = Post<ProApplyListModel>("/pub/app/customer/book/updateLog") {
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json(
                        jsonEncoder.encodeToString(
                            QuaApplyQueryModel(
                                customerQualificationsId,
                                QuaApplyQueryModel.Query(
                                    pageNum = index,
                                    pageSize = 10
                                )
                            )
                        )
                    )
                }.await().data

                //调用数据添加
                addData(data.list) {
                    // More pages load while fewer items are shown than the total. For example,
                    // with a total of 25, the third page brings 25 items and loading stops.
                    modelCount < data.total.toInt()
                }
            }


        }.showLoading()
    }


    override fun initView() {

        binding.goUpdate.throttleClick {
            val entranceModel = SupplierMiningModel(
                model.id,
                model.supplierId,
                model.auditStatus,
                model.entrustTemplateFile,
                model.entrustFileImg,
                model.entrustPersonReverseImg,
                model.entrustPersonImg,
                status = model.status,
                entrustFileTime = model.entrustFileTime
            )
            // When the fragment is detached, an empty Intent is started instead.
            startActivity(
                context?.let {
                    Intent(
                        it,
                        PurchaseAddModifyActivity::class.java
                    ).apply {

                        // The fixed entrance value 5 and switch_qua tell the edit screen which
                        // flow called it.
                        withArguments(
                            "supplierMiningModel" to entranceModel,
                            "auditOpinion" to model.auditOpinion,
                            "switch_qua" to customerQualificationsId,
                            "entrance" to 5
                        )
                    }
                } ?: Intent()
            )
        }
        binding.proxImg.throttleClick {

            // The dialog only opens while the fragment is attached to an activity.
            activity?.supportFragmentManager?.let {
                ImageDialogFragment.newInstance().withArguments(
                    "imageUrl" to model.entrustFileImg
                ).show(it, "ImageDialog")
            }
        }
        binding.rvCustomCommissionApply.linear().setup {
            // The log uses this single row layout for every item.
            addType<ProApplyListModel.Data.Item8>(R.layout.item_rv_custom_commission_apply)
        }
    }

    override fun initData() {

    }
}
