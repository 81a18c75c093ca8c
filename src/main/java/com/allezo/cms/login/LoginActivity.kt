/*
 * Login screen. Each time it resumes, it fills the bound LoginModel from the credentials saved in
 * AppConfig and attaches the click handlers. Login posts the name and the RSA-encrypted password.
 * A response code of 200 saves the username, encrypted password and token, then requests the
 * profile, copies its fields into AppConfig and opens HomeActivity. The two agreement links open
 * AgentWebActivity with type 0 or 1.
 */
package com.allezo.cms.login

import android.content.Intent
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.hideStatusBar
import com.allezo.cms.HomeActivity
import com.allezo.cms.R
import com.allezo.cms.common.AgentWebActivity
import com.allezo.cms.databinding.ActivityLoginBinding
import com.allezo.cms.net.CommonHeaderInterceptor
import com.allezo.cms.net.LoginDataConverter
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.constant.AppConfig
import com.allezo.ext.enableAll
import com.allezo.model.LoginInfoModel
import com.allezo.model.LoginModel
import com.allezo.model.LoginResponseModel
import com.allezo.units.RSAUtil
import com.hjq.toast.Toaster

class LoginActivity: EngineActivity<ActivityLoginBinding>(R.layout.activity_login) {
    val model by lazy { LoginModel() }

    override fun initView() {
        ImmersionBar.with(this,false).apply {
            hideStatusBar()
        }.init()
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen reloads the saved credentials into the
        // model.
        binding.m = model
        model.userName = AppConfig.userName
        // The password is saved encrypted, so it is decrypted here before the model gets it.
        model.password = RSAUtil.decrypt(AppConfig.userPassword)
        binding.loginNow.enableAll(
            arrayOf(binding.loginName,binding.loginPwd),
            binding.cbLogin
        )
        // Each resume sets this listener again, replacing the one set before it.
        binding.loginNow.throttleClick {
            scopeDialog {
                val loginResponse = Post<LoginResponseModel>("/app/system/appLogin") {
                    // NetConfig.requestInterceptor is a global setting, so it also applies to
                    // requests after this one; the getInfo request below sets its own.
                    NetConfig.requestInterceptor = CommonHeaderInterceptor()
                    converter = LoginDataConverter(this@LoginActivity,200)
                    json(
                        Pair("username",binding.loginName.text.toString()),
                        Pair("password",RSAUtil.encrypt(binding.loginPwd.text.toString()))
                    )
                }.await()
                // Any code other than 200 shows the server message and returns before AppConfig or
                // the screen changes.
                if (loginResponse.code != 200) {
                    Toaster.show(loginResponse.msg)
                    return@scopeDialog
                }
                AppConfig.userName = binding.loginName.text.toString()
                AppConfig.userPassword = RSAUtil.encrypt(model.password)
                // The token is stored before the getInfo request below is built.
                AppConfig.token = loginResponse.data.tokenValue
                val receiver = Get<LoginInfoModel>("/app/system/getInfo") {
                    NetConfig.requestInterceptor = NoneHeaderInterceptor()
                }.await()
                AppConfig.staffNo = receiver.data.staffNo
                AppConfig.loginName = receiver.data.loginName
                AppConfig.appMarkList = receiver.data.appMarkList
                AppConfig.roleId = receiver.data.roleId
                AppConfig.postNo = receiver.data.postNo
                AppConfig.roleName = receiver.data.roleName
                AppConfig.postName = receiver.data.postName
                // 登录成功,跳到主页
                startActivity(Intent(this@LoginActivity,HomeActivity::class.java))
                // Finishing removes the login screen, so Back from HomeActivity does not return
                // here.
                finish()
            }
        }
        binding.loginAgreement.throttleClick {
            startActivity(
                Intent(this@LoginActivity,AgentWebActivity::class.java).withArguments(
                    "type" to 0,
                    "title" to "",
                    "data" to ""
                )
            )
        }
        // The same screen as the agreement link, but with type 1 instead of 0.
        binding.loginPrivate.throttleClick {
            startActivity(
                Intent(this@LoginActivity,AgentWebActivity::class.java).withArguments(
                    "type" to 1,
                    "title" to "",
                    "data" to ""
                )
            )
        }
    }
}
