/*
 * Models a paged list of customer qualification records with kotlinx.serialization: a status code
 * and message wrap a Data block, which holds the items and a total. Every field has a default, so
 * keys missing from the input fall back to 200, empty lists or empty strings.
 */
package com.allezo.model

import com.allezo.units.CommonUtils
import kotlinx.serialization.Serializable

@Serializable
data class QuaPageModel(
    val code: Int = 200,
    val data: Data = Data(),
    val msg: String = ""
) {
    @Serializable
    data class Data(
        val list: List<Item0> = emptyList(),
        val total: String = "",
    ) {
        /**
         * Of the Item0 fields, only type is a var and can be reassigned after decoding.
         */
        @Serializable
        data class Item0(
            var type: String = "",
            val bookStatus: String = "",
            val businessLicenseName: String = "",
            val businessLicenseStatus: String = "",
            val cityIdName: String = "",
            val contactName: String = "",
            val contactPhone: String = "",
            val countyIdName: String = "",
            val customerGrade: String = "",
            val customerQualificationsId: String = "",
            val enterpriseType: String = "",
            val id: String = "",
            val provinceIdName: String = "",
            val salesman: String = "",
            val status: String = "",
            val auditOpinion : String = "",
            val auditStatus : String = "",
            val businessAddress : String = "",
            val address : String = "",
            val detailedAddress : String = "",
            ) {
            // Dictionary label for enterpriseType, empty when not found
            val customEnterpriseType : String get(){
                // This is a getter with no backing field, so the map lookup runs again on each
                // read and the value is never serialized.
                return CommonUtils.getDictoryValueMap("enterpriseType").get(enterpriseType) ?: ""
            }
        }
    }

}
