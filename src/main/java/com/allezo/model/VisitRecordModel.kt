/*
 * Decodes a visit-record response into a status code, a message and a list of visits, with
 * defaults so that absent keys still decode. Each visit can turn its stored content and method
 * codes into display text through dictionary lookups in CommonUtils.
 */
package com.allezo.model

import com.allezo.units.CommonUtils
import kotlinx.serialization.Serializable

@Serializable
data class VisitRecordModel(
    val code: Int = 0,
    val data: List<Data> = listOf(),
    val msg: String = ""
) {
    @Serializable
    data class Data(
        val contactName: String = "",
        val id: String = "",
        val postName: String = "",
        val postNo: String = "",
        val staffName: String = "",
        val staffNo: String = "",
        val visitContent: String = "",
        val visitMethod: String = "",
        val visitRemark: String = "",
        val visitTime: String = "",
        val visitImg: String = "",
        val address: String = "",
    ){
        fun showContent():String{
            // A code with no entry in the "visitContent" dictionary yields an empty string rather
            // than null; showMethod does the same with the "visitMethod" dictionary.
            return CommonUtils.getDictoryValueMap("visitContent")[visitContent] ?: ""
        }
        fun showMethod():String{
            return CommonUtils.getDictoryValueMap("visitMethod")[visitMethod] ?: ""
        }
    }
}
