package com.allezo.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import kotlinx.serialization.Serializable

/**
 * Data holder for a company's qualification certification record. The nested Data class
 * holds the audit, license, drug, food, medical and contact details.
 */
@Serializable
data class QuaCertificationModel(
    val code: String,
    val data: Data,
    val msg: String
) : BaseObservable(), java.io.Serializable {


    //region 营业执照信息
    @Serializable
    data class Data(

        val auditBy: String,

        val auditOpinion: String,

        val auditStatus: String,

        val auditTime: String,

        val businessLicenseCode: String,

        val businessLicenseImg: String,

        val businessLicenseName: String,

        val businessLicenseTime: String,

        val cityId: String,

        val contactName: String,

        val contactPhone: String,

        val countyId: String,

        val detailedAddress: String,

        val drugCode: String,

        val drugImg: String,

        val drugTime: String,

        val enterpriseType: String,

        val firstAuditTime: String,

        val foodCode: String,

        val foodImg: String,

        val foodTime: String,

        val id: String,

        val medicalApparatusCode: String,

        val medicalApparatusImg: String,

        val medicalApparatusTime: String,

        val medicalInstitutionCode: String,

        val medicalInstitutionImg: String,

        val medicalInstitutionName: String,

        val medicalInstitutionTime: String,

        val otherImg: String,

        val provinceId: String,

        val qualificationsStatus: String,

        val remark: String,

        val scopeOfBusiness: List<String?>,

        val scopeOfBusinessList: List<ScopeOfBusinessListItem>,

        val status: String,

        val twoMedicalApparatusCode: String,

        val twoMedicalApparatusImg: String,

        val twoMedicalApparatusTime: String,
        val address: String,
        val businessAddress: String,
        val businessCode: List<String>,
        val mainBusinessTypeList: List<String>,
        val customerId: String,
        val entrustBookDto:EntrustBookDto
        ) : BaseObservable(), java.io.Serializable {


        // Must stay serializable in both senses because the enclosing Data holds it as a property
        // and is itself both @Serializable and java.io.Serializable.
        @Serializable
        data class EntrustBookDto (val url: String, val warrantEndTime: String, val warrantStartTime: String) : BaseObservable(), java.io.Serializable
        // Not a constructor property, so it is not part of equals, hashCode, copy or toString, and
        // starts empty on each instance.
        @Bindable
        var typeName = ""

        // Maps the server status code to the display status index
        fun getMyStatus():Int{
            // Status "1" and any code not listed ("", null-free unknowns) both give 0, so an
            // unrecognised status cannot be told apart from "1" by the returned index. Example:
            // "0" gives 3, "3" gives 2.
            return when(status){
                "0"->3
                "1"->0
                "2"->1
                "3"->2
                else ->{
                    // Fallback for every status outside "0".."3", sharing index 0 with status "1".
                    0
                }
            }
        }

    }
    //endregion
}
