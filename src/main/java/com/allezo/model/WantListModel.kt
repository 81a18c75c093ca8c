/*
 * Describes a nested structure for kotlinx.serialization: a code and msg wrap a Data object, whose
 * list holds one Wants entry per item alongside a total.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding fills in any field absent from the input.
 */
@Serializable
data class WantListModel(
    val code: Int = 0,
    val data: Data = Data(emptyList(), ""),
    val msg: String = ""
) {
    /**
     * total is a String rather than a number, so any arithmetic on it needs parsing first.
     */
    @Serializable
    data class Data(
        val list: List<Wants> = emptyList(),
        val total: String = ""
    ){
        /**
         * goodsPrice is a Double, so sums of prices can carry floating-point rounding.
         */
        @Serializable
        data class Wants(
            val businessLicenseName: String = "",
            val createTime: String = "",
            val goodsManufacturer: String = "",
            val goodsName: String = "",
            val goodsPrice: Double = 0.0,
            val goodsSpecifications: String = "",
            val id: String = "",
            val number: Int = 0,
            val phone: String = "",
            val goodsPackingUnit: String = "",
            val supplierName: String = "",
            val genericName: String = ""
        )
    }
}
