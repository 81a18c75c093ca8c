/*
 * Serializable response envelope around a Data payload; JSON that omits a field decodes to its
 * default, with code defaulting to 200.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class ChartData(
    val code: Int =200,
    val data: Data = Data(),
    val msg: String = ""
)
