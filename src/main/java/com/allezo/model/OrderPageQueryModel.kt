/*
 * Serializable query data pairing a qualifications id with nested sort and paging fields.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderPageQueryModel(
    val qualificationsId: String = "",
    val query: Query = Query(),
) {
    /**
     * Each field has a default, so decoding accepts absent keys.
     */
    @Serializable
    data class Query(
        val ascs: String = "",
        val descs: String = "",
        val pageNum: Int = 0,
        val pageSize: Int = 0,
    )
}
