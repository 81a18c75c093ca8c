/*
 * Holds a response with an integer code, a message and a list of Data entries, and each class
 * supports kotlinx serialization, Java serialization and data-binding observation.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@Serializable
data class AddressModel(

    var code: Int = 0,
    var data: MutableList<Data> = mutableListOf(),
    var msg: String = ""

): BaseObservable(), java.io.Serializable {

    @Serializable
    data class Data(
        var cityName: String = "",
        var id: Int = 0,
        var level: Int = 0,
        var parentId: Int = 0,
        var shortName: String = "",
    ): BaseObservable(), java.io.Serializable
    {
        companion object {
            /**
             * Fixes Data's Java serialization version instead of letting the runtime compute one
             * from the class shape.
             */
            private const val serialVersionUID = 857260080347628446L
        }
    }

    companion object {
        /**
         * Same role for the outer model, kept separate from Data's value.
         */
        private const val serialVersionUID = -4034537284243313529L
    }
}
