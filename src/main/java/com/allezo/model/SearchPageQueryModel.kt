/*
 * Serializable search request holding filter fields and a nested paging and sort spec; every field
 * has a default, so kotlinx.serialization can decode input with keys missing.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class SearchPageQueryModel (
    val qualificationsId: String = "",
    var supplierId: String = "",

    val clientType: String = "",
    val startTime:String = "",
    val endTime:String = "",

    val pageQuery: Query = Query()
){
    /**
     * Paging and sort settings; unset values stay zero or empty.
     */
    @Serializable
    data class Query(
        val ascs: String = "",
        val descs:String = "",
        val pageNum:Int = 0,
        val pageSize:Int = 0

    )
}
