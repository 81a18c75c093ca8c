/*
 * Holds a serializable response with a code, a message and a Data record of audit, supplier and
 * file fields; every field has a default, so absent keys still decode.
 */
package com.allezo.model

import com.allezo.constant.AppConfig
import kotlinx.serialization.Serializable

@Serializable
data class ProxDetailModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    @Serializable
    data class Data(
        var type: String = "",
        val auditOpinion: String = "",
        val auditStatus: String = "",
        val entrustFileId: String = "",
        val entrustFileTime: String = "--",
        val auditTime: String = "",
        val id: String = "",
        val status: String = "",
        val supplierId: String = "",
        val supplierName: String = "",
        val entrustFileImg: String = "",
        val entrustPersonReverseImg: String = "",
        val entrustPersonImg: String = "",
        val entrustTemplateFile: String = "",
    ){

        /**
         * Only auditStatus-6 gets the rejection-time label; any other status, empty included, gets
         * the expiry-time label.
         */
        fun showDesc(): String {
            return if(auditStatus == "auditStatus-6"){
                "驳回时间："
            }else{
                "到期时间："
            }
        }

        fun showUpdate():Boolean{
            // Type "1" hides the action before status or permissions are checked.
            if(type == "1"){
                return false
            }else if(arrayOf("auditStatus-2","auditStatus-4").contains(auditStatus) ||auditStatus == "auditStatus-6"){
                return false
            }else{
                // Otherwise the permission key decides, e.g. type "0" with auditStatus-1 shows it
                // only if appMarkList holds the key.
                return AppConfig.appMarkList.contains("my_customerDetail_proxyRenewal")
            }
        }
    }
}
