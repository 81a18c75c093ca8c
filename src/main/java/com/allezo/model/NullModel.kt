/*
 * Serializable result with a code defaulting to 200, nullable data text and a message.
 */
package com.allezo.model

@kotlinx.serialization.Serializable
data class NullModel (
    val code: Int = 200,
    val data: String? = "",
    val msg: String = ""
)
