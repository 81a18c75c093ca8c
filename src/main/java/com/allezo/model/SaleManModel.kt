/*
 * Holds a response of a numeric code, a message and a list of staff entries, each decodable by
 * kotlinx serialization and storable by Java serialization.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@Serializable
data class SaleManModel(
    val code: Int = 0,
    val data: List<Data> = listOf(),
    val msg: String = ""
) : BaseObservable(), java.io.Serializable {

    companion object {
        /**
         * A fixed serialVersionUID keeps Java-serialized instances readable after compatible class
         * changes.
         */
        private const val serialVersionUID = 5480049641546829145L
    }

    /**
     * Every field has a default, so absent keys decode cleanly; checked is the only mutable field
     * and starts false.
     */
    @Serializable
    data class Data(val mobile: String = "",
                    val name: String = "",
                    val postName: String = "",
                    val postNo: String = "",
                    val staffNo: String = "",
                    val username: String = "",
                    var checked: Boolean = false
    ) : BaseObservable(), java.io.Serializable {

        companion object {
            private const val serialVersionUID = -1061810559635845591L
        }
    }
}
