package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * All four fields lack defaults, so decoding fails if any of these keys is missing or null in the
 * payload.
 */
@Serializable
data class Token(
    val icube: String,
    val frontDomain: String,
    val yingtao:String,
    val controlDomain: String
)

@Serializable
data class CustomBaseModel(
    val token: Token,
    val data:Data,
) {

        @Serializable
        data class Data(
            val id: String,
        ) {
            /**
             * The tree is capped at four levels: the innermost Child has no childList, so it
             * cannot hold anything below it.
             */
            @Serializable
            data class ScopeOfBusiness(
                val childList: List<Child>,
                val dictCode: String,
                val dictDesc: String,
                val dictLabel: String,
                val dictValue: String,
                val id: String,
                val name: String,
                val parentId: String,
            ) {
                /**
                 * Unlike the two deeper levels, this level has no defaults, so every key must be
                 * present and non-null for decoding to succeed.
                 */
                @Serializable
                data class Child(
                    val childList: List<Child>,
                    val dictCode: String,
                    val dictDesc: String,
                    val dictLabel: String,
                    val dictValue: String,
                    val id: String,
                    val name: String,
                    val parentId: String,
                ) {
                    // Nested type of the same name; the list above refers to this one.
                    @Serializable
                    data class Child(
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
                         * This is the leaf level, and any key missing here decodes to an empty
                         * string.
                         */
                        @Serializable
                        data class Child(
                            val dictCode: String = "",
                            val dictDesc: String = "",
                            val dictLabel: String = "",
                            val dictValue: String = "",
                            val id: String = "",
                            val name: String = "",
                            val parentId: String = "",
                        )
                    }
                }
            }
        }
}
