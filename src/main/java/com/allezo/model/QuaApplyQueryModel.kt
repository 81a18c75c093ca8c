/*
 * Serializable holder pairing a customer qualifications ID with a nested query of ascs, descs and
 * page values.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class QuaApplyQueryModel(
    val customerQualificationsId: String = "",
    val query: Query = Query()
) {
    /**
     * When decoding, any field absent from the input takes its empty or zero default.
     */
    @Serializable
    data class Query(
        val ascs: String = "",
        val descs: String = "",
        val pageNum: Int = 0,
        val pageSize: Int = 0
    )
}
