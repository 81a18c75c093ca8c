/*
 * Models a decoded login reply with a status code, a message and a nested detail record; every
 * property has a default, so kotlinx.serialization fills fields missing from input with 0, empty
 * strings or empty lists.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * 这份代码包含两个类：LoginInfoModel和Data，分别用于表示登录信息和数据。它们的结构如下：
 * LoginInfoModel类包含三个属性：code、data和msg，用于表示状态码、数据和消息。
 * Data类包含多个属性，如appMarkList、loginId、loginName等，用于表示登录信息的详细内容。
 * 这份代码使用了Kotlin语言，使用了序列化库kotlinx.serialization来实现对象的序列化和反序列化。
 */
@Serializable
data class LoginInfoModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    /**
     * Needs its own annotation because the outer serializer must have one for this nested type; a
     * missing data field decodes to a Data with all fields empty.
     */
    @Serializable
    data class Data(
        val appMarkList: List<String> = listOf(),
        val loginId: String = "",
        val loginName: String = "",
        val permissions: List<String> = listOf(),
        val phone: String = "",
        val postName: String = "",
        val postNo: String = "",
        val roleId: String = "",
        val roleName: String = "",
        val staffNo: String = ""
    )
}
