/*
 * Serializable shape of a code, a message and a list of name/url entries; defaults let absent
 * fields decode.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class UpLoadModel(
    val code: Int = 0,
    val data: List<Data> = listOf(),
    val msg: String = ""
){
    @Serializable
    data class Data(
        val name: String = "",
        val url: String = ""
    )
}
