/*
 * Describes an order-list response as nested data classes: a code and message wrap Data, which
 * holds a total and a list of orders, each with its courier details. Every property has a default,
 * so kotlinx.serialization can decode input that omits any of them, and each class also implements
 * java.io.Serializable.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderListModel(
    val code: Int = 200,
    val msg: String = "",
    val data:Data = Data()
):java.io.Serializable{
    companion object{
        /**
         * Pins the Java serialization version, so streams written before compatible field edits
         * still deserialize; changing it makes older streams fail with InvalidClassException.
         */
        private const val serialVersionUID = 7734209772217997447L
    }
    @Serializable
    data class Data(
        val total:Int = 0,
        val list:List<OrderModel> = listOf()
    ):java.io.Serializable{
        @Serializable
        data class OrderModel(
            val id: String = "",
            val submitTime: String = "",
            val orderNo: String = "",
            val qualificationsId: String = "",
            val orderStatus: String = "",
            val supplierId: String = "",
            val createTime: String = "",
            val payMoney: Double = 0.00,
            val enterpriseName: String = "",
            val supplierName: String = "",
            val salesman: String = "",
            val hyzsOrderCourierCompany: HyzsOrderCourierCompany = HyzsOrderCourierCompany()
        ):java.io.Serializable{
            companion object{
                /**
                 * Java serialization checks the version of each class on its own, so each nested
                 * class keeps its own UID.
                 */
                private const val serialVersionUID = -1368262071317009910L
            }
            @Serializable
            data class HyzsOrderCourierCompany(
                val distributionWay: String = "",
                val courierCompanyName: String = "",
                val companyNameNo: String = "",
                val courierNo: String = "",
                val recipientPhone: String = "",
                val senderPhone: String = "",
            ):java.io.Serializable{
                companion object{
                    private const val serialVersionUID = -1368268071377009910L
                }
            }
        }

    }
}
