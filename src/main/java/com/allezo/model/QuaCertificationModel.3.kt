package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * The outer class declares no properties of its own and only nests Data.
 */
@Serializable
class QuaCertificationModel : BaseObservable(), java.io.Serializable {



    /**
     * Every field defaults to an empty string, an empty mutable list or a new EntrustBookDto, so
     * keys absent from the input decode without error and no property is null. It also implements
     * java.io.Serializable, so it can go through Java serialization as well.
     */
    @Serializable
    data class Data(
        var auditBy: String = "",
        var auditOpinion: String = "",
        var auditStatus: String = "",
        var auditTime: String = "",
        var businessLicenseCode:String = "",
        var businessLicenseImg:String = "",
        var businessLicenseName:String = "",
        var businessLicenseTime: String = "",
        var cityId: String = "",
        var contactName: String = "",
        var contactPhone: String = "",
        var countyId: String = "",
        var detailedAddress: String = "",
        var drugCode: String = "",
        var drugImg: String = "",
        var drugTime: String = "",
        var enterpriseType: String = "",
        var firstAuditTime: String = "",
        var foodCode: String = "",
        var foodImg: String = "",
        var foodTime: String = "",
        var id: String = "",
        var medicalApparatusCode: String = "",
        var medicalApparatusImg: String = "",
        var medicalApparatusTime: String = "",
        var medicalInstitutionCode: String = "",
        var medicalInstitutionImg: String = "",
        var medicalInstitutionName: String = "",
        var medicalInstitutionTime: String = "",
        var otherImg: String = "",
        var provinceId: String = "",
        var qualificationsStatus: String = "",
        var remark: String = "",
        var scopeOfBusiness: MutableList<String> = mutableListOf(),
        var scopeOfBusinessList: MutableList<ScopeOfBusinessListItem> = mutableListOf(),
        var status: String = "",
        var twoMedicalApparatusCode: String = "",
        var twoMedicalApparatusImg: String = "",
        var twoMedicalApparatusTime: String = "",
        var address:String = "",
        var businessAddress: String = "",
        var businessCode: MutableList<String> = mutableListOf(),
        var mainBusinessTypeList: MutableList<String> = mutableListOf(),
        var customerId: String = "",
        var entrustBookDto: EntrustBookDto = EntrustBookDto(),
    ) : BaseObservable(), java.io.Serializable {

        // True only while firstAuditTime is empty, which includes a freshly built Data that still
        // has its default.
        fun showProx(): Boolean{
            return firstAuditTime.isEmpty()
        }

        // contentEquals needs an exact, case-sensitive match of the whole string, so an empty or
        // differently cased auditStatus gives false.
        fun showCase(): Boolean {
            return auditStatus.contentEquals("auditStatus-6")
        }

        // Each check is true when the matching validity time starts with "9999"
        fun foodChecked() = foodTime.startsWith("9999")
        // An empty time never starts with the prefix, so an unset time always reads as unchecked.
        fun medicalApparatusChecked() = medicalApparatusTime.startsWith("9999")
        fun twoMedicalApparatusChecked() = twoMedicalApparatusTime.startsWith("9999")
        fun drugChecked() = drugTime.startsWith("9999")
        fun medicalInstitutionChecked() = medicalInstitutionTime.startsWith("9999")
        fun businessLicenseChecked() = businessLicenseTime.startsWith("9999")
    }
}
