/*
 * Deserializes a supplier list response and, for each entry, derives display values from
 * auditStatus: a dictionary-backed description, whether an action is visible, a button label,
 * which timestamp to show and which key selects a color. Every field has a default, so missing
 * JSON fields fall back to empty values. types and auditStatus are var, so callers can change them
 * before these methods read them.
 */
package com.allezo.model

import com.allezo.constant.AppConfig
import com.allezo.units.CommonUtils
import kotlinx.serialization.Serializable

@Serializable
data class SupplierModel(
    val code: Int = 200,
    val data: List<SupplierDatas> = listOf(),
    val msg: String = ""
) {
    @Serializable
    data class SupplierDatas(
        val id: String = "",
        var types: String = "",
        val auditOpinion: String = "",
        var auditStatus: String = "",
        val auditTime: String = "",
        val buyThresholdMoney: Double = 0.0,
        val createTime: String = "",
        val entrustFileStatus: String = "",
        val entrustFileTime: String = "",
        val logoInfoImg: String = "",
        val supplierId: String = "",
        val supplierName: String = "",
        val statusDesc: String = "",
        val doDesc: String = "",
        val entrustTemplateFile: String = "",
        val entrustPersonImg: String = "",
        val entrustPersonReverseImg: String = "",
        val entrustFileImg: String = "",
        val updateEntrustFileTime: String = "",
    ) {
        /**
         * Fetches the "auditStatus" dictionary map from CommonUtils on every call; an unknown or
         * empty status yields "".
         */
        fun showStatusDesc(): String {
            val map =
                CommonUtils.getDictoryValueMap("auditStatus")
            return map[auditStatus] ?: ""
        }

        /**
         * Order matters: types "1" hides the action whatever the status, and statuses 3–5 return
         * false before the app mark is checked, so status 5 with the mark still gives false.
         * Statuses 1, 2 and 6 show only when AppConfig.appMarkList contains
         * "my_customerDetail_building".
         */
        fun statusVisible(): Boolean {
            if (types == "1") {
                return false
            } else if (auditStatus in arrayOf(
                    "auditStatus-3",
                    "auditStatus-4",
                    "auditStatus-5"
                )
            ) {
                return false
            } else if (auditStatus in arrayOf(
                    "auditStatus-1",
                    "auditStatus-2",
                    "auditStatus-6"
                )
                && AppConfig.appMarkList.contains("my_customerDetail_building")
            ) {
                return true
            } else if (("auditStatus-6" == auditStatus
                        || "auditStatus-5" == auditStatus)
                && AppConfig.appMarkList.contains("my_customerDetail_building")
            ) {
                return true
            }
            return false
        }

        /**
         * Statuses 5 and 6 get the first label; every other value, including an empty one, gets
         * the second.
         */
        fun showDescText(): String {
            if (auditStatus == "auditStatus-6" || auditStatus == "auditStatus-5") {
                return "重新建采"
            } else {
                return "去建采"
            }
        }

        /**
         * Picks the timestamp by stage: status 2 uses updateEntrustFileTime, 3–5 entrustFileTime
         * and 6 auditTime. Status 1 and unlisted values give "".
         */
        fun getSupplierTime(): String {
            return when (auditStatus) {
                "auditStatus-1" -> {
                    ""
                }

                "auditStatus-2" -> {
                    updateEntrustFileTime
                }

                "auditStatus-3", "auditStatus-4", "auditStatus-5" -> {
                    entrustFileTime
                }

                "auditStatus-6" -> {
                    auditTime
                }

                else -> ""
            }
        }

        /**
         * For statuses 3–5 the color key is entrustFileStatus instead of auditStatus; for example,
         * status 4 with entrustFileStatus "x" returns "x".
         */
        fun getSupplierColor(): String {
            return when (auditStatus) {
                "auditStatus-3", "auditStatus-4", "auditStatus-5" -> {
                    entrustFileStatus
                }

                else -> auditStatus
            }

        }
    }
}
