package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class MsgListModel(
    val code: Int = 200,
    val data: Data = Data(),
    val msg: String = "",
) {
    @Serializable
    data class Data(
        val total: Int = 0,
        val list: List<MsgList> = listOf()
    ) {
        @Serializable
        data class MsgList(
            val id: String = "",
            val noticeType: String = "",
            val time: String = "",
            val title: String = "",
            val content: String = "",
            val staffNo: String = "",
            val hasRead: String = "whether-0"
        ) {
            fun showRedState(): Boolean = hasRead == "whether-0"
        }
    }
}
