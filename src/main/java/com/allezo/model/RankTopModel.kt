/*
 * Models a decoded response: a code, a message, and a data block holding a list of items plus a
 * total kept as text.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding fills in absent keys rather than failing.
 */
@Serializable
data class RankTopModel(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
): BaseObservable(), java.io.Serializable {
    @Serializable
    data class Data(
        val list: List<Item9> = listOf(),
        val total: String = ""
    ) : java.io.Serializable {
        @Serializable
        data class Item9(
            var currentNum: Int = 0,
            val buyCount: Int = 0,
            val buyCustomerNum: Int = 0,
            val goodsManufacturer: String = "",
            val goodsName: String = "",
            val goodsSpecifications: String = "",
            val id: String = "",
            val platformSku: String = "",
            val subtotal: Double = 0.0
        ): BaseObservable(),java.io.Serializable {
           /**
            * True only when currentNum is above 2 (3 gives true, 2 gives false); currentNum is a
            * var, so the result follows later changes.
            */
           fun showImage():Boolean{
               return  currentNum > 2
           }
        }
    }
}
