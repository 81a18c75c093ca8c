package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * code is nullable with a null default, so a payload without it still decodes.
 */
@Serializable
class CustomBaseModel(
    private var code: Int? = null,

    ) {

    @Serializable
    class Data
    (
        private val id: String
    ) {
        // Every property has a default, so decoding accepts JSON that leaves any field out. A
        // missing string becomes "" and a missing childList becomes an empty list, never null.
        @Serializable
        class ScopeOfBusiness(
            val childList: List<Child> = emptyList(),
            val dictCode: String = "",
            val dictDesc: String = "",
            val dictLabel: String = "",
            val dictValue: String = "",
            val id: String = "",
            val name: String = "",
            val parentId: String = "",
        ) {
            /**
             * Child differs from its parent and Data by being a data class, so equals, hashCode
             * and copy compare and copy all eight properties. childList is among them, so two
             * Child values are equal only when their nested Child_2 lists are equal too.
             */
            @Serializable
            data class Child(
                val childList: List<Child_2> = emptyList(),
                val dictCode: String = "",
                val dictDesc: String = "",
                val dictLabel: String = "",
                val dictValue: String = "",
                val id: String = "",
                val name: String = "",
                val parentId: String = "",
            ) {
                // Entry of the next nesting level below Child
                @Serializable
                class Child_2
            }
        }
    }
}
