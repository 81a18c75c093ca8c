/*
 * Models a response of a status code, a message and a data block with a goods list, its total and
 * a goods count. Every property has a default, so kotlinx.serialization uses it for any missing
 * key and a no-argument instance is possible.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * Every nested class also implements java.io.Serializable, since Java serialization needs each
 * reachable type to.
 */
@Serializable
data class GradeOrderListModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
): java.io.Serializable{
    @Serializable
    data class Data(
        val goods: Goods = Goods(),
        val totalGoodNum: String = ""
    ): java.io.Serializable{
        /**
         * Totals here and in Data are strings, so numeric use needs parsing.
         */
        @Serializable
        data class Goods(
            val list: List<Item0> = listOf(),
            val total: String = ""
        ): java.io.Serializable{
            /**
             * The courier field defaults to an all-empty record, not null, so its fields read
             * without null checks.
             */
            @Serializable
            data class Item0(
                val buyCount: Int = 0,
                val goodsManufacturer: String = "",
                val goodsName: String = "",
                val goodsPrice: Double = 0.00,
                val goodsSpecifications: String = "",
                val orderNo: String = "",
                val platformSku: String = "",
                val salesman: String = "",
                val hyzsOrderCourierCompany: HyzsOrderCourierCompany = HyzsOrderCourierCompany()

            ): java.io.Serializable{
                @Serializable
                data class HyzsOrderCourierCompany(
                    val distributionWay: String = "",
                    val courierCompanyName: String = "",
                    val companyNameNo: String = "",
                    val courierNo: String = "",
                    val recipientPhone: String = "",
                    val senderPhone: String = "",
                ): java.io.Serializable
            }

        }
    }
}
