/*
 * Serializable model pairing a customer qualifications id with sort and paging settings.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class VisitMoreQueryModel(
    val customerQualificationsId: String,
    val query: Query = Query()
) {
    /**
     * When not given, sort fields default to empty strings and page values to zero.
     */
    @Serializable
    data class Query(
        val ascs: String = "",
        val descs: String = "",
        val pageNum: Int = 0,
        val pageSize: Int = 0
    )
}
