/*
 * Models a decoded response whose records carry audit and licence status strings, from which each
 * record's methods derive a display status and an operation flag.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * Defaults on every field let decoding succeed when a key is missing.
 */
@Serializable
data class QuaBaseModel(
    val code: Int = 0,
    val data: List<Data> = listOf(),
    val msg: String = ""
) {
    @Serializable
    data class Data(
        val auditOpinion: String = "",
        val auditStatus: String = "",
        val businessLicenseName: String = "",
        val businessLicenseStatus: String = "",
        val customerQualificationsId: String = "",
        val enterpriseType: String = "无",
        val id: String = "",
        val status: String = "",
        val entrustBookStatus: String = ""
    ) {
        // Audit states -2 and -6 take precedence; otherwise the business licence status is shown
        fun getAuditStatu(): String {
            return if (auditStatus == "auditStatus-2" || auditStatus == "auditStatus-6") auditStatus else businessLicenseStatus
        }

        /**
         * True only for an exact match with "auditStatus-3", so the empty default yields false.
         */
        fun isShowOpera(): Boolean {
            return auditStatus.contentEquals("auditStatus-3")
        }
    }
}
