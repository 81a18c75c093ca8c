/*
 * Lets a user apply to close their account. The apply button does nothing but show a toast until
 * the agreement box is ticked. After that it opens a confirmation dialog, and confirming sends a
 * GET to the logout endpoint, then restarts the app at the login screen.
 */
package com.allezo.cms.login

import android.content.Intent
import android.widget.Button
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.utils.scopeDialog
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityCancellationBinding
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.dialog.CustomDialog
import com.allezo.model.NullModel
import com.hjq.toast.Toaster

class CancellationActivity : EngineActivity<ActivityCancellationBinding>(R.layout.activity_cancellation) {

    override fun initView() {
        // The toolbar is passed as the title bar so it sits below the status bar; dark font keeps
        // the status icons visible on the white bar.
        ImmersionBar.with(this)
            .titleBar(binding.include.toolBar, true)  //设置状态栏占位
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        binding.include.titleValue.text="账号注销"
        binding.include.back.throttleClick {
            onBackPressed()
        }
    }

    override fun initData() {
        binding.applyRemove.throttleClick {

            if (!binding.arrgeRemove.isChecked){
                Toaster.show("请先勾选同意后再操作")
            }else{
                CustomDialog.Builder(this@CancellationActivity).build()
                    .setContentView(R.layout.layout_custom_dialog)
                    .setText(R.id.custom_dialog_tv_head,"提示")
                    .setText(R.id.custom_dialog_tv_contents,"确定申请注销账号吗？")
                    .setClick(R.id.dialog_btn_cancel,object : CustomDialog.OnClickListener<Button>{
                        override fun onClick(dialog: CustomDialog?, view: Button) {
                            dialog?.cancel()
                        }
                    })
                    .setClick(R.id.dialog_btn_confirm,object : CustomDialog.OnClickListener<Button>{
                        override fun onClick(dialog: CustomDialog?, view: Button) {
                            // The confirmation dialog closes before the request starts, so during
                            // the call only the loading dialog from scopeDialog is visible.
                            dialog?.cancel()

                            scopeDialog {
                                Get<NullModel>("/app/system/logout") {
                                    // This assigns the shared NetConfig interceptor, so it stays
                                    // in effect for requests made after this one.
                                    NetConfig.requestInterceptor = NoneHeaderInterceptor()
                                }.await()
                                val i = Intent(this@CancellationActivity, LoginActivity::class.java)
                                // Clearing the task removes every earlier activity, so pressing
                                // Back on the login screen cannot return to logged-in pages.
                                i.setFlags(
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK
                                            or Intent.FLAG_ACTIVITY_NEW_TASK
                                )
                                startActivity(i)
                                finish()
                            }
                        }
                    })
                    .show()
            }
        }
    }

}
