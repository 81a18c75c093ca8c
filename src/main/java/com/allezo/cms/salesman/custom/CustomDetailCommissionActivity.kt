/*
 * Shows one customer's authorization detail with its paged update log. On every resume it fetches
 * the detail record, keeps it in model for the buttons, and binds it to the layout. It then
 * registers a paged refresh that posts the log query and appends the rows. initView sets the title
 * bar and back button. It also wires an edit button that hands the loaded detail to
 * PurchaseAddModifyActivity and a button that shows the authorization image in a dialog.
 */
package com.allezo.cms.salesman.custom

import com.drake.brv.utils.linear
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
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityCustomDetailCommissionBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.cms.salesman.quick.PurchaseAddModifyActivity
import com.allezo.model.ProApplyListModel
import com.allezo.model.ProxDetailModel
import com.allezo.model.QuaApplyQueryModel
import com.allezo.model.SupplierMiningModel
import com.allezo.widget.ImageDialogFragment
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class CustomDetailCommissionActivity: EngineActivity<ActivityCustomDetailCommissionBinding>(R.layout.activity_custom_detail_commission)
{
    companion object
    {
        // With encodeDefaults on, properties still at their declared default values are written
        // into the request JSON instead of being left out.
        val jsonEncoder = Json {
            encodeDefaults = true
        }
    }

    // Until the detail request finishes, the edit and image buttons read a default Data().
    private var model: ProxDetailModel.Data = ProxDetailModel.Data()

    /**
     * Read from the launching intent's extras, falling back to an empty string. The id goes into
     * both requests and is forwarded to the edit screen as "switch_qua".
     */
    private val customerQualificationsId: String by bundle("")
    private val customerName: String by bundle("")

    /**
     * Because this runs on every resume, coming back from the edit screen reloads both the detail
     * and the log.
     */
    override fun onResume()
    {
        super.onResume()

        scopeNetLife {
            val res = Get<ProxDetailModel>("/pub/app/customer/book/detail") {
                // This assigns the shared NetConfig interceptor, which stays in place for later
                // requests until it is assigned again. The log request below sets its own before
                // sending.
                NetConfig.requestInterceptor = NoneHeaderInterceptor()
                addQuery("customerQualificationsId", customerQualificationsId)

            }.await()
            // The buttons read model when clicked, so they see the latest response.
            model = res.data
            binding.m = res.data
        }

        binding.page.onRefresh {
            scopeNetLife {
                val response = Post<ProApplyListModel>("/pub/app/customer/book/updateLog") {
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // index is the page number supplied by the refresh layout, with 10 rows asked
                    // for per page.
                    val query = QuaApplyQueryModel.Query(pageNum = index, pageSize = 10)
                    val body = QuaApplyQueryModel(customerQualificationsId = customerQualificationsId, query = query)
                    json(jsonEncoder.encodeToString(body))
                }.await()
                // The lambda reports whether more pages remain. For example, with total 25,
                // loading continues while modelCount is 10 or 20 and stops once it reaches 25.
                addData(response.data.list) { modelCount < response.data.total.toInt() }
            }
        }
            .showLoading()
    }

    override fun initData()
    {

    }

    override fun initView()
    {
        ImmersionBar.with(this)
            .titleBar(binding.include.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white) //顶部状态栏颜色
            .statusBarDarkFont(true)
            .init()
        binding.include.titleValue.text = customerName

        binding.include.back.throttleClick {
            onBackPressed()
        }

        binding.goUpdate.throttleClick {
            // If the detail request has not finished, these fields come from the default Data().
            openActivity<PurchaseAddModifyActivity>(*arrayOf(
                "supplierMiningModel" to SupplierMiningModel(
                    model.id,
                    model.supplierId, // 授权人供应商Id
                    model.auditStatus, // 审核状态
                    model.entrustTemplateFile, // 授权委托书模板
                    model.entrustFileImg, // 授权委托书
                    model.entrustPersonReverseImg, // 被委托授权人身份证反面
                    model.entrustPersonImg, // 被委托授权人身份证正面
                    status = model.status, // 系统状态
                    entrustFileTime = model.entrustFileTime, // 授权委托书时间
                ),
                "auditOpinion" to model.auditOpinion,
                "switch_qua" to customerQualificationsId,
                "entrance" to 4,
            )
            )
        }

        // 查看委托书
        binding.proxImg.throttleClick {
            val imageUrl = model.entrustFileImg
            val dialogFragment = ImageDialogFragment.newInstance()
            dialogFragment.withArguments("imageUrl" to imageUrl)
            dialogFragment.show(supportFragmentManager, "ImageDialog")
        }

        binding.rvCustomCommissionApply.linear().setup {
            // Only Item8 rows have a layout registered for this list.
            addType<ProApplyListModel.Data.Item8>(R.layout.item_rv_custom_commission_apply)
        }
    }
}
