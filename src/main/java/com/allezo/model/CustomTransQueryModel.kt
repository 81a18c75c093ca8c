/*
 * Serializable query holding an optional salesman, a doType defaulting to "app", and an id list.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomTransQueryModel(
    var salesman: String? = null,
    var doType: String = "app",
    var ids: List<String> = emptyList()
)
