/*
 * Serializable data classes describing a response with a numeric code, a message and a data block
 * holding a list of order items plus a total.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderMonthModel(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    @Serializable
    data class Data(
        val list: List<Item0> = listOf(),
        val total: String = ""
    ) {
        /**
         * Every field has a default, so kotlinx.serialization decodes a missing key to an empty
         * string or 0.0 instead of failing.
         */
        @Serializable
        data class Item0(
            val enterpriseName: String = "",
            val id: String = "",
            val orderNo: String = "",
            val orderStatus: String = "",
            val payMoney: Double = 0.0,
            val qualificationsId: String = "",
            val submitTime: String = "",
            val supplierId: String = "",
            val supplierName: String = ""
        )
    }
}
