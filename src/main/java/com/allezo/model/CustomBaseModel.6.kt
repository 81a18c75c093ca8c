package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * Serialization plugin also generates serializers for the nested types; the outer class has no
 * properties of its own, so it only groups Data under a shared name.
 */
@Serializable
class CustomBaseModel {
    @Serializable
    data class Data(
        var types: String,
        /**
         * 地址
         */
        val address: String,

        /**
         * 审核人
         */
        val auditBy: String,

        /**
         * 审核原因
         */
        val auditOpinion: String,

        /**
         * 审核状态
         */
        val auditStatus: String,

        /**
         * 审核时间
         */
        val auditTime: String,

        /**
         * 营业执照地址
         */
        val businessAddress: String,

        val businessCode: List<String>,

        /**
         * 营业执照 纬度
         */
        val businessLatitude: String,

        /**
         * 营业执照编码
         */
        val businessLicenseCode: String,

        /**
         * 营业执照图片
         */
        val businessLicenseImg: String,

        /**
         * 营业执照名称
         */
        val businessLicenseName: String,

        /**
         * 营业执照状态
         */
        val businessLicenseStatus: String,

        val businessLicenseTime: String,

        /**
         * 营业执照 经度
         */
        val businessLongitude: String,

        /**
         * 市code
         */
        val cityId: String,

        /**
         * 市名称
         */
        val cityIdName: String,

        /**
         * 联系人
         */
        val contactName: String,

        /**
         * 联系人电话
         */
        val contactPhone: String,

        /**
         * 化妆品备案编码
         */
        val cosmeticsCode: String,

        /**
         * 化妆品备案有效期
         */
        val cosmeticsDate: String,

        /**
         * 化妆品备案图片
         */
        val cosmeticsImg: String,

        /**
         * 区code
         */
        val countyId: String,

        /**
         * 区名称
         */
        val countyIdName: String,

        /**
         * 创建日期
         */
        val createTime: String,

        /**
         * 客户等级
         */
        val customerGrade: String,

        /**
         * 资质库中的id
         */
        val customerQualificationsId: String,

        /**
         * 详细地址
         */
        val detailedAddress: String,

        /**
         * 消毒证编码
         */
        val disinfectCode: String,

        /**
         * 消毒证有效期
         */
        val disinfectDate: String,

        /**
         * 消毒附件图片
         */
        val disinfectImg: String,

        /**
         * 药品经营许可证编码
         */
        val drugCode: String,

        /**
         * 药品经营许可证图片
         */
        val drugImg: String,

        /**
         * 药品经营许可证有效期
         */
        val drugTime: String,

        /**
         * 企业营销方式
         */
        val enterpriseType: String,

        /**
         * 委托书有效期
         */
        val entrustBookDate: String,

        /**
         * 委托书图片
         */
        val entrustBookImg: String,

        /**
         * 初次审核时间
         */
        val firstAuditTime: String,

        /**
         * 食品经营许可证证编码
         */
        val foodCode: String,

        /**
         * 食品经营许可证图片
         */
        val foodImg: String,

        /**
         * 食品经营许可证有效期
         */
        val foodTime: String,

        /**
         * 主键id
         */
        val id: String,

        /**
         * 附件
         */
        val imgList: List<Img>,

        val liveLatitude: String,

        val liveLongitude: String,

        /**
         * 主营品类
         */
        val mainBusinessTypeList: List<String>,

        /**
         * 医疗器械和消毒产品 医疗器械编码
         */
        val medicalApparatusCode: String,

        /**
         * 医疗器械和消毒产品 医疗器械图片
         */
        val medicalApparatusImg: String,

        /**
         * 医疗器械和消毒产品 医疗器械有效期
         */
        val medicalApparatusTime: String,

        /**
         * 民营医疗机构 民营编码
         */
        val medicalInstitutionCode: String,

        /**
         * 民营医疗机构 民营图片
         */
        val medicalInstitutionImg: String,

        /**
         * 民营医疗机构 名称
         */
        val medicalInstitutionName: String,

        /**
         * 民营医疗机构 有效期
         */
        val medicalInstitutionTime: String,

        /**
         * 其他图片
         */
        val otherImg: String,

        /**
         * 省Code
         */
        val provinceId: String,

        /**
         * 省名称
         */
        val provinceIdName: String,

        /**
         * 资质状态(企业基本信息)
         */
        val qualificationsStatus: String,

        /**
         * 备注
         */
        val remark: String,

        /**
         * 业务员
         */
        val salesman: String,

        /**
         * 业务员
         */
        val salesmanBy: String,

        /**
         * 经营范围
         */
        val scopeOfBusiness: List<String>,
        /**
         * 经营范围
         */
        val scopeOfBusiness3: List<String>,
        /**
         * 经营范围
         */
        val scopeOfBusiness4: List<String>,

        /**
         * 食品经营许可证 经营范围
         */
        val scopeOfBusinessList: List<ScopeOfBusiness>,

        /**
         * 状态
         */
        val status: String,

        /**
         * 第二类医疗器械和一次性使用无菌医疗器械生产备案 备案编号
         */
        val twoMedicalApparatusCode: String,

        /**
         * 第二类医疗器械和一次性使用无菌医疗器械生产备案 图片
         */
        val twoMedicalApparatusImg: String,

        /**
         * 第二类医疗器械和一次性使用无菌医疗器械生产备案 有效期
         */
        val twoMedicalApparatusTime: String,

        val warehouseLatitude: String,

        val warehouseLongitude: String,

        val customerRank: String,

        val freeze: String
    )
}
