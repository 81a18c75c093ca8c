/*
 * Models a paged order response: code and msg wrap Data, which holds overall money and count
 * totals plus an Orders page whose list rows each carry a courier record. Every property has a
 * default, so kotlinx.serialization fills absent JSON keys and a no-argument call builds an empty
 * response. Each level also implements java.io.Serializable, so the whole tree can be written as
 * one Java-serialized object.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class BoardOrderPageModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
): java.io.Serializable{
    companion object{
        /**
         * A fixed serialVersionUID stops Java deserialization from rejecting streams written by
         * other builds while the field layout stays compatible.
         */
        private const val serialVersionUID = 6390566224136562677L
    }

    @Serializable
    data class Data(
        val orders: Orders = Orders(),
        val totalOrderMoney: Double = 0.0,
        val totalOrderNum: String = ""
    ):java.io.Serializable{
        companion object{
            private const val serialVersionUID = -8143125021954593700L
        }

        @Serializable
        data class Orders(
            val list: List<Orders_2> = listOf(),
            val total: String = ""
        ):java.io.Serializable {
            companion object {
                private const val serialVersionUID = -2139409609385549631L
            }

            /**
             * One row of Orders.list; when the JSON omits its courier object, the field defaults
             * to a record of empty strings.
             */
            @Serializable
            data class Orders_2(
                val submitTime: String = "",
                val orderNo: String = "",
                val orderStatus: String = "",
                val payMoney: Double = 0.0,
                val supplierId: String = "",
                val supplierName: String = "",
                val salesman: String = "",
                val hyzsOrderCourierCompany: HyzsOrderCourierCompany = HyzsOrderCourierCompany(),
            ):java.io.Serializable{
                companion object {
                    private const val serialVersionUID = 19305068498117916L
                }

                @Serializable
                data class HyzsOrderCourierCompany(
                    val distributionWay: String = "",
                    val courierCompanyName: String = "",
                    val companyNameNo: String = "",
                    val courierNo: String = "",
                    val recipientPhone: String = "",
                    val senderPhone: String = ""
                ):java.io.Serializable
            }
        }
    }
}
