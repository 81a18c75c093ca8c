/*
 * Serializable response with a code, a message and a nested total pay amount, each defaulting when
 * absent.
 */
package com.allezo.model

@kotlinx.serialization.Serializable
data class PayMoneyModel(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = "",
) {
    @kotlinx.serialization.Serializable
    data class Data(
        val payMoneyAll: Double = 0.0,
    )
}
