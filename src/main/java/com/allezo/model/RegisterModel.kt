/*
 * Serializable holder that pairs a numeric code and a message with nested customer details;
 * defaults let absent keys decode.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    /**
     * Customer fields default to empty strings.
     */
    @Serializable
    data class Data(
        val customerId: String = "",
        val loginName: String = "",
        val name: String = "",
        val phone: String = ""
    )
}
