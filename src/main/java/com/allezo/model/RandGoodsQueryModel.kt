/*
 * Holds a goods query's filters, rank and nested paging, with defaults so that
 * kotlinx.serialization can decode JSON that leaves out any field.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class RandGoodsQueryModel(
    val timeRange: String = "timeRangeStatus-1",   // 时间范围
    val supplierId: String = "", /// 分公司id
    val rank: String = "rank_2", // 排序
    val query: Query = Query(),
) {
    /**
     * Page number and size default to zero, and nothing here checks their range.
     */
    @Serializable
    data class Query(
        val ascs: String = "",    // 顺序
        val descs: String = "",  // 逆序
        val pageNum: Int = 0, // 页码
        val pageSize: Int = 0 // 条数
    )
}
