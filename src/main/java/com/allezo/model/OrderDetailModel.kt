/*
 * Maps an order-detail JSON response for kotlinx.serialization: a code and message wrap a data
 * block with line items and a total. Every property has a default, so absent keys decode to zero,
 * empty text or an empty list.
 */
package com.allezo.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderDetailModel(

    @SerialName("code")
    val code: Int = 0,

    @SerialName("data")
    val data: Data = Data(),

    @SerialName("msg")
    val msg: String = ""
) {

    /**
     * total is kept as text, unlike the Double prices of each item.
     */
    @Serializable
    data class Data(

        @SerialName("list")
        val list: List<Item0> = listOf(),

        @SerialName("total")
        val total: String = ""
    ) {

        /**
         * subtotal is decoded as sent, not derived from buyCount and goodsPrice.
         */
        @Serializable
        data class Item0(

            @SerialName("buyCount")
            val buyCount: Int = 0,

            @SerialName("goodsManufacturer")
            val goodsManufacturer: String = "",

            @SerialName("goodsName")
            val goodsName: String = "",

            @SerialName("goodsPrice")
            val goodsPrice: Double = 0.0,

            @SerialName("goodsSpecifications")
            val goodsSpecifications: String = "",

            @SerialName("platformSku")
            val platformSku: String = "",

            @SerialName("subtotal")
            val subtotal: Double = 0.0
        )
    }
}
