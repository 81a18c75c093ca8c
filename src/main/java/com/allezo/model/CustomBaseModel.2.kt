package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * This outer class has no properties of its own, so it serializes as an empty JSON object. It
 * serves only as the namespace for the nested Data class.
 */
@Serializable
class CustomBaseModel {

    /**
     * Every property has a default, so kotlinx.serialization treats each one as optional: a key
     * missing from the payload decodes to an empty string or empty list instead of failing. With
     * default encoding settings, properties still equal to their defaults are left out when
     * encoding. All properties are private and no accessor is declared, so other code cannot read
     * these values directly.
     */
    @Serializable
    class Data(
        private var types: String = "",
        private val address: String = "",
        private val auditBy: String = "",
        private val auditOpinion: String = "",
        private val auditStatus: String = "",
        private val auditTime: String = "",
        private val businessAddress: String = "",
        private val businessCode: List<String> = emptyList(),
        private val businessLatitude: String = "",
        private val businessLicenseCode: String = "",
        private val businessLicenseImg: String = "",
        private val businessLicenseName: String = "",
        private val businessLicenseStatus: String = "",
        private val businessLicenseTime: String = "",
        private val businessLongitude: String = "",
        private val cityId: String = "",
        private val cityIdName: String = "",
        private val contactName: String = "",
        private val contactPhone: String = "",
        private val cosmeticsCode: String = "",
        private val cosmeticsDate: String = "",
        private val cosmeticsImg: String = "",
        private val countyId: String = "",
        private val countyIdName: String = "",
        private val createTime: String = "",
        private val customerGrade: String = "",
        private val customerQualificationsId: String = "",
        private val detailedAddress: String = "",
        private val disinfectCode: String = "",
        private val disinfectDate: String = "",
        private val disinfectImg: String = "",
        private val drugCode: String = "",
        private val drugImg: String = "",
        private val drugTime: String = "",
        private val enterpriseType: String = "",
        private val entrustBookDate: String = "",
        private val entrustBookImg: String = "",
        private val firstAuditTime: String = "",
        private val foodCode: String = "",
        private val foodImg: String = "",
        private val foodTime: String = "",
        private val id: String = "",
        private val imgList: List<Img> = emptyList(),
        private val liveLatitude: String = "",
        private val liveLongitude: String = "",
        private val mainBusinessTypeList: List<String> = emptyList(),
        private val medicalApparatusCode: String = "",
        private val medicalApparatusImg: String = "",
        private val medicalApparatusTime: String = "",
        private val medicalInstitutionCode: String = "",
        private val medicalInstitutionImg: String = "",
        private val medicalInstitutionName: String = "",
        private val medicalInstitutionTime: String = "",
        private val otherImg: String = "",
        private val provinceId: String = "",
        private val provinceIdName: String = "",
        private val qualificationsStatus: String = "",
        private val remark: String = "",
        private val salesman: String = "",
        private val salesmanBy: String = "",
        private val scopeOfBusiness: List<String> = emptyList(),
        private val scopeOfBusiness3: List<String> = emptyList(),
        private val scopeOfBusiness4: List<String> = emptyList(),
        private val scopeOfBusinessList: List<ScopeOfBusiness> = emptyList(),
        private val status: String = "",
        private val twoMedicalApparatusCode: String = "",
        private val twoMedicalApparatusImg: String = "",
        private val twoMedicalApparatusTime: String = "",
        private val warehouseLatitude: String = "",
        private val warehouseLongitude: String = "",
        private val customerRank: String = "",
        private val freeze: String = "",
    )
}
