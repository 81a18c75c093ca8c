/*
 * Shows a customer's qualification detail: a grid of images that open full-size in a dialog, the
 * audit status, and a paged log of qualification changes. Each resume fetches the detail without
 * the global headers and decides whether the modify row shows. The page's refresh handler posts a
 * JSON query for the log with the global headers, ten entries per page. Both requests assign the
 * shared NetConfig.requestInterceptor before sending, so the last assignment is the one in effect.
 */
package com.allezo.cms.salesman.custom

import android.content.Intent
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineFragment
import com.drake.engine.utils.throttleClick
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.delegate.bundle
import com.drake.serialize.intent.withArguments
import com.allezo.bind.AuditStatusBind
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.FragmentCustomQualificationBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.cms.salesman.quick.QualificationCertificationStepOneActivity
import com.allezo.constant.AppConfig
import com.allezo.model.CustomBaseModel
import com.allezo.model.QuaApplyModel
import com.allezo.model.QuaApplyQueryModel
import com.allezo.widget.ImageDialogFragment
import kotlinx.serialization.json.Json

class CustomDetailQualificationsFragment : EngineFragment<FragmentCustomQualificationBinding>(
    R.layout.fragment_custom_qualification
) {

    val customerQualificationsId by bundle<String>(defValue = "")
    /**
     * Read from the argument key "types". Only the default "0" allows the modify row to appear.
     */
    private val type by bundle("types", "0")

    /**
     * Replaced by the latest detail response on every resume.
     */
    private var customBase = CustomBaseModel.Data()

    companion object {
        fun newInstance() = CustomDetailQualificationsFragment()

        // encodeDefaults makes query fields left at their default values still appear in the
        // posted JSON body.
        private val jsonEncoder = Json {
            encodeDefaults = true
        }
    }


    override fun initData() {
    }

    override fun initView() {
        binding.rvCustomQualification.grid().setup {
            addType<CustomBaseModel.Data.Img>(R.layout.item_rv_custom_qualification)
            onClick(R.id.view_qua_img) {
                // The tapped image's url is handed to the dialog under the "imageUrl" argument.
                getModel<CustomBaseModel.Data.Img>().url.let { it1 ->
                    val f = ImageDialogFragment.newInstance()
                    f.withArguments("imageUrl" to it1)
                    f.show(requireActivity().supportFragmentManager, "ImageDialog")
                }
            }
        }

        binding.rvCustomQualificationApply.linear().setup {
            addType<QuaApplyModel.Data.Item>(R.layout.item_rv_custom_qualification_apply)
        }

        binding.quaModify.throttleClick {

            // Without a context an empty intent is started
            val intent = context?.let {
                // The current record's id goes to the certification flow as qualificationsId.
                Intent(it, QualificationCertificationStepOneActivity::class.java).withArguments(
                    "qua_type" to 2,
                    "qualificationsId" to customerQualificationsId,
                    "qua_from" to "more_detail",
                )
            } ?: Intent()
            startActivity(intent)

        }

    }

    /**
     * Fetching here rather than in initData reloads the detail after returning from the modify
     * flow.
     */
    override fun onResume() {
        super.onResume()
        scopeNetLife {
            val response = Get<CustomBaseModel>("/pub/app/customer/qualifications/detail") {
                NetConfig.requestInterceptor = NoneHeaderInterceptor()
                addQuery("customerQualificationsId", customerQualificationsId) }.await()
            customBase = response.data
            binding.rvCustomQualification.setModels(response.data.imgList)
            binding.quaProxStatus.AuditStatusBind(response.data.auditStatus)
            // auditStatus-2 and auditStatus-4 always hide the modify row. Otherwise it shows only
            // when type is "0" and the permission mark is present; for example, type "1" hides it
            // regardless of permissions.
            if (customBase.auditStatus == "auditStatus-2" || customBase.auditStatus == "auditStatus-4")
                binding.llQuaModify.visible(false)
            else {
                if (type != "0")
                    binding.llQuaModify.visible(false)
                else binding.llQuaModify.visible(
                    AppConfig.appMarkList.contains("my_customerDetail_qualificationChange")
                )
            }
        }

        // The refresh handler is set again on each resume, and showLoading triggers the first page
        // load.
        binding.page.onRefresh {
            scopeNetLife {
                val response =
                    Post<QuaApplyModel>("/pub/app/customer/qualifications/updateLog") {
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json(
                        jsonEncoder.encodeToString(
                            QuaApplyQueryModel(
                                customerQualificationsId,
                                QuaApplyQueryModel.Query(pageNum = this@onRefresh.index, pageSize = 10)
                            )
                        )
                    )
                }.await()
                // With total 25, modelCount is 20 after two pages, so more pages are allowed.
                // After the third page it is 25, and loading stops.
                addData(response.data.list) { modelCount < response.data.total }
            }
        }.showLoading()

    }

}
