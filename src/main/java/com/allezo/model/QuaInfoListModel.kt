/*
 * Serializable shape of a reply carrying a code, a message and a list of supplier rows with id,
 * name and status; the defaults let absent keys decode to empty values.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * The suppliers a customer can ask to buy from, each with its qualification status.
 */
@Serializable
data class QuaInfoListModel(
    val code: Int = 0,
    val data: List<Data> = listOf(),
    val msg: String = ""
) {
    @Serializable
    data class Data(
        val supplierId: String = "",
        val supplierName: String = "",
        val status: String = ""
    )
}
