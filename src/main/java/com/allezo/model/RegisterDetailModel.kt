/*
 * Holds a serializable response with a numeric code, a message and a nested customer record;
 * defaults let absent keys decode.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterDetailModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = "",
) {
    /**
     * Every field defaults to an empty string, so a missing key decodes as empty.
     */
    @Serializable
    data class Data(
        val customerId: String = "",
        val loginName: String = "",
        val phone: String = "",
    )
}
