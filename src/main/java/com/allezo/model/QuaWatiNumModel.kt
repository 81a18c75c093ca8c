/*
 * Models a serializable response holding a code, a message and a payload of qualification, review
 * and maintenance counts plus named values; every field has a default, so JSON missing a key still
 * decodes.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class QuaWatiNumModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    @Serializable
    data class Data(
        val bookQualificationDeadlineNum: Int = 0,
        val bookQualificationExpiredNum: Int = 0,
        val bookReviewRejectedNum: Int = 0,
        val data: List<Data> = emptyList(),
        val maintenanceNum: Int = 0,
        val qualificationDeadlineNum: Int = 0,
        val qualificationExpiredNum: Int = 0,
        val reviewRejectedNum: Int = 0
    ) {
        /**
         * The unqualified Data element type of the list above resolves to this nested class.
         */
        @Serializable
        data class Data(
            val name: String = "",
            val value: Double = 0.0
        )
    }
}
