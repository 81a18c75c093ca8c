/*
 * Bundles a search keyword with sort and paging settings; every field defaults to empty or zero.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class AccountQueryModel(
    val keyword: String = "",
    val query: Query = Query()
) {
    @Serializable
    data class Query(
        val ascs: String = "",
        val descs: String = "",
        val pageNum: Int = 0,
        val pageSize: Int = 0
    )
}
