/*
 * Models a response with a status code, a message and a payload of goods plus a total. Each nested
 * level is a kotlinx-serializable data class that also extends BaseObservable and implements
 * java.io.Serializable.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx decoding still works when a key is missing, and the
 * no-argument constructor gives an empty response.
 */
@Serializable
data class WantListSearchModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
):BaseObservable(), java.io.Serializable{
    /**
     * The list defaults to empty, and the total is kept as the raw string.
     */
    @Serializable
    data class Data(
        val list: List<Wants> = listOf(),
        val total: String = ""
    ):BaseObservable(), java.io.Serializable{
        /**
         * Only goodsName and approvalNumber are var, so they can be changed after decoding.
         * Equality and hashCode still include them.
         */
        @Serializable
        data class Wants(
            val businessLicenseName: String = "",
            val goodsManufacturer: String = "",
            var goodsName: String = "",
            val goodsPrice: Double = 0.0,
            val goodsSpecifications: String = "",
            val goodsCode: String = "",
            val goodsPackingUnit: String = "",
            val genericName: String = "",
            val goodsType: String = "",
            var approvalNumber: String = "",
            val listingPermitHolder: String = "",
            val registrant: String = "",
            val regCertNo: String = "",
            val productionLicenceCode: String = "",
            val productionPlace: String = "",
            val healthProduct: String = "",
        ):BaseObservable(), java.io.Serializable{
            /**
             * This is true only for the exact value "Y". Values such as "y", "" or "N" give false.
             */
            fun showHelthProduct() = healthProduct == "Y"
        }
    }
}
