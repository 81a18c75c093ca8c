/*
 * Defines a kotlinx-serializable response whose fields all have defaults, so absent JSON keys
 * decode to zero or empty values.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderNumberModel(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    @Serializable
    data class Data(
        val orderNumber: Int = 0,
        val refundOrderNumber: Int = 0
    )
}
