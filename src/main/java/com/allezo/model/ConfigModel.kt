/*
 * Serializable envelope holding a status code, a message and one nested data record.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode to zero or empty values.
 */
@Serializable
data class ConfigModel(
    val code: Int=0,
    val data: Data=Data(),
    val msg: String=""
){
    @Serializable
    data class Data(
        val id: String="",
        val type: String="",
        val content: String=""
    )
}
