/*
 * Describes a serializable response holding a status code, a message and a list of staff entries
 * with their post and contact details.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class StaffByPostModel(

    val code: Int = 0,
    val data: List<Data> = listOf(),
    val msg: String = ""
) {
    /**
     * Every field has an empty default, so kotlinx.serialization can decode entries that lack any
     * of these keys.
     */
    @Serializable
    data class Data(
        val mobile: String = "",
        val name: String = "",
        val postName: String = "",
        val postNo: String = "",
        val staffNo: String = "",
        val username: String = ""
    )
}
