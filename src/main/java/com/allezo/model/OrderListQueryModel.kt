/*
 * Holds order list filters plus paging and sorting as a kotlinx-serialization class, and every
 * field has a default, so a no-argument instance can be built.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderListQueryModel(
    val orderNo: String = "",
    val qualificationsId: String = "",
    val orderStatus: ArrayList<String> = arrayListOf(),
    val supplierId: String = "",
    val salesman: String = "",
    val startTime: String = "",
    val endTime: String = "",
    val postNo: String = "",
    val staffNo: String = "",
    val query: Query = Query()
) {
    /**
     * Nested paging and sorting settings, serialized as the object under the query key of the
     * outer model.
     */
    @Serializable
    data class Query(
        val pageNum: Int = 1,
        val pageSize: Int = 10,
        val ascs: String = "",
        val descs: String = ""
    )
}
