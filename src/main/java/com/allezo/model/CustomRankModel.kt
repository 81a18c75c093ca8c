/*
 * Read-only result holding an integer code, a list of strings and a message, with zero or empty
 * defaults.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@Serializable
data class CustomRankModel(
    val code: Int = 0,
    val data: List<String> = emptyList(),
    val msg: String = ""
): BaseObservable(), java.io.Serializable
