package com.allezo.model

import com.allezo.constant.AppConfig
import com.allezo.units.CommonUtils
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can fill in fields that are absent from
 * the input.
 */
@Serializable
data class RservationModel(

    val code: Int=0,

    val data: Data=Data(),

    val msg: String=""

) {
    /**
     * The total is kept as a String, not as a number.
     */
    @Serializable
    data class Data(

        val list: List<Item0> = listOf(),

        val total: String=""

    ) {
        @Serializable
        data class Item0(

            val area: String="",
            val businessLicenseName: String="",
            val cityId: String="",
            val countyId: String="",
            val customerQualificationsId: String="",
            val enterpriseType: String="",
            val id: String="",
            val provinceId: String="",
            val reservationDate: String="",
            val reservationNo: String="",
            val reservationRemark: String="",
            val staffName: String="",
            val postNo: String="",
            val postName: String="",
            val staffNo: String="",
            val visitStatus: String=""

        ) {
            /**
             * Looks up the raw visitStatus code in the "visitStatus" dictionary map and returns
             * its display text, or an empty string when the code has no entry.
             */
            fun showVisitStatus(): String {
                return CommonUtils.getDictoryValueMap("visitStatus")[visitStatus] ?: ""
            }
            /**
             * Returns true only when the status is exactly "visitStatus-0" and the item's staffNo
             * matches AppConfig.staffNo; both checks are case-sensitive.
             */
            fun showOneky(): Boolean {
                return visitStatus.equals("visitStatus-0") && staffNo.equals(AppConfig.staffNo)
            }
        }
    }
}
