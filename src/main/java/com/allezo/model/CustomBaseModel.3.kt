package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * The outer class declares no properties of its own and only acts as the namespace for Data, so a
 * payload decodes as CustomBaseModel.Data.
 */
@Serializable
class CustomBaseModel {
        /**
         * Every property has a default, so kotlinx.serialization lets any key be absent from the
         * payload and falls back to an empty string or empty list instead of throwing a
         * missing-field error. A key that is present with a JSON null value still fails to decode,
         * because no property is nullable. The absence defaults also let callers build an empty
         * instance with Data(). Latitudes, longitudes, dates and IDs are all kept as strings, so
         * nothing is parsed or range-checked during decoding. Only types is a var, so it is the
         * one property that can be reassigned after decoding.
         */
        @Serializable
        class Data(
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
        )

}
