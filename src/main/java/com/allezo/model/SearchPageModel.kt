/*
 * Describes a serializable search response: a code and message around a data block with a total
 * and list of entries, each able to turn its clientType code into a dictionary value.
 */
package com.allezo.model

import com.allezo.units.CommonUtils

@kotlinx.serialization.Serializable
data class SearchPageModel(
    val code: Int = 0,
    val `data`: Data= Data(),
    val msg: String = ""
) {
    @kotlinx.serialization.Serializable
    data class Data(
        val list: List<Item8> = emptyList(),
        val total: String = ""
    ) {
        @kotlinx.serialization.Serializable
        data class Item8(
            val clientType: String = "",
            val content: String = "",
            val searchDate: String = "",
            val supplierName: String = ""
        ) {
            fun showClientType(): String {
              // A key missing from the clientType dictionary yields null, which becomes an empty
              // string.
              return  CommonUtils.getDictoryValueMap("clientType")[clientType] as String? ?: ""
            }
        }
    }
}
