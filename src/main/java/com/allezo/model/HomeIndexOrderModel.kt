/*
 * Serializable response wrapping a status code, a message and a nested block of order counts.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class HomeIndexOrderModel(
    val code: Int = 200,
    val data: Data = Data(),
    val msg: String = ""
) {
    /**
     * Each count defaults to zero, so a missing key decodes as 0.
     */
    @Serializable
    data class Data(
        val orderDayNumber: Int = 0,
        val refundOrderDayNumber: Int = 0,
        val orderNoPayNumber: Int = 0
    )
}
