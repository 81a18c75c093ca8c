/*
 * Holds mutable text for login name, password, password confirmation, phone and SMS code, each
 * empty by default, for data binding and for both kotlinx and Java serialization.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@Serializable
data class CustomNewQueryModel(
    var loginName: String = "",  //用户名
    var password: String = "",  //密码
    var confirmPassword: String = "",  //验证密码
    var phone: String = "",  //手机号码
    var smsCode: String = "",  //手机验证码
) : BaseObservable(), java.io.Serializable{
    companion object {
        /**
         * A fixed Java serialization version, so compatible edits to the class don't change it.
         */
        private const val serialVersionUID = 7792791902202051551L
    }

}
