/*
 * Serializable response holding a code, a message and a list of item records; any field missing
 * from the input takes its default.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class AlwaysBuyModel(
    val code: Int = 0,
    val data: List<Data> = listOf(),
    val msg: String = ""
) {
    /**
     * Each entry pairs text about an item with two integers, defaulting to zero when absent.
     */
    @Serializable
    data class Data(
        val buyNumber: Int = 0,
        val goodsManufacturer: String = "",
        val goodsName: String = "",
        val goodsSpecifications: String = "",
        val platformSku: String = "",
        val subtotal: Int = 0
    )
}
