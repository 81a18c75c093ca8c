/*
 * Holds reservation search filters that serialize with kotlinx.serialization, with a nested sort
 * and paging block; every field has a default, so a caller can build a query naming only the
 * filters it sets.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class ReservationQueryModel(
    val customerInfo: String = "",
    val customerQualificationsId: String = "",
    val businessLicenseName: String = "",
    val provinceId: String = "",
    val cityId: String = "",
    val countyId:String = "",
    val postNo: String = "",
    val staffNo: String = "",
    val visitStatus: String = "",
    val startReservationDate: String = "",
    val endReservationDate: String = "",
    val query: Query = Query()
) {
    /**
     * Sort and paging settings: if not given, ascs and descs are empty strings, and pageNum and
     * pageSize are 0.
     */
    @Serializable
    data class Query(
        val ascs: String = "",
        val descs: String = "",
        val pageNum: Int = 0,
        val pageSize: Int = 0
    )
}
