package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * Every field lacks a default, so a response missing any of them fails to decode.
 */
@Serializable
data class CustomBaseModel(
    val code: Int,
    val `data`: Data,
    val msg: String
) {
    @Serializable
    data class Data(
        val id: String,
        val name: String,
        val scopeOfBusinessList: List<ScopeOfBusiness>
    ) {
        @Serializable
        data class ScopeOfBusiness(
            val childList: List<Child>,
            val dictCode: String,
            val dictDesc: String,
            val dictLabel: String,
            val dictValue: String,
            val id: String,
            val name: String,
            val parentId: String
        ) {
            /**
             * Inside this class the name Child refers to the nested Child below, so the tree is
             * fixed at four levels: ScopeOfBusiness, this Child, the nested Child, then ChildLeaf.
             * The defaults let entries with missing keys still decode.
             */
            @Serializable
            data class Child(
                val childList: List<Child> = emptyList(),
                val dictCode: String = "",
                val dictDesc: String = "",
                val dictLabel: String = "",
                val dictValue: String = "",
                val id: String = "",
                val name: String = "",
                val parentId: String = ""
            ) {
                @Serializable
                data class Child(
                    val childList: List<ChildLeaf> = emptyList(),
                    val dictCode: String = "",
                    val dictDesc: String = "",
                    val dictLabel: String = "",
                    val dictValue: String = "",
                    val id: String = "",
                    val name: String = "",
                    val parentId: String = ""
                )

                /**
                 * Deepest level. Here childList is an Int, not a list, and with no defaults every
                 * key must be present, or decoding the whole response fails.
                 */
                @Serializable
                data class ChildLeaf(
                    val childList: Int,
                    val dictCode: String,
                    val dictDesc: String,
                    val dictLabel: String,
                    val dictValue: String,
                    val id: String,
                    val name: String,
                    val parentId: String
                )
            }
        }
    }
}
