/*
 * Models a four-level dictionary tree: the top level carries a status code, message and list of
 * Datas, each Datas holds Child entries, each Child holds ChildX, and each ChildX holds ChildXX
 * leaves. Every level supports both kotlinx and Java serialization, and extends BaseObservable for
 * data binding. The lower levels mix decoded dictionary fields with mutable selection state.
 */
package com.allezo.model

import androidx.databinding.BaseObservable

/**
 * Every field has a default, so keys absent from the input decode to 200, an empty list or an
 * empty message.
 */
@kotlinx.serialization.Serializable
data class DictoryModel(
    val code: Int = 200,
    val data: List<Datas> = emptyList(),
    val msg: String? = ""
) : BaseObservable(), java.io.Serializable {

    companion object {
        /**
         * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling, as
         * long as the fields stay compatible.
         */
        private const val serialVersionUID: Long = 1294034314657106539
    }


    @kotlinx.serialization.Serializable
    data class Datas(
        val childList: List<Child> = emptyList(),
        val dictCode: String = "",
        val dictLabel: String = "",
        val dictValue: String = ""
    ) : BaseObservable(), java.io.Serializable {

        companion object {
            private const val serialVersionUID: Long = -5357191384972223361
        }
    }


    /**
     * Only this level adds the selected and numbers counters beside checked, and all its fields
     * are var.
     */
    @kotlinx.serialization.Serializable
    data class Child(
        var childList: List<ChildX> = ArrayList(),
        var dictCode: String = "",
        var dictLabel: String = "",
        var dictValue: String = "",
        var checked: Boolean = false,
        var selected: Int = 0,
        var numbers: Int = 0
    ) : BaseObservable(), java.io.Serializable {

        companion object {
            private const val serialVersionUID: Long = -649448437262152738
        }
    }

    @kotlinx.serialization.Serializable
    data class ChildX(
        val childList: List<ChildXX> = emptyList(),
        var dictCode: String = "",
        var dictLabel: String = "",
        var dictValue: String = "",
        var checked: Boolean = false
    ) : BaseObservable(), java.io.Serializable {

        companion object {
            private const val serialVersionUID: Long = 8712483586611817768
        }
    }

    /**
     * These are the leaves: their strings are nullable, so an explicit null decodes, and their
     * childList holds plain strings.
     */
    @kotlinx.serialization.Serializable
    data class ChildXX(
        val childList: List<String> = emptyList(),
        var dictCode: String? = "",
        var dictLabel: String? = "",
        var dictValue: String? = "",
        var checked: Boolean = false
    ) : BaseObservable(), java.io.Serializable {

        companion object {
            private const val serialVersionUID: Long = 5712483584611811768
        }
    }
}
