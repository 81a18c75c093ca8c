/*
 * Serializable result holding a code, a message, and data with a total count and a list of
 * customer entries.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class PlatAccountModel(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    /**
     * Every property has a default, so keys missing from the input decode as empty values instead
     * of failing.
     */
    @Serializable
    data class Data(
        val list: List<Item0> = listOf(),
        val total: String = ""
    ) {
        @Serializable
        data class Item0(
            val customerId: String = "",
            val loginName: String = "",
            val phone: String = ""
        )
    }
}
