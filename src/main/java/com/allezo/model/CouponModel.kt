/*
 * Serializable shape of the coupon-list reply: a code, a message, and a Data holding one page of
 * Item0 rows plus the total. Every property has a default, so a reply that lacks a key still
 * decodes to empty values.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * One page of a customer's coupons; total comes as a string and is parsed by the caller.
 */
@Serializable
data class CouponModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    @Serializable
    data class Data(
        val list: List<Item0> = listOf(),
        val total: String = "0"
    ) {
        @Serializable
        data class Item0(
            val couponName: String = "",
            val supplierId: String = "",
            val status: String = "",
            val useEndTime: String = ""
        )
    }
}
