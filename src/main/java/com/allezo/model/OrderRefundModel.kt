/*
 * Models a refund-list response: a status code, a message and a Data payload holding Item8 refund
 * records plus a total kept as text. Every property has a default, so kotlinx.serialization can
 * decode a payload that omits fields, and a missing list becomes empty. Each class is also
 * java.io.Serializable and extends BaseObservable. Item8's show methods turn stored codes into
 * display text through named dictionaries from CommonUtils.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import com.allezo.units.CommonUtils
import kotlinx.serialization.Serializable

@Serializable
data class OrderRefundModel(val code: Int = 0, val data: Data = Data(), val msg: String = "") :
    BaseObservable(), java.io.Serializable {
    companion object {
        /**
         * A fixed serialVersionUID keeps Java-serialized instances readable after the class
         * changes; otherwise one is derived from the class structure.
         */
        private const val serialVersionUID: Long = -3867541001061059285
    }

    @Serializable
    data class Data(val list: List<Item8> = emptyList(), val total: String = "") :
        BaseObservable(), java.io.Serializable {
        companion object {
            private const val serialVersionUID: Long = 5888676348992135898
        }

        /**
         * showCusmter is the only var, so only it can change after decoding.
         */
        @Serializable
        data class Item8(
            val enterpriseName: String = "",//	string	企业名称
            val id: String = "",//	string	售后id
            val orderNo: String = "",//	string	订单号
            val preSalesReason: String = "",//	string	售前/售后原因
            val qualificationsId: String = "",//	string	资质id
            val refundDescribe: String = "",//	string	退款描述
            val refundMoneyNo: String = "",//	string	退款流水号
            val refundMoneyStatus: String = "",//	string	退款状态
            val refundMoneyType: String = "",//	string	退款类型
            val refundReason: String = "",//	string	退货原因码表
            val returnReason: String = "",//	string	退货原因
            val returnRemark: String = "",//	string	退货备注
            val returnType: String = "",//	string	返还方式
            val submitTime: String = "",//	string	提交时间
            val supplierId: String = "",//	string	供应商id
            val supplierName: String = "",//	string	供应商名称
            val totalRefundMoney: Double = 0.0,//	double	退款金额
            var showCusmter: Boolean = false,
            val salesman: String = "",  //业务员
        ) : BaseObservable(), java.io.Serializable {
            companion object {
                private const val serialVersionUID: Long = 1397809068388169955
            }

            /**
             * An unknown or empty code yields "" instead of null.
             */
            fun showRefundReason(): String {
                return CommonUtils.getDictoryValueMap("refundReason")[refundReason] ?: ""
            }

            fun showPresalesReason(): String {
                return CommonUtils.getDictoryValueMap("preSalesReason")[preSalesReason] ?: ""
            }

            fun showReturnType(): String {
                return CommonUtils.getDictoryValueMap("returnType")[returnType] ?: ""
            }

            /**
             * True only for the exact code "refundMoneyType-1"; the empty default gives false.
             */
            fun showRefundVisible(): Boolean {
                return refundMoneyType == "refundMoneyType-1"
            }

            fun showRefType(): String {
                return CommonUtils.getDictoryValueMap("refundMoneyType")[refundMoneyType] ?: ""
            }
        }
    }
}
