/*
 * Describes a response with a code, a message and a list of named entries, each with a checked
 * flag, usable by kotlinx serialization, Java serialization and data binding.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@Serializable
data class PostListModel(
    val code: Int = 0,
    val data: List<Data> = listOf(),
    val msg: String = ""
):BaseObservable(), java.io.Serializable {
    @Serializable
    data class Data(
        val no: String = "",
        val name: String = "",
        var checked: Boolean = false,
    ):BaseObservable(), java.io.Serializable {
        companion object{
            /**
             * A fixed serialVersionUID lets Java-serialized entries still deserialize after
             * compatible class changes.
             */
            private const val serialVersionUID = 5681125600377338668L
        }
    }

    companion object{
        private const val serialVersionUID = -6421603108647288316L
    }
}
