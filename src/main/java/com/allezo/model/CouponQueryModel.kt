/*
 * Coupon search filters, with sorting and paging nested in Query, serializable via
 * kotlinx.serialization; every field defaults to an empty string or zero.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class CouponQueryModel(
    val customerQualificationsId: String = "",
    val couponName: String = "",
    val supplierId: String = "",
    val status: String = "",
    val query: Query = Query()
) {
    /**
     * Sorting and paging settings, all defaulting to empty strings or zero.
     */
    @Serializable
    data class Query(
        val ascs: String = "",
        val descs: String = "",
        val pageNum: Int = 0,
        val pageSize: Int = 0
    )
}
