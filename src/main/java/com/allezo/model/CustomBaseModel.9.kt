package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * Every field except code has a default, so a response may omit msg or data and still decode; code
 * has no default, so a body without it fails to decode.
 */
@Serializable
data class CustomBaseModel(
    val code: Int,
    val msg: String? = "【请求成功】",
    val data: Data? = null,
) {

    /**
     * data 具体值的model
     */
    @Serializable
    data class Data(
        val id: String = "",
        // 考试记录
        val examinationRecord: ExaminationRecord? = null
    ) {
        /**
         * 图片
         */
        @Serializable
        data class Img(
            val code: String = "",
            val name: String = "", // 文件名
            val time: String = "",
            val url: String = "",
            val timeStatus: Boolean = false,
        )

        /**
         * childList defaults to an empty list, never null, so callers can iterate it without a
         * null check.
         */
        @Serializable
        data class ScopeOfBusiness(
            val childList: List<Child> = emptyList(),
            val dictCode: String = "",
            val dictDesc: String = "",
            val dictLabel: String = "",
            val dictValue: String = "",
            val id: String = "",
            val name: String = "",
            val parentId: String = "",
        )

    }
}
