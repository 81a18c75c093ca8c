/*
 * Holds the filters and paging for a refund-money query as a serializable value; every field has a
 * default, so a request that omits fields still decodes.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderRefundQueryModel(
    val refundMoneyNo: String = "",
    val qualificationsId: String = "",
    val enterpriseName: String = "",
    val refundMoneyStatus: ArrayList<String> = arrayListOf(),
    val supplierId: String = "",
    val salesman: String = "",
    val refundMoneyType: String = "",
    val startTime: String = "",
    val endTime: String = "",
    val postNo: String = "",
    val staffNo: String = "",
    val query: Query = Query(),
) {
    /**
     * Paging and sort options nested in the query; by default it asks for page 1 with a page size
     * of 10.
     */
    @Serializable
    data class Query(
        val pageNum: Int = 1,
        val pageSize: Int = 10,
        val ascs: String = "",
        val descs: String = "",
    )
}
