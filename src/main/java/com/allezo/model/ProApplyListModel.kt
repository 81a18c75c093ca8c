/*
 * Serializable response model: code and msg wrap a Data holding list entries and a total, and each
 * entry can turn its supplierId into a display name.
 */
package com.allezo.model

import com.allezo.units.CommonUtils
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode JSON that omits any of these
 * keys.
 */
@Serializable
data class ProApplyListModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
){
    @Serializable
    data class Data(
        val list: List<Item8> = listOf(),
        val total: String = ""
    ){
        @Serializable
        data class Item8(
            val createBy: String = "",
            val createByName: String = "",
            val createTime: String = "",
            val customerQualificationsId: String = "",
            val id: String = "",
            val remark: String = "",
            val supplierId: String = ""
        ){
            fun showSupplierName():String{
                // Looks supplierId up in the shared supplierMap; when there is no entry, a fixed
                // placeholder string is shown instead.
                return CommonUtils.supplierMap[supplierId]?:"暂无"
            }
        }
    }
}
