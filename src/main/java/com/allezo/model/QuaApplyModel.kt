/*
 * Serializable response envelope holding a status code, a message and a counted item list; every
 * field has a default, so absent keys decode to that default.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class QuaApplyModel(val code: Int = 200, val data: Data = Data(), val msg: String = "") {
    @Serializable
    data class Data(val total: Int = 0, val list: List<Item> = emptyList()) {
        @Serializable
        data class Item(
            val createByName: String = "",
            val createBy: String = "",
            val createTime: String = "",
            val remark: String = "",
            val id: String = "",
            val customerQualificationsId: String = ""
        )
    }
}
