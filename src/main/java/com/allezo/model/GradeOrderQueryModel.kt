/*
 * Holds a grade order query's filter fields plus nested sort and paging settings as a
 * kotlinx-serializable value, where every field defaults to an empty string or zero.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class GradeOrderQueryModel(
    val type: String = "",
    val salesmanBy: String = "",
    val supplierId: String = "",
    val staffNo: String = "",
    val postNo: String = "",
    val customerQualificationsId: String = "",
    val orderNo: String = "",
    val query: Query = Query()
) {
    /**
     * During decoding, any of ascs, descs, pageNum or pageSize missing from the input takes its
     * default, so absent paging arrives as 0 rather than failing.
     */
    @Serializable
    data class Query(
        val ascs: String = "",
        val descs: String = "",
        val pageNum: Int = 0,
        val pageSize: Int = 0
    )
}
