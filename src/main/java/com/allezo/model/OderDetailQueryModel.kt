/*
 * Serializable query for one order number, carrying nested sorting and paging settings.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class OderDetailQueryModel(
    val orderNo: String= "",
    val query: Query = Query()
) {
    /**
     * Sort fields default to empty strings and page fields to zero.
     */
    @Serializable
    data class Query(
        val ascs: String = "",
        val descs: String = "",
        val pageNum: Int = 0,
        val pageSize: Int = 0
    )
}
