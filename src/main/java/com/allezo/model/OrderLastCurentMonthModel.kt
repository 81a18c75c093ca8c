/*
 * Serializable response holding a code, message and order counts and money totals for two monthly
 * periods.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderLastCurentMonthModel(
    val code: Int = 0,
    val data: Data= Data(),
    val msg: String = ""
) {
    /**
     * Defaults let fields missing from input decode as zero counts and totals.
     */
    @Serializable
    data class Data(
        val orderBeforeMonthMoney: Double = 0.0,
        val orderBeforeMonthNumber: Int = 0,
        val orderMonthMoney: Double = 0.0,
        val orderMonthNumber: Int = 0
    )
}
