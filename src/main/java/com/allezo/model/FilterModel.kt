/*
 * Models a titled group of key/value filter entries, each with a checked flag, for data binding
 * and serialization.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@Serializable
data class FilterModel(
    var title: String,
    var data: List<Data>
) : BaseObservable(), java.io.Serializable {

    /**
     * Defaults let an entry be built empty and unchecked.
     */
    @Serializable
    data class Data(
        var fKey: String = "",
        var fValue: String = "",
        var checked: Boolean = false
    ) : BaseObservable(), java.io.Serializable
}
