/*
 * Lets a user submit a corrected business licence name and address for a customer record. The id,
 * a queue marker and the current values arrive as intent extras. Confirming posts the edited
 * values as JSON to an endpoint chosen by the marker, toasts any returned message, then closes
 * after a pause.
 */
package com.allezo.cms.salesman

import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.delegate.bundle
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityErrorCorrectionBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.model.NullModel
import com.hjq.toast.Toaster
import kotlinx.coroutines.delay

/**
 * 纠错反馈
 */
class ErrorCorrectionActivity : EngineActivity<ActivityErrorCorrectionBinding>(R.layout.activity_error_correction) {
    private val types by bundle<String>(defValue = "")
    /**
     * Read from the extra keyed "id"; empty if absent.
     */
    val ids by bundle<String>(name = "id", defValue = "")
    private val businessLicenseName by bundle<String>(defValue = "")
    private val businessAddress by bundle<String>(defValue = "")

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.included.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white).statusBarDarkFont(true).init()
        binding.included.let {
            it.titleValue.text = "纠错反馈"
            it.back.throttleClick {
                onBackPressed()
            }
        }
        binding.tvOldName.text = businessLicenseName
        binding.tvOldAddress.text = businessAddress

        binding.btnCancel.throttleClick {
            onBackPressed()
        }
        binding.btnConfirm.throttleClick {
            // Only exactly "mine" picks the first path; anything else, including the empty
            // default, picks the second.
            val path = if (types == "mine") {
                "/app/myCustomer/correction" //我的客户队列纠错时
            } else "/app/marketCustomer/correction" //公海客户队列纠错时(correction纠错反馈接口)
            scopeDialog {
                val result = Post<NullModel>(path) {
                    // Sets a global config property, so this interceptor also applies to later
                    // requests.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json("id" to ids, "businessLicenseName" to binding.etNewName.text.toString(), "businessAddress" to binding.etNewAddress.text.toString(),"doType" to "app")
                }.await()
                if (result.data != null && result.data != ""){
                    Toaster.show(result.data.toString())
                }
                // The pause leaves the toast visible; the screen closes whether or not a message
                // was shown.
                delay(2000)
                finish()
            }
        }
    }

    override fun initData() {

    }

}
