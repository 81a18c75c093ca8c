/*
 * Shows a paged, searchable list of customer accounts and lets the user pick one. Each page is
 * fetched by POSTing a JSON query that carries the search text, the page index and a page size of
 * 10. Results are appended to the page layout until the loaded count reaches the server's total.
 * The keyboard action key hides the keyboard and triggers a refresh with the current search text.
 * Tapping an account either binds it to the qualification id from the launching intent, after a
 * confirmation dialog, or opens the qualifications list when no id was passed.
 */
package com.allezo.cms.salesman.quick

import android.app.Activity
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityAccountSelectBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.constant.AppConfig
import com.allezo.dialog.BaseDialog
import com.allezo.model.AccountQueryModel
import com.allezo.model.NullModel
import com.allezo.model.PlatAccountModel
import com.allezo.widget.action.AnimAction
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import com.allezo.common.R as CommonR

class AccountSelectActivity : EngineActivity<ActivityAccountSelectBinding>(R.layout.activity_account_select) {

    /**
     * Read from the launching intent's extras with an empty default; an empty value selects the
     * open-list branch instead of the bind dialog.
     */
    private val customerQualificationsId: String by bundle("")

    /**
     * Read from the intent extras and passed on unchanged to the certification screen after a
     * successful bind.
     */
    private val qua_from: String by bundle("")
    companion object {
        // With encodeDefaults set to true, fields left at their default values still appear in the
        // request JSON.
        private val jsonEncoder = Json { encodeDefaults = true }
    }

    override fun initData() {

        // Runs for the first load and for each load-more; index is the page number that the page
        // layout supplies.
        binding.page.onRefresh {
            scopeNetLife {
                val model = Post<PlatAccountModel>("/pub/app/customer/user/page") {
                    // Assigns the interceptor shared through NetConfig, so it applies beyond this
                    // single request.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()

                    json(jsonEncoder.encodeToString(
                        AccountQueryModel(
                            binding.included.search.text.toString(),
                            AccountQueryModel.Query(pageNum = index, pageSize = 10)
                        )
                    ))
                }.await()
                // The lambda tells the layout whether more pages remain. With a total of 25, pages
                // of 10, 10 and 5 bring modelCount to 25, and loading then stops.
                addData(model.data.list) {
                    modelCount < model.data.total.toInt()
                }

            }
        }.showLoading()
    }

    override fun initView() {

        ImmersionBar.with(this)
            .titleBar(binding.included.toolBar, true)
            .statusBarColor(CommonR.color.white)
            .statusBarDarkFont(true)
            .init()

        binding.included.titleValue.text = "选择账号"
        binding.included.search.hint = "请输入用户名或手机号"

        binding.included.back.throttleClick {
            onBackPressed()
        }

        // Returns false, so the editor action is not reported as consumed.
        binding.included.search.setOnEditorActionListener { v, actionId, event ->
            val inputManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            // The window token of the decor view is used to close whichever keyboard is open for
            // this screen.
            if (inputManager.isActive) inputManager.hideSoftInputFromWindow(
                this@AccountSelectActivity.window.decorView.windowToken,
                0
            )
            binding.page.refresh()
            false
        }

        binding.rvAccountSelect.linear().setup {
            addType<PlatAccountModel.Data.Item0>(R.layout.item_account_select)
            onClick(R.id.ll_account_item) {
                val model = getModel<PlatAccountModel.Data.Item0>()

                // A non-empty qualification id means the chosen account is bound to it; otherwise
                // the account's qualifications are listed.
                if (customerQualificationsId.isNotEmpty()){

                    BaseDialog.Builder(this@AccountSelectActivity) // 设置dialog的布局
                        .setContentView(CommonR.layout.custom_dialog)// 设置dialog动画
                        .setAnimStyle(AnimAction.ANIM_SCALE)
                        .setText(CommonR.id.dialog_text, "您确定要绑定该账号?")
                        .setText(CommonR.id.tv_ui_confirm, "确定")

                        .setOnClickListener(
                            CommonR.id.tv_ui_confirm, object : BaseDialog.OnClickListener<Button> {
                                override fun onClick(dialog: BaseDialog?, view: Button) {
                                    // The bind request runs in a coroutine. The dismiss below runs
                                    // once the coroutine is launched, so the dialog closes without
                                    // waiting for the request.
                                    scope {
                                        Post<NullModel>("/pub/app/customer/user/bind") {
                                            NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                                            json(
                                                "customerId" to model.customerId,
                                                "customerQualificationsId" to customerQualificationsId
                                            )
                                        }.await()
                                        // The certification screen opens only after the bind
                                        // request returns and only when this mark is in the app
                                        // mark list; qua_type 2 is passed along with the account
                                        // details.
                                        if (AppConfig.appMarkList.contains("my_customerDetail_qualificationChange")){
                                            openActivity<QualificationCertificationStepOneActivity>(
                                                "qua_type" to 2,
                                                "qualificationsId" to customerQualificationsId,
                                                "qua_from" to qua_from,
                                                "loginName" to model.loginName,
                                                "phone" to model.phone,
                                                "customerId" to model.customerId,
                                                "changeBussinessName" to false
                                            )
                                        }
                                    }
                                    dialog?.dismiss()
                                }
                            }
                        ).setOnClickListener(
                            CommonR.id.tv_ui_cancel, object : BaseDialog.OnClickListener<Button> {
                                override fun onClick(dialog: BaseDialog?, view: Button) {
                                    dialog?.dismiss()
                                }
                            }).show()

                }else{
                    // With no qualification id, the account's details are handed to the list
                    // screen with "quick" as its origin.
                    openActivity<QualificationsListActivity>(
                        "loginName" to model.loginName,
                        "customerId" to model.customerId,
                        "phone" to model.phone,
                        "come_from" to "quick"
                    )
                }
            }
        }
    }


}
