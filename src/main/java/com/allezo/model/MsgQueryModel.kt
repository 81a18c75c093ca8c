/*
 * Serializable message query pairing a notice type with nested page number, page size and sort
 * fields, all defaulted.
 */
package com.allezo.model

@kotlinx.serialization.Serializable
data class MsgQueryModel(
    val noticeType:String = "noticeType-1",
    val query: Query = Query()
){
    @kotlinx.serialization.Serializable
    data class  Query(
    val pageNum: Int = 1,
    val pageSize: Int = 10,
    val ascs: String = "",
    val descs: String = ""
)
}
