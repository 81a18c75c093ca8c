/*
 * Registers a new customer account through a form bound to one shared query model. The form is
 * checked locally, an SMS code can be requested, and the account is then posted with its passwords
 * RSA-encrypted. If a qualification id came in the intent, the new customer is bound to it, and
 * the screen either opens the qualification editor or goes back. Without that id, the first
 * qualification step opens with the new customer's details. Each request first assigns a new
 * GlobalHeaderInterceptor to the process-wide NetConfig.
 */
package com.allezo.cms.salesman.quick

import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityAccountCreateBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.constant.AppConfig
import com.allezo.ext.enableVerifyCode
import com.allezo.ext.isPassword
import com.allezo.ext.isUserName
import com.allezo.model.CustomNewQueryModel
import com.allezo.model.NullModel
import com.allezo.model.RegisterModel
import com.allezo.units.RSAUtil
import com.hjq.toast.Toaster
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class AccountCreateActivity : EngineActivity<ActivityAccountCreateBinding>(R.layout.activity_account_create) {
    /**
     * The layout receives this instance as its query variable, and both the checks and the save
     * request read their fields from it.
     */
    private val queryModel by lazy { CustomNewQueryModel() }
    /**
     * The empty default means no qualification came in; this value decides the bind call and which
     * screen follows a save.
     */
    private val customerQualificationsId by bundle("")
    /**
     * Only passed on unchanged to the account selection screen.
     */
    private val qua_from by bundle("")
    private val changeBussinessName by bundle(false)

    override fun initView() {
        ImmersionBar.with(this).titleBar(binding.included.toolBar, true).statusBarColor(com.allezo.common.R.color.white).statusBarDarkFont(true)
            .init()
        binding.query = queryModel
        binding.included.titleValue.text = "创建客户账户"
        binding.included.back.throttleClick {
            onBackPressed()
        }

        val sendBtn = binding.smsSend
        sendBtn.enableVerifyCode(binding.qualicationRegisterPhone)
        sendBtn.throttleClick {
            scopeDialog {
                // The phone is read straight from the input view, not from queryModel.
                Post<NullModel>("/pub/app/customer/user/getSms") {
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json("phone" to binding.qualicationRegisterPhone.text.toString(), "smsType" to "9")
                }.await()
                // The countdown starts only after the SMS request has completed, so a failed
                // request ends the scope before start() is reached.
                sendBtn.start()
            }
        }
        binding.registerSwitch.throttleClick {
            openActivity<AccountSelectActivity>("customerQualificationsId" to customerQualificationsId, "qua_from" to qua_from)
        }
    }

    override fun initData(){
        binding.registerCreate.throttleClick {
            // The mismatch check runs first, so two different invalid passwords report the
            // mismatch rather than the format rule.
            if(queryModel.password!=queryModel.confirmPassword){
                Toaster.show("两次密码输入不一致")
                return@throttleClick
            }
            queryModel.loginName.replace(" ", "")
            if(!queryModel.loginName.isUserName()){
                Toaster.show("请输入6-20位用户名")
                return@throttleClick
            }
            if(!queryModel.password.isPassword() || !queryModel.confirmPassword.isPassword()){
                Toaster.show("密码的长度需要在6-15位之间，字母大小写、数字、特殊字符其中两种或以上组成，不允许空格。")
                return@throttleClick
            }
            // Only emptiness is checked here; no local format check is applied to the phone
            // number.
            if (queryModel.phone.isEmpty()) {
                Toaster.show("请输入手机号")
                return@throttleClick
            }
            if (queryModel.smsCode.isEmpty()) {
                Toaster.show("请输入验证码")
                return@throttleClick
            }

            //新增
            scopeDialog {
                // copy() encrypts only the body being sent, so queryModel keeps the plaintext and
                // a retry encrypts it again.
                val result = Post<RegisterModel>("/pub/app/customer/user/save") {
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // 密码以RSA加密后提交
                    json(
                        jsonEncoder.encodeToString(
                            queryModel.copy(
                                password = RSAUtil.encrypt(queryModel.password),
                                confirmPassword = RSAUtil.encrypt(queryModel.confirmPassword)
                            )
                        )
                    )
                }.await().data
                // Binding waits until the save has returned, because it needs the customerId from
                // that response.
                if (customerQualificationsId.isNotEmpty()) {
                    //绑定资质
                    Post<NullModel>("/pub/app/customer/user/bind") {
                        NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                        json("customerId" to result.customerId, "customerQualificationsId" to customerQualificationsId)
                    }.await()
                }
                // Without a qualification, step one opens in type 0 with the saved customer's id,
                // login name and phone.
                if(customerQualificationsId.isEmpty()){
                    //如果未绑定资质则跳转资质页面时需要带手机号，登录名和customerId
                    openActivity<QualificationCertificationStepOneActivity>(
                        "qua_type" to 0,
                        "customerId" to result.customerId,
                        "qua_from" to "home",
                        "loginName" to result.loginName,
                        "phone" to result.phone
                    )
                }else{
                    // With a qualification, the editor opens in type 2 only when the app mark list
                    // has this entry; otherwise the screen just goes back.
                    if(AppConfig.appMarkList.contains("my_customerDetail_qualificationChange")){
                        //直接跳转到资质修改的页面
                        openActivity<QualificationCertificationStepOneActivity>(
                            "qua_type" to 2,
                            "customerId" to result.customerId,
                            "qua_from" to "home",
                            "loginName" to result.loginName,
                            "phone" to result.phone,
                            "qualificationsId" to customerQualificationsId,
                            "changeBussinessName" to false
                        )
                    }else{
                        //返回上一页
                        onBackPressed()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * encodeDefaults makes model fields left at their default values still appear in the JSON
         * body.
         */
        private val jsonEncoder = Json { encodeDefaults = true }
    }
}
