/*
 * Serializable holder of a code, a message and a nested Data block of four string fields.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class HotNumModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    /**
     * Every field defaults to "0", so kotlinx decoding treats an absent key as "0" instead of
     * failing.
     */
    @Serializable
    data class Data(
        val firstAuditNum: String = "0",
        val firstOrderNum: String = "0",
        val joltNum: String = "0",
        val lastOrderNum: String = "0"
    )
}
