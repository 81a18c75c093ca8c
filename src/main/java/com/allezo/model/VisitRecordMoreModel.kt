/*
 * Models a paged response of visit records for kotlinx serialization, nested as a wrapper,
 * business data, a page, date groups and visit entries. Every property has a default, so absent
 * keys decode to empty values. Entries turn their stored codes into display text through
 * dictionary lookups.
 */
package com.allezo.model

import com.allezo.units.CommonUtils
import kotlinx.serialization.Serializable

@Serializable
data class VisitRecordMoreModel (
                                 val code : Int = 0,
                                 val data : Data = Data(),
                                 val msg : String = ""){
    /**
     * The coordinates are held as strings and default to "0.0".
     */
    @Serializable
    data class Data(
                    val businessLatitude : String = "0.0",
                    val businessLongitude : String = "0.0",
                    val pageResult : PageResult = PageResult()
    ){
        /**
         * The total is kept as a string and is empty by default.
         */
        @Serializable
        data class PageResult(val list : List<Item0> = listOf(), val total : String = ""){
            /**
             * Holds one visit date with the visits listed under it.
             */
            @Serializable
            data class Item0(
                val visitDate : String = "",
                val visitList : List<Item1> = listOf()
            ){
                @Serializable
                data class Item1(
                    val address : String = "",
                    val addressDetail : String = "",
                    val contactName : String = "",
                    val id : String = "",
                    val postName : String = "",
                    val postNo : String = "",

                    val staffName : String = "",
                    val staffNo : String = "",
                    val visitContent : String = "",
                    val visitImg : String = "",
                    val visitMethod : String = "",
                    val visitRemark : String = "",
                    val visitTime : String = "",
                ){
                    /**
                     * Looks up visitContent in the "visitContent" dictionary map and returns ""
                     * when no entry matches.
                     */
                    fun showVisitContent() : String {
                        return CommonUtils.getDictoryValueMap("visitContent")[visitContent] ?: ""
                    }

                    /**
                     * Works like showVisitContent but looks up visitMethod in the "visitMethod"
                     * map.
                     */
                    fun showVisitMethod() : String {
                        return CommonUtils.getDictoryValueMap("visitMethod")[visitMethod] ?: ""
                    }
                }
            }
        }
    }
}
