/*
 * Models a serializable server reply made of a status code, a payload and a message. Every
 * property has a default, so keys missing from the input decode to zero, empty strings or empty
 * lists instead of failing. The payload's text helpers pass a dictionary name to
 * CommonUtils.getDictoryValueMap and look up the record's stored code in the returned map. Its
 * location helpers only check whether coordinate strings are empty. Img and ScopeOfBusiness
 * describe the entries of the payload's lists.
 */
package com.allezo.model

import com.allezo.units.CommonUtils
import kotlinx.serialization.Serializable

/**
 * Because data defaults to Data(), a reply without that key still gives a record whose helpers
 * return empty text and false.
 */
@Serializable
data class CustomBaseModel(
    val code: Int=0,
    val data: Data=Data(),
    val msg: String=""
) {
    // A customer's registration and licence details, with helpers that turn coded values
    // into display text or report whether location data is present.
    @Serializable
    data class Data(
        var types: String = "",
        val address: String = "",
        val auditBy: String = "",
        val auditOpinion: String = "",
        val auditStatus: String = "",
        val auditTime: String = "",
        val businessAddress: String = "",
        val businessCode: List<String> = emptyList(),
        val businessLatitude: String = "",
        val businessLicenseCode: String = "",
        val businessLicenseImg: String = "",
        val businessLicenseName: String = "",
        val businessLicenseStatus: String = "",
        val businessLicenseTime: String = "",
        val businessLongitude: String = "",
        val cityId: String = "",
        val cityIdName: String = "",
        val contactName: String = "",
        val contactPhone: String = "",
        val cosmeticsCode: String = "",
        val cosmeticsDate: String = "",
        val cosmeticsImg: String = "",
        val countyId: String = "",
        val countyIdName: String = "",
        val createTime: String = "",
        val customerGrade: String = "",
        val customerQualificationsId: String = "",
        val detailedAddress: String = "",
        val disinfectCode: String = "",
        val disinfectDate: String = "",
        val disinfectImg: String = "",
        val drugCode: String = "",
        val drugImg: String = "",
        val drugTime: String = "",
        val enterpriseType: String = "",
        val entrustBookDate: String = "",
        val entrustBookImg: String = "",
        val firstAuditTime: String = "",
        val foodCode: String = "",
        val foodImg: String = "",
        val foodTime: String = "",
        val id: String = "",
        val imgList: List<Img> = emptyList(),
        val liveLatitude: String = "",
        val liveLongitude: String = "",
        val mainBusinessTypeList: List<String> = emptyList(),
        val medicalApparatusCode: String = "",
        val medicalApparatusImg: String = "",
        val medicalApparatusTime: String = "",
        val medicalInstitutionCode: String = "",
        val medicalInstitutionImg: String = "",
        val medicalInstitutionName: String = "",
        val medicalInstitutionTime: String = "",
        val otherImg: String = "",
        val provinceId: String = "",
        val provinceIdName: String = "",
        val qualificationsStatus: String = "",
        val remark: String = "",
        val salesman: String = "",
        val salesmanBy: String = "",
        val scopeOfBusiness: List<String> = emptyList(),
        val scopeOfBusiness3: List<String> = emptyList(),
        val scopeOfBusiness4: List<String> = emptyList(),
        val scopeOfBusinessList: List<ScopeOfBusiness> = emptyList(),
        val status: String = "",
        val twoMedicalApparatusCode: String = "",
        val twoMedicalApparatusImg: String = "",
        val twoMedicalApparatusTime: String = "",
        val warehouseLatitude: String = "",
        val warehouseLongitude: String = "",
        val customerRank: String = "",
        val freeze: String = "",
    ) {
        // Looks up the freeze code in the "freeze" dictionary; a code with no entry gives an empty
        // string instead of null, so callers never need a null check.
        fun showFreeze(): String {
            return CommonUtils.getDictoryValueMap("freeze")[freeze].orEmpty()
        }

        // Uses the same lookup with the "customerGrade" dictionary, so the caller gets the
        // dictionary's text for the stored grade code instead of the raw code.
        fun showCustomGrade(): String {
            return CommonUtils.getDictoryValueMap("customerGrade")[customerGrade].orEmpty()
        }

        // Reads the "enterpriseType" dictionary the same way showEnterpriseType does, so both
        // return the same text for the same record.
        fun showCustomEnterpriseType(): String {
            return CommonUtils.getDictoryValueMap("enterpriseType")[enterpriseType].orEmpty()
        }

        // Returns true when either warehouse coordinate is non-empty, so half of a pair counts:
        // latitude "30.5" with an empty longitude gives true. The strings are never parsed, so any
        // non-empty text passes.
        fun showWarehouseStatus(): Boolean {
            return (warehouseLatitude.isNotEmpty() || warehouseLongitude.isNotEmpty())
        }


        // Applies the same either-or test to the business coordinates; it returns false only when
        // both strings are empty.
        fun showBusinessStatus(): Boolean {
            return (businessLatitude.isNotEmpty() || businessLongitude.isNotEmpty())
        }

        // Applies the same either-or test to the live-location coordinates, so one filled value is
        // enough to give true.
        fun showLiveStatus(): Boolean {
            return (liveLatitude.isNotEmpty() || liveLongitude.isNotEmpty())

        }

        // Does the same lookup as showCustomEnterpriseType, with the same empty-string result for
        // an unknown code.
        fun showEnterpriseType(): String {
            return CommonUtils.getDictoryValueMap("enterpriseType")[enterpriseType].orEmpty()

        }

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
    }

    /**
     * Not a data class, so comparing lists of these by value needs field-by-field checks.
     */
    @Serializable
    class ScopeOfBusiness(
        val businessType:String?=null,
        val goodsType:String?=null,
        val scopeBusinessId:String?=null)

}
