package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@kotlinx.serialization.Serializable
class QuaCertificationModel : BaseObservable(), java.io.Serializable {
    @Serializable
    class Data : BaseObservable(), java.io.Serializable {
        var id: String = ""

        /**
         * Every constructor parameter has a default, so kotlinx.serialization accepts JSON missing
         * any field, filling empty strings or empty lists instead of failing.
         */
        @Serializable
        data class ScopeOfBusinessListItem(
            val childList: MutableList<Child> = mutableListOf(),
            val dictCode: String = "",
            val dictDesc: String = "",
            val dictLabel: String = "",
            var dictValue: String = "",
            val id: String = "",
            val parentId: String = ""
        ) : BaseObservable(), java.io.Serializable {
            @Serializable
            data class Child(
                val childList: List<ChildXX> = emptyList(),
                val dictCode: String = "",
                val dictDesc: String = "",
                val dictLabel: String = "",
                val dictValue: String = "",
                val id: String = "",
                val parentId: String = ""
            ) : BaseObservable(), java.io.Serializable {
                companion object {
                    /**
                     * Fixed serialVersionUID keeps java.io.Serializable streams of Child readable
                     * across recompiles; changing it makes previously serialized Child objects
                     * fail to deserialize.
                     */
                    private const val serialVersionUID = 4872477092765381515L
                }
            }
        }
    }
}
