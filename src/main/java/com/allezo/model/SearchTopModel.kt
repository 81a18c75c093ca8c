/*
 * Serializable response of a code, a message and a list of entries; defaulted fields may be absent
 * when decoded.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class SearchTopModel(
    val code: Int = 200,
    val data: List<Data> = listOf(),
    val msg: String = ""
) {
    @Serializable
    data class Data(
        val content: String = "",
        val number: Int = 0
    )
}
