/*
 * Serializable title with a mutable checked flag, usable in data binding and Java serialization.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@Serializable
data class PerformanceTitleModel(
    val title: String,
    var checked: Boolean = false,
) : BaseObservable(), java.io.Serializable {
    companion object {
        /**
         * Fixed id keeps Java-serialized instances readable across builds.
         */
        private const val serialVersionUID: Long = 1827260080347628446L
    }
}
