/*
 * Models a serializable response holding a status code, a message and a list of visit records with
 * a total. Every field has a default, so the types can be built without arguments and decoded from
 * input that omits fields. Each record can map its stored visit method to display text through a
 * shared dictionary lookup.
 */
package com.allezo.model

import com.allezo.units.CommonUtils
import kotlinx.serialization.Serializable

@Serializable
data class VisitRecordAllModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    @Serializable
    data class Data(
        val list: List<Item8> = listOf(),
        val total: String = ""
    ) {
        @Serializable
        data class Item8(
            val area: String = "",
            val businessLicenseName: String = "",
            val cityId: String = "",
            val contactName: String = "",
            val contactPhone: String = "",
            val countyId: String = "",
            val customerQualificationsId: String = "",
            val enterpriseType: String = "",
            val id: String = "",
            val postName: String = "",
            val postNo: String = "",
            val provinceId: String = "",
            val staffName: String = "",
            val staffNo: String = "",
            val visitContent: String = "",
            val visitImg: String = "",
            val visitMethod: String = "",
            val visitRemark: String = "",
            val visitTime: String = ""
        ){
            /**
             * Looks up this record's visitMethod in the dictionary map named "visitMethod" and
             * returns an empty string when the lookup yields null.
             */
            fun showVisitMethod(): String {
                val showValue = CommonUtils.getDictoryValueMap("visitMethod")[visitMethod] as String?
                return showValue ?: ""
            }
        }
    }
}
