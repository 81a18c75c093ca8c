/*
 * Models a serialized refund detail response: a status code and message around Data, which holds
 * the refunded goods lines and a total kept as a string, not a number.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class RefundDetailModel(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    @Serializable
    data class Data(
        val list: List<Item8> = listOf(),
        val total: String = ""
    ) {
        @Serializable
        data class Item8(
            val goodsManufacturer: String = "",
            val goodsName: String = "",
            val goodsPrice: Double = 0.0,
            val goodsSpecifications: String = "",
            val platformSku: String = "",
            val refundNum: Int = 0,
            val subtotal: Double = 0.0
        )
    }
}
