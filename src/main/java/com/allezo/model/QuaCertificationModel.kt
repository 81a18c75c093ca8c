package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode a response that omits any
 * field, and Kotlin callers can build an empty model without arguments.
 */
@Serializable
data class QuaCertificationModel(
    val code: Int = 200,
    val msg: String = "",
    val data: Data = Data(),
) : BaseObservable(), java.io.Serializable {

    companion object {
        /**
         * Fixed stream ID for java.io.Serializable, so instances written by one build still read
         * back after fields change; altering it makes older serialized copies fail to deserialize.
         */
        private const val serialVersionUID: Long = -2379428589299137345L
    }


    /**
     * Fields are var with non-null defaults, letting a form edit one copy in place; an absent
     * string decodes as "" rather than null, so callers test for empty instead of null.
     */
    @Serializable
    data class Data(
        // 审核人
        var auditBy: String = "",
        // 审核意见
        var auditOpinion: String = "",
        // 审核状态
        var auditStatus: String = "",
        // 审核时间
        var auditTime: String = "",
        // 营业执照
        var businessLicenseCode: String = "",
        // 营业执照照片
        var businessLicenseImg: String = "",
        // 营业执照上名称
        var businessLicenseName: String = "",
        // 营业执照有效期
        var businessLicenseTime: String = "",
        // 城市code
        var cityId: String = "",
        // 姓名
        var contactName: String = "",
        // 联系电话
        var contactPhone: String = "",
        // 地区code
        var countyId: String = "",
        // 详细地址
        var detailedAddress: String = "",
        // 药品经营许可证
        var drugCode: String = "",
        // 药品经营图片
        var drugImg: String = "",
        // 药品经营有效期
        var drugTime: String = "",
        // 企业类型
        var enterpriseType: String = "",
        // 首次审核时间
        var firstAuditTime: String = "",
        // 食品经营/互联网食品经营备案
        var foodCode: String = "",
        // 食品经营图片
        var foodImg: String = "",
        // 食品经营有效期
        var foodTime: String = "",
        var id: String = "",
        // 医疗器械经营/备案凭证
        var medicalApparatusCode: String = "",
        // 医疗器械图片
        var medicalApparatusImg: String = "",
        // 		医药器械有效期
        var medicalApparatusTime: String = "",
        // 医疗机构执业
        var medicalInstitutionCode: String = "",
        // 医疗机构图片
        var medicalInstitutionImg: String = "",
        // 医疗机构名称
        var medicalInstitutionName: String = "",
        // 医疗机构有效期
        var medicalInstitutionTime: String = "",
        // 其他营业证明及委托授权书
        var otherImg: String = "",
        // 片区code
        var provinceId: String = "",
        // 审核状态
        var qualificationsStatus: String = "",
        // 审核备注
        var remark: String = "",
        // 业务类型
        var scopeOfBusiness: MutableList<String> = arrayListOf(),
        var scopeOfBusinessList: List<ScopeOfBusinessListItem> = emptyList(),
        var status: String = "",
        // 医疗器械经营分类备份
        var twoMedicalApparatusCode: String = "",
        var twoMedicalApparatusImg: String = "",
        var twoMedicalApparatusTime: String = "",
        var address: String = "",
        var businessAddress: String = "",
        var businessCode: MutableList<String> = arrayListOf(),
        var mainBusinessTypeList: MutableList<String> = arrayListOf(),
        var customerId: String = "",
        var entrustBookDto: EntrustBookDto = EntrustBookDto(),
    ) : BaseObservable(), java.io.Serializable {
        companion object {
            /**
             * Data has its own stream ID because it is serialized as a nested object of the outer
             * model; the same compatibility rule applies here.
             */
            private const val serialVersionUID: Long = -6066934245184486228L
        }
    }

}
