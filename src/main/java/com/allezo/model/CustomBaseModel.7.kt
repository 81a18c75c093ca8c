package com.allezo.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Holds no fields of its own, so encoding it gives an empty JSON object. Its only job is to group
 * the nested Data type, which is what callers refer to as CustomBaseModel.Data.
 */
@Serializable
class CustomBaseModel {


    @Serializable
    data class Data(


        @SerialName("types")
        private var types: String = "",

        @SerialName("address")
        private val address:String = "",

        @SerialName("auditBy")
        private val auditBy:String = "",

        @SerialName("auditOpinion")
        private val auditOpinion:String = ""

        ,
        @SerialName("auditStatus")
        private val auditStatus:String = "",

        @SerialName("auditTime")
        private val auditTime:String = "",

        @SerialName("businessAddress")
        private val businessAddress:String = ""

        ,
        @SerialName("businessCode")
        private val businessCode: List<String> = emptyList()

        ,
        @SerialName("businessLatitude")
        private val businessLatitude:String = ""

        ,
        @SerialName("businessLicenseCode")
        private val businessLicenseCode:String = ""
        ,
        @SerialName("businessLicenseImg")
        private val businessLicenseImg:String = ""
        ,
        @SerialName("businessLicenseName")
        private val businessLicenseName:String = ""
        ,
        @SerialName("businessLicenseStatus")
        private val businessLicenseStatus:String = ""
        ,
        @SerialName("businessLicenseTime")
        private val businessLicenseTime:String = ""

        ,

        @SerialName("businessLongitude")
        private val businessLongitude:String = ""

        ,
        @SerialName("cityId")
        private val cityId:String = ""

        ,
        @SerialName("cityIdName")
        private val cityIdName:String = ""

        ,
        @SerialName("contactName")
        private val contactName:String = ""

        ,
        @SerialName("contactPhone")
        private val contactPhone:String = ""

        ,
        @SerialName("cosmeticsCode")
        private val cosmeticsCode:String = ""

        ,
        @SerialName("cosmeticsDate")
        private val cosmeticsDate:String = ""

        ,
        @SerialName("cosmeticsImg")
        private val cosmeticsImg:String = ""

        ,
        @SerialName("countyId")
        private val countyId:String = ""

        ,
        @SerialName("countyIdName")
        private val countyIdName:String = ""

        ,
        @SerialName("createTime")
        private val createTime:String = ""

        ,
        @SerialName("customerGrade")
        private val customerGrade:String = ""

        ,
        @SerialName("customerQualificationsId")
        private val customerQualificationsId:String = ""

        ,
        @SerialName("detailedAddress")
        private val detailedAddress:String = ""

        ,
        @SerialName("disinfectCode")
        private val disinfectCode:String = ""

        ,
        @SerialName("disinfectDate")
        private val disinfectDate:String = ""

        ,
        @SerialName("disinfectImg")
        private val disinfectImg:String = ""

        ,
        @SerialName("drugCode")
        private val drugCode:String = ""

        ,
        @SerialName("drugImg")
        private val drugImg:String = ""

        ,
        @SerialName("drugTime")
        private val drugTime:String = ""

        ,
        @SerialName("enterpriseType")
        private val enterpriseType:String = ""

        ,
        @SerialName("entrustBookDate")
        private val entrustBookDate:String = ""

        ,
        @SerialName("entrustBookImg")
        private val entrustBookImg:String = ""

        ,
        @SerialName("firstAuditTime")
        private val firstAuditTime:String = ""

        ,
        @SerialName("foodCode")
        private val foodCode:String = ""

        ,
        @SerialName("foodImg")
        private val foodImg:String = ""

        ,
        @SerialName("foodTime")
        private val foodTime:String = ""

        ,
        @SerialName("id")
        private val id:String = ""

        ,
        @SerialName("imgList")
        private val imgList: List<Img> = emptyList()

        ,
        @SerialName("liveLatitude")
        private val liveLatitude:String = ""

        ,
        @SerialName("liveLongitude")
        private val liveLongitude:String = ""

        ,
        @SerialName("mainBusinessTypeList")
        private val mainBusinessTypeList: List<String> = emptyList()

        ,
        @SerialName("medicalApparatusCode")
        private val medicalApparatusCode:String = ""

        ,
        @SerialName("medicalApparatusImg")
        private val medicalApparatusImg:String = ""

        ,
        @SerialName("medicalApparatusTime")
        private val medicalApparatusTime:String = ""

        ,
        @SerialName("medicalInstitutionCode")
        private val medicalInstitutionCode:String = ""

        ,
        @SerialName("medicalInstitutionImg")
        private val medicalInstitutionImg:String = ""

        ,
        @SerialName("medicalInstitutionName")
        private val medicalInstitutionName:String = ""

        ,
        @SerialName("medicalInstitutionTime")
        private val medicalInstitutionTime:String = ""

        ,
        @SerialName("otherImg")
        private val otherImg:String = ""

        ,
        @SerialName("provinceId")
        private val provinceId:String = ""

        ,
        @SerialName("provinceIdName")
        private val provinceIdName:String = ""

        ,
        @SerialName("qualificationsStatus")
        private val qualificationsStatus:String = ""

        ,
        @SerialName("remark")
        private val remark:String = ""

        ,
        @SerialName("salesman")
        private val salesman:String = ""

        ,
        @SerialName("salesmanBy")
        private val salesmanBy:String = ""

        ,
        @SerialName("scopeOfBusiness")
        private val scopeOfBusiness: List<String> = emptyList()

        ,
        @SerialName("scopeOfBusiness3")
        private val scopeOfBusiness3: List<String> = emptyList()

        ,
        @SerialName("scopeOfBusiness4")
        private val scopeOfBusiness4: List<String> = emptyList()

        ,
        @SerialName("scopeOfBusinessList")
        private val scopeOfBusinessList: List<ScopeOfBusiness> = emptyList()

        ,
        @SerialName("status")
        private val status:String = ""

        ,
        @SerialName("twoMedicalApparatusCode")
        private val twoMedicalApparatusCode:String = ""

        ,
        @SerialName("twoMedicalApparatusImg")
        private val twoMedicalApparatusImg:String = ""

        ,
        @SerialName("twoMedicalApparatusTime")
        private val twoMedicalApparatusTime:String = ""

        ,
        @SerialName("warehouseLatitude")
        private val warehouseLatitude:String = ""

        ,
        @SerialName("warehouseLongitude")
        private val warehouseLongitude:String = ""

        ,
        @SerialName("customerRank")
        private val customerRank:String = ""
        ,         @SerialName("freeze")
        private val freeze:String = ""
    )
}
