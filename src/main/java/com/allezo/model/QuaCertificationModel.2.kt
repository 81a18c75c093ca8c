package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@Serializable
class QuaCertificationModel : BaseObservable(), java.io.Serializable {


    /**
     * Every field has a default, so a JSON payload missing a key decodes to an empty string or
     * list rather than failing. This default only applies when the key is absent, not when it is
     * null. EntrustBookDto and ScopeOfBusinessListItem must themselves be serializable both ways,
     * or encoding Data fails.
     */
    @Serializable
    class Data(
        /*审核信息*/
        var auditBy: String = "", //-- 审核人
        var auditOpinion: String = "", //-- 审核意见
        var auditStatus: String = "", //-- 审核状态
        var auditTime: String = "", //-- 审核时间
        var businessLicenseCode: String = "", //-- 营业执照号
        var businessLicenseImg: String = "", //-- 营业执照
        var businessLicenseName: String = "", //-- 营业执照名称
        var businessLicenseTime: String = "", //-- 营业执照有效期
        var cityId: String = "", //-- 地区-市
        var contactName: String = "", //--联系人
        var contactPhone: String = "",
        var countyId: String = "", //-- 地区-区县
        var detailedAddress: String = "", //-- 详细地址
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
        var otherImg: String = "", //--其他资质件
        var provinceId: String = "", //-- 地区-省
        var qualificationsStatus: String = "", //--  资质状态
        var remark: String = "", //-- 备注
        var scopeOfBusiness: MutableList<String> = mutableListOf(), //-- 经营范围名称集合：String集合
        var scopeOfBusinessList: List<ScopeOfBusinessListItem> = emptyList(), //-- scopeOfBusinessList，经营范围信息list
        var status: String = "", //-- 状态
        var twoMedicalApparatusCode: String = "",
        var twoMedicalApparatusImg: String = "",
        var twoMedicalApparatusTime: String = "",
        var address: String = "",
        var businessAddress: String = "", //--企业实际经营地址
        var businessCode: MutableList<String> = mutableListOf(), //-- 业务类型
        var mainBusinessTypeList: MutableList<String> = mutableListOf(), //-- 主营业务
        var customerId: String = "",
        var entrustBookDto: EntrustBookDto = EntrustBookDto(),
    ) : BaseObservable(), java.io.Serializable
}
