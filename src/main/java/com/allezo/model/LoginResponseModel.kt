/*
 * Holds a serializable login reply: a status code, a message and nested session and token details,
 * each field defaulted so JSON lacking a key still decodes.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponseModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    /**
     * Timeout values are kept as strings, not numbers.
     */
    @Serializable
    data class Data(
        val isLogin: Boolean = false,
        val loginDevice: String = "",
        val loginId: String = "",
        val loginType: String = "",
        val sessionTimeout: String = "",
        val tokenActiveTimeout: String = "",
        val tokenName: String = "",
        val tokenSessionTimeout: String = "",
        val tokenTimeout: String = "",
        val tokenValue: String = ""
    )
}
