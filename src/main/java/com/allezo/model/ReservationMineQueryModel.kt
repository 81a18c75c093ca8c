/*
 * Holds reservation filter strings and nested sort and paging settings as kotlinx-serializable
 * data; every field defaults to empty or zero, so omitted input fields still decode.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class ReservationMineQueryModel (
    val customerInfo: String = "",
    val visitStatus: String = "",
    val startReservationDate: String = "",
    val endReservationDate: String = "",
    val query: Query = Query()
) {
    @Serializable
    data class Query (
        val ascs: String = "",
        val descs: String = "",
        val pageNum: Int = 0,
        val pageSize: Int = 0
    )
}
