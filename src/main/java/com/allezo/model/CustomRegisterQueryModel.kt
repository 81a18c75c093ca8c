/*
 * Carries a keyword, business license name, region ids and nested sort and paging settings; every
 * field has a default, so decoding accepts input that omits any of them.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomRegisterQueryModel(
    var keyword: String = "",
    val businessLicenseName: String = "",
    var provinceId: String = "",
    var cityId: String = "",
    var countyId: String = "",
    val query: Query = Query()
) {
    /**
     * The default Query() has empty ascs and descs strings and a pageNum and pageSize of 0.
     */
    @Serializable
    data class Query(
        val ascs: String = "",
        val descs: String = "",
        val pageNum: Int = 0,
        val pageSize: Int = 0
    )
}
