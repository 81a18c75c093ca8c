/*
 * Serializable holder pairing a customer qualifications id with nested sort and paging options;
 * every field has a default, so absent keys still decode.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class GoodsAskQueryModel(
    val customerQualificationsId:String="",
    val query:Query= Query()
){
    @Serializable
    data class Query(
        val ascs:String="",
        val descs:String="",
        val pageNum:Int=0,
        val pageSize:Int=0
    )
}
