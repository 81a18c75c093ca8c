/*
 * Serializable refund lookup payload: a refund money number plus nested sort and paging options,
 * each defaulting to empty or zero.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class RefundDetailQueryModel(
    val refundMoneyNo: String = "",
    val query: Query = Query()
){

    /**
     * Serialized as an inner object under the "query" key.
     */
    @Serializable
    data class Query(
        val ascs: String = "",
        val descs: String = "",
        val pageNum: Int = 0,
        val pageSize: Int = 0
    )
}
