/*
 * Describes a serializable response holding a status code, a message and a list of shipment
 * records, each with courier, order, phone and paging details.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode payloads that omit fields, and
 * a missing data list becomes empty.
 */
@Serializable
data class CourierModel(
    val code: Int = 0,
    val data: List<Data> = listOf(),
    val msg: String = ""
) {
    @Serializable
    data class Data(
        val companyNameNo: String = "",
        val courierCompanyName: String = "",
        val courierNo: String = "",
        val createBy: String = "",
        val createTime: String = "",
        val delFlag: String = "",
        val distributionWay: String = "",
        val id: String = "",
        val orderId: String = "",
        val orderNo: String = "",
        val query: Query = Query(),
        val recipientPhone: String = "",
        val senderPhone: String = "",
        val supplierId: String = "",
        val updateBy: String = "",
        val updateTime: String = ""
    ) {
        /**
         * Absent paging values fall back to page 1 with 10 items per page.
         */
        @Serializable
        data class Query(
            val ascs: String = "",
            val descs: String = "",
            val pageNum: Int = 1,
            val pageSize: Int = 10
        )
    }
}
