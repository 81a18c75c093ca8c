/*
 * Serializable response envelope with mutable fields and a plain string as data; any field missing
 * from the JSON falls back to its default.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class CommonEmptyModel (
    var code: Int = 0,
    var msg: String = "",
    var data: String = ""
)
