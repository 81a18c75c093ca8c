/*
 * Models a response carrying a code, a message and monthly sales figures, and renders two amounts
 * as text with up to two decimals.
 */
package com.allezo.model

import java.text.DecimalFormat
import kotlinx.serialization.Serializable

@Serializable
data class HomeIndexGradeModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    /**
     * Every field has a default, so absent JSON keys decode to it; Double? fields also accept
     * null.
     */
    @Serializable
    data class Data(
        val alreadyTargetMoney: Double = 0.0,// 当前月已完成目标
        val buyCustomerNum: Int = 0,// 当前月份采购客数
        val buyCustomerNumPercentage: Double? = 0.0,
        val historyBuyCustomerNum: Int = 0,// 上月末采购客数
        val historyOrderGoodNum: Int = 0,
        val historyOrderMemberPrice: Double = 0.0,
        val historyOrderNum: Int = 0,
        val historyPiecePrice: Double = 0.0,
        val historySubtotal: Double = 0.0,
        val orderGoodNum: Int = 0,
        val orderMemberPrice: Double = 0.0,// 当前月订单金额
        val orderMemberPricePercentage: Double? = 0.0,
        val orderNum: Int = 0,
        val orderNumPercentage: Double? = 0.0,
        val piecePrice: Double = 0.0,
        val piecePricePercentage: Double? = 0.0,
        val qualificationsId: String = "",
        val subtotal: Double? = 0.0,
        val subtotalPercentage: Double? = 0.0,
        val targetMoney: Double = 0.0//当前月目标
    ) {
        fun showSubTotal(): String {
            // Null gives the fixed text 0.00, while 0.0 formats as 0.
            return if (subtotal != null) {
                // #.## drops trailing zeros and rounds half-even: 1234.567 gives 1234.57, 3.0
                // gives 3.
                java.text.DecimalFormat("#.##").format(subtotal)
            } else {
                "0.00"
            }
        }

        /**
         * targetMoney is non-null, so no fallback branch is needed.
         */
        fun showBigMoeny(): String {
            return DecimalFormat("#.##").format(targetMoney)
        }
    }
}
