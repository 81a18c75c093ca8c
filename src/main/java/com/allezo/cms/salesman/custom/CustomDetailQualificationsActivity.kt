/*
 * Shows one customer qualification record: each time the screen resumes, it fetches the record's
 * images and audit status, fills an image grid and decides whether the change row is shown. The
 * page layout's refresh callback pages the record's change log into a second list. Both lists need
 * the adapters and item types set up in initView before models arrive. customBase holds the latest
 * record, and the modify button starts the certification flow for this record's id.
 */
package com.allezo.cms.salesman.custom

import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.allezo.bind.AuditStatusBind
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityCustomDetailQualificationsBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.cms.salesman.quick.QualificationCertificationStepOneActivity
import com.allezo.constant.AppConfig
import com.allezo.model.CustomBaseModel
import com.allezo.model.QuaApplyModel
import com.allezo.model.QuaApplyQueryModel
import com.allezo.widget.ImageDialogFragment
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * DESC：客户详情-资质变更
 *
 */
class CustomDetailQualificationsActivity : EngineActivity<ActivityCustomDetailQualificationsBinding>(R.layout.activity_custom_detail_qualifications) {

    /**
     * Read from the launching intent's extras, or empty when absent; it keys both requests and is
     * handed to the modify flow.
     */
    private val customerQualificationsId: String by bundle("")

    private val customerName: String by bundle("")

    /**
     * Starts as an empty record and is replaced by each detail response; only its audit status is
     * read later.
     */
    private var customBase = CustomBaseModel.Data()

    override fun onResume() {
        super.onResume()
        scopeNetLife {
            val model =
                Get<CustomBaseModel>("/pub/app/customer/qualifications/detail") {
                    // Assigns the shared NetConfig interceptor, so it stays in effect for later
                    // requests until the change-log request assigns the other one.
                    NetConfig.requestInterceptor = NoneHeaderInterceptor()
                    addQuery("customerQualificationsId", customerQualificationsId)
                }.await()
            customBase = model.data
            binding.rvCustomQualification.setModels(model.data.imgList)
            binding.quaProxStatus.AuditStatusBind(model.data.auditStatus)
            // Statuses "auditStatus-2" and "auditStatus-4" always hide the modify row; any other
            // status shows it only if the user's permission marks include the change mark.
            if (customBase.auditStatus == "auditStatus-2" || customBase.auditStatus == "auditStatus-4") {
                binding.llQuaModify.visible(false)
            } else {
                binding.llQuaModify.visible(AppConfig.appMarkList.contains("my_customerDetail_qualificationChange"))
            }
        }
        // Registered on every resume, so showLoading reloads the log from the first page after
        // returning from the modify flow; index is the page number being requested.
        binding.page.onRefresh {
            scopeNetLife {
                val model =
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

                // The lambda reports whether more pages remain: with total 23 and page size 10,
                // after two pages modelCount is 20 < 23, so loading continues; after the third, 23
                // is not less than 23, so it stops.
                addData(model.data.list) {
                    modelCount < model.data.total
                }
            }
        }.showLoading()
    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.include.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        binding.include.titleValue.text = customerName
        binding.include.back.throttleClick {
            onBackPressed()
        }
        binding.rvCustomQualification.grid().divider {
            setDrawable(com.allezo.common.R.drawable.divider_horizontal_gray)
            orientation = DividerOrientation.GRID
            endVisible = true
            startVisible = true
        }.setup {
            addType<CustomBaseModel.Data.Img>(R.layout.item_rv_custom_qualification)
            // getModel returns the image item that was tapped, so the dialog shows that item's
            // URL.
            R.id.view_qua_img.onClick {
                ImageDialogFragment.newInstance().withArguments(
                    "imageUrl" to getModel<CustomBaseModel.Data.Img>().url,
                ).show(supportFragmentManager, "ImageDialog")
            }
        }
        binding.rvCustomQualificationApply.linear().setup {
            addType<QuaApplyModel.Data.Item>(R.layout.item_rv_custom_qualification_apply)
        }
        binding.quaModify.throttleClick {
            openActivity<QualificationCertificationStepOneActivity>(
                *arrayOf(
                    "qua_type" to 2,
                    "qualificationsId" to customerQualificationsId,
                    "qua_from" to "more_detail",
                )
            )
        }
    }

    /**
     * Loading happens in onResume instead, so the data refreshes whenever the screen comes back to
     * the foreground.
     */
    override fun initData() {}

    companion object {
        // Serializes default values too, so the paging query is always sent in full
        private val jsonEncoder = Json { encodeDefaults = true }
    }

}
