/*
 * Declares kotlinx.serialization data classes for a response envelope of code, msg and data, where
 * data holds a total order sum and a member list of per-customer order counts, prices and nullable
 * percentages. Every property has a default, so absent keys decode to zero, empty string or empty
 * list.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class BoardPageModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
){
    @Serializable
    data class Data(
        val members: Members = Members(),
        val totalOrderMoney: Double = 0.0
    ){
        @Serializable
        data class Members(
            val list: List<Item0> = listOf(),
            val total: String = ""
        ){
            @Serializable
            data class Item0(
                var dateType: String = "",
                val businessLicenseName: String = "",
                val customerGrade: String = "",
                val customerQualificationsId: String = "",
                val enterpriseType: String = "",
                val historyOrderNum: Int = 0,
                val historyPiecePrice: Double = 0.0,
                val historySubtotal: Double = 0.0,
                val orderGoodNum: Int = 0,
                val orderNum: Int = 0,
                val orderNumPercentage: Int? = 0,
                val phone: String = "",
                val piecePrice: Double = 0.0,
                val piecePricePercentage: Int? = 0,
                val salesmanBy: String = "",
                val subtotal: Double = 0.0,
                val subtotalPercentage: Int? = 0,
                val orderNo: String = ""
            ){
                /**
                 * True only for the exact string "timeRange-8"; the empty default yields false.
                 */
                fun showPercent() : Boolean{
                    return dateType == "timeRange-8"
                }
            }
        }
    }
}
