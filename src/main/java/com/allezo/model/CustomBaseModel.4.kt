package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * Holder with no members of its own; the nested classes carry the data and are serialized on their
 * own.
 */
@Serializable
class CustomBaseModel {
    /**
     * Every property has a default, so kotlinx.serialization treats each as optional and a field
     * missing from the input yields an empty string or empty list instead of failing. Only types
     * is var, so it can be reassigned after decoding; the rest are fixed once built.
     */
    @Serializable
    class Data(
        var types: String = "",
        val address: String = "",  //省市区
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
    )

    /**
     * Both URLs default to empty, so an entry lacking either one still decodes and callers must
     * handle a blank address.
     */
    @Serializable
    class Img(
        var thumbUImg: String = "",//缩略图地址
        var originUImg: String = "", //原图地址
    )

    /**
     * Element type of scopeOfBusinessList; either field may arrive absent and come through as an
     * empty string.
     */
    @Serializable
    class ScopeOfBusiness(
        var categoryId: String = "",
        var categoryName: String = "",
    )
}
