/*
 * Models a serialized logistics lookup response: an outer status code and message wrap a Data
 * payload, whose traces list the transport steps.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class LogistModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    /**
     * The Boolean code here is distinct from the outer Int code, and the defaults let missing keys
     * decode as empty values.
     */
    @Serializable
    data class Data(
        val code: Boolean = false,
        val customerName: String = "",
        val ebusinessID: String = "",
        val hyzxLogisticsConfigDetailDTO: String = "",
        val logisticCode: String = "",
        val orderCode: String = "",
        val reason: String = "",
        val shipperCode: String = "",
        val state: String = "",
        val success: Boolean = false,
        val traces: List<Trace> = listOf()
    ) {
        @Serializable
        data class Trace(
            val acceptStation: String = "", // 运输过程
            val acceptTime: String = "" // 运输时间
        )
    }
}
