/*
 * Models a customer-list response: a status code, a message and a Data payload holding customer
 * items and a total kept as a string. Every property has a default, so kotlinx serialization can
 * decode JSON that omits fields. Each item also carries display helpers that read dictionary maps
 * and permission marks from AppConfig, so their results depend on that shared state at call time.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import com.allezo.constant.AppConfig
import com.allezo.units.CommonUtils
import kotlinx.serialization.Serializable

@Serializable
data class CustomModel(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = "",
) {
    @Serializable
    data class Data(
        val list: List<Item8> = listOf(),
        val total: String = "",
    ) : BaseObservable(), java.io.Serializable {
        /**
         * Fixed serialVersionUID keeps Java-serialized Data readable as long as the class shape
         * stays compatible.
         */
        companion object {
            private const val serialVersionUID = -2833470412795378797L
        }

        @Serializable
        data class Item8(
            val businessLicenseName: String = "",//	营业执照名称
            val businessLicenseStatus: String = "",//	营业执照状态,expireStatus-4: 过期
            val cityIdName: String = "",//	市名称
            val contactName: String = "",//	联系人名称
            val contactPhone: String = "",//	联系人手机号
            val countyIdName: String = "",//	区县名称
            val customerGrade: String = "",//	客户等级，字典：customerGrade
            var customerQualificationsId: String = "",//	客户资质Id
            val enterpriseType: String = "",//	企业类型,字典：enterpriseType
            val id: String = "",//	客户Id
            val lastOrderNum: Int = 0,//  上个周期订单数
            val lastSalesNum: Double = 0.0,//上个周期金额
            val orderNum: Int = 0,//	累计订单数
            val provinceIdName: String = "",//	省名称
            val salesNum: Double = 0.0,//	累计金额
            val salesman: String = "",//	业务员
            val status: String = "",//	状态
            val businessAddress: String = "",//营业执照经营地址
            val address: String = "",//地址
            val detailedAddress: String = "",//详细地址
            val auditStatus: String = "",// 资质审核状态
            val auditOpinion: String = "",// 审核意见
            val customerRank: String = "暂无",//商城客户排名
            var checked: Boolean = false,//选中
        ) : BaseObservable(), java.io.Serializable {
            companion object {
                private const val serialVersionUID = 2032315345630797198L
            }

            /**
             * Only the exact status "expireStatus-4" hides this; an empty or any other status
             * returns true.
             */
            fun showCustomStatus(): Boolean = businessLicenseStatus != "expireStatus-4"
            /**
             * Needs both the expired licence status and the "my_customer_register" mark, so an
             * expired item without the mark shows neither this nor the status.
             */
            fun showQuaRegister(): Boolean =
                businessLicenseStatus == "expireStatus-4" && AppConfig.appMarkList.contains("my_customer_register")
            /**
             * Translates the stored code into its dictionary label; a code missing from the map
             * yields an empty string instead of null.
             */
            fun showCustomGrade(): String = CommonUtils.getDictoryValueMap("customerGrade")[customerGrade] ?: ""
            fun showCustomEnterpriseType(): String = CommonUtils.getDictoryValueMap("enterpriseType")[enterpriseType] ?: ""

            /**
             * Reads only the global permission marks, so it returns the same value for every item.
             */
            fun showDelete(): Boolean= AppConfig.appMarkList.contains("marketplace_customer_delete")
        }
    }
}
