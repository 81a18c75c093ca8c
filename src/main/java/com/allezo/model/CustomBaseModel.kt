package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx.serialization can decode a response that leaves out code,
 * data or msg. A missing data object becomes an empty Data rather than failing the whole parse.
 */
@Serializable
data class CustomBaseModel(
    val code: Int=0,
    val data: Data=Data(),
    val msg: String=""
) {
    /**
     * All fields are nullable and default to null, so an absent key and an explicit JSON null
     * decode alike. Callers must null-check every field, and coordinates arrive as strings that
     * need parsing before use.
     */
    @Serializable
    data class Data(
        var types: String?=null,
        val address: String?=null,
        val auditBy: String?=null,
        val auditOpinion: String?=null,
        val auditStatus: String?=null,
        val auditTime: String?=null,
        val businessAddress: String?=null,
        val businessCode: List<String>?=null,
        val businessLatitude: String?=null,
        val businessLicenseCode: String?=null,
        val businessLicenseImg: String?=null,
        val businessLicenseName: String?=null,
        val businessLicenseStatus: String?=null,
        val businessLicenseTime: String?=null,
        val businessLongitude: String?=null,
        val cityId: String?=null,
        val cityIdName: String?=null,
        val contactName: String?=null,
        val contactPhone: String?=null,
        val cosmeticsCode: String?=null,
        val cosmeticsDate: String?=null,
        val cosmeticsImg: String?=null,
        val countyId: String?=null,
        val countyIdName: String?=null,
        val createTime: String?=null,
        val customerGrade: String?=null,
        val customerQualificationsId: String?=null,
        val detailedAddress: String?=null,
        val disinfectCode: String?=null,
        val disinfectDate: String?=null,
        val disinfectImg: String?=null,
        val drugCode: String?=null,
        val drugImg: String?=null,
        val drugTime: String?=null,
        val enterpriseType: String?=null,
        val entrustBookDate: String?=null,
        val entrustBookImg: String?=null,
        val firstAuditTime: String?=null,
        val foodCode: String?=null,
        val foodImg: String?=null,
        val foodTime: String?=null,
        val id: String?=null,
        val imgList: List<Img>?=null,
        val liveLatitude: String?=null,
        val liveLongitude: String?=null,
        val mainBusinessTypeList: List<String>?=null,
        val medicalApparatusCode: String?=null,
        val medicalApparatusImg: String?=null,
        val medicalApparatusTime: String?=null,
        val medicalInstitutionCode: String?=null,
        val medicalInstitutionImg: String?=null,
        val medicalInstitutionName: String?=null,
        val medicalInstitutionTime: String?=null,
        val otherImg: String?=null,
        val provinceId: String?=null,
        val provinceIdName: String?=null,
        val qualificationsStatus: String?=null,
        val remark: String?=null,
        val salesman: String?=null,
        val salesmanBy: String?=null,
        val scopeOfBusiness: List<String>?=null,
        val scopeOfBusiness3: List<String>?=null,
        val scopeOfBusiness4: List<String>?=null,
        val scopeOfBusinessList: List<ScopeOfBusiness>?=null,
        val status: String?=null,
        val twoMedicalApparatusCode: String?=null,
        val twoMedicalApparatusImg: String?=null,
        val twoMedicalApparatusTime: String?=null,
        val warehouseLatitude: String?=null,
        val warehouseLongitude: String?=null,
        val customerRank:String?=null,
        val freeze:String?=null,
        )

    /**
     * A plain class rather than a data class, so two Img values compare by identity and have no
     * generated equals, hashCode or toString.
     */
    @Serializable
    class Img(
        val otherName:String?=null,
        val otherImg:String?=null
    )
    /**
     * Like Img, not a data class, so comparing lists of these by value needs field-by-field
     * checks.
     */
    @Serializable
    class ScopeOfBusiness(
        val businessType:String?=null,
        val goodsType:String?=null,
        val scopeBusinessId:String?=null)

}
