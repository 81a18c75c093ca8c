/*
 * Serializable pair of sell and refund money lists; entries may be null and both default empty.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class Data(
    val sellMoneyList: List<Double?> = emptyList(),
    val refundMoneyList: List<Double?> = emptyList()
)
