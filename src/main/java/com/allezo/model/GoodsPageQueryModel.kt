/*
 * Serializable goods query with four filter strings and nested sort and paging settings; defaults
 * let absent fields decode as empty strings.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class GoodsPageQueryModel(
    val genericName: String = "",
    val goodsSpecifications: String = "",
    val goodsManufacturer: String = "",
    val goodsPackingUnit: String = "",
    val query: Query = Query()
) {
    /**
     * With kotlinx.serialization, absent pageNum or pageSize decodes as 0.
     */
    @Serializable
    data class Query(
        val ascs: String = "",
        val descs: String = "",
        val pageNum: Int = 0,
        val pageSize: Int = 0
    )
}
