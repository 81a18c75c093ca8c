/*
 * Holds a serializable response envelope with a code, a message and a data block that wraps a list
 * of contact items and a total. Each item stores raw dictionary codes for position, sex and
 * decision. Its show methods turn those codes into display labels by looking them up through
 * CommonUtils.getDictoryValueMap. Data and items extend BaseObservable and implement
 * java.io.Serializable, so they can take part in data binding and be passed as Java-serializable
 * objects.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import com.allezo.units.CommonUtils
import kotlinx.serialization.Serializable

/**
 * ListModel
 */
@Serializable
data class CustomContactListModel(val code: Int = 0, val data: Data = Data(), val msg: String = "") {

    /**
     * The total is kept as a String, not a number, and defaults to empty when absent.
     */
    @Serializable
    data class Data(val list: List<Item0> = emptyList(), val total: String = "") : BaseObservable(),
        java.io.Serializable {

        companion object {
            private const val serialVersionUID = -9064430236491878877L
        }

        @Serializable
        data class Item0(private val doType: String = "",
                         var customerQualificationsId: String = "",
//            ê≈¢Z»
            var contactAddress: String = "",
//            ê∂å é
            var contactBirthday: String = "",
//            è¡ÉTÉCÉè[é¶è·Åj
            var contactDecision: String = "",
//            Email
            var contactEmail: String = "",
//            çH ò¼
            var contactName: String = "",
//            TELÅiÉìÉNï\é¶Åj≤ó˙
            var contactPhone: String = "",
//            çHäÈçHÅiÉìÉNï\é¶Åj
            var contactPosition: String = "",
//            ê´ï ﬁ Ö
            var contactSex: String = "",
//            WeChat
            var contactWeChat: String = "",
            var createByName: String = "",
//            ê¯ëÓ
            val id: String = "") : BaseObservable(),
            java.io.Serializable {
            companion object {
                private const val serialVersionUID = -6981928264870404516L
            }

            fun showTitle(): String {

                // A code missing from the map yields null and becomes ""; a stored value that is
                // not a String would throw ClassCastException at the cast.
                val position =
                    CommonUtils.getDictoryValueMap("position")[contactPosition] as String? ?: ""
                val sex =
                    CommonUtils.getDictoryValueMap("sex")[contactSex] as String? ?: ""
                val decision =
                    CommonUtils.getDictoryValueMap("decision")[contactDecision] as String? ?: ""
                // The position label always leads and the other labels are added only when
                // non-empty, e.g. "Manager", "", "Key" gives "Manager | Key", while "", "Male", ""
                // gives " | Male".
                return position + (if (sex.isNotEmpty()) {
                    " | $sex"
                } else {
                    ""
                }) + (if (decision.isNotEmpty()) {
                    " | $decision"
                } else {
                    ""
                })

            }

            fun showCcontactPositio(): String {
                return CommonUtils.getDictoryValueMap(
                    "position")[contactPosition] as String? ?: ""
            }

            fun showSex(): String {
                return CommonUtils.getDictoryValueMap(
                    "sex")[contactSex] as String? ?: ""
            }

            fun showLev(): String {
                return CommonUtils.getDictoryValueMap(
                    "decision")[contactDecision] as String? ?: ""

            }

            /**
             * True only when a WeChat value is present.
             */
            fun showChatCopy() = contactWeChat.isNotEmpty()
        }

    }
}
