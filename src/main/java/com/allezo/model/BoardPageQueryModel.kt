/*
 * Carries the filter, sort and paging fields of a board page request as one serializable value.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding succeeds when the input omits any of them; the filters
 * then read as empty strings or an empty list.
 */
@Serializable
data class BoardPageQueryModel(
    val businessLicenseName: String = "",
    val cityId: String = "",
    val citys: List<String> = emptyList(),
    val countyId: String = "",
    val customerGrade: String = "",
    val customerQualificationsId: String = "",
    val dateType: String = "",
    val enterpriseType: String = "",
    val phone: String = "",
    val postNo: String = "",
    val provinceId: String = "",
    val query: Query = Query(),
    val salesmanBy: String = "",
    val staffNo: String = "",
    val type: String = ""
) {
    /**
     * Sort and paging settings; if missing from the input, pageNum and pageSize are decoded as 0.
     */
    @Serializable
    data class Query(
        val ascs: String = "",
        val descs: String = "",
        val pageNum: Int = 0,
        val pageSize: Int = 0
    )
}
