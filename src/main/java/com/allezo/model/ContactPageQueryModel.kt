/*
 * Holds a customer qualifications id together with a nested paging and sorting query, serializable
 * through kotlinx.serialization.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * When decoded input has no query field, the default Query is used instead.
 */
@Serializable
data class ContactPageQueryModel(
    val customerQualificationsId: String,
    val query: Query = Query(),
) {
    /**
     * Its defaults ask for page 1 with 10 rows and leave both sort strings empty.
     */
    @Serializable
    data class Query(
        val pageNum: Int = 1,
        val pageSize: Int = 10,
        val ascs: String = "",
        val descs: String = "",
    )
}
