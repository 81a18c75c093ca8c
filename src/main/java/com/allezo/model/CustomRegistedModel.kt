/*
 * Models a response made of a numeric code, a message, and a page of items with a total. Every
 * class can be serialized by both kotlinx.serialization and java.io, and extends BaseObservable.
 * Defaults let each class be built or decoded when fields are missing.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@Serializable
data class CustomRegistedModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
):BaseObservable(), java.io.Serializable {
    companion object{
        /**
         * Java serialization compares this fixed version id when it reads the class back.
         */
        private const val serialVersionUID=-5931954667786241466L
    }
    @Serializable
    data class Data(
        val list: List<Item0> = listOf(),
        val total: String = ""
    ) : BaseObservable(), java.io.Serializable {
        companion object{
           private const val serialVersionUID=6266383896408096792L
        }
        /**
         * Because checked is a constructor var, toggling it changes this item's equals and
         * hashCode.
         */
        @Serializable
        data class Item0(
            val businessAddress: String = "",
            val businessLicenseName: String = "",
            val cityIdName: String = "",
            val countyIdName: String = "",
            val customerQualificationsId: String = "",
            val id: String = "",
            val provinceIdName: String = "",
            var checked: Boolean = false,
        ) : BaseObservable(), java.io.Serializable {
            companion object{
                private const val serialVersionUID=6638576074797881354L
            }
        }
    }
}
