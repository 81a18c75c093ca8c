/*
 * Holds one supplier record as strings: id, supplierId and auditStatus are fixed at construction,
 * while the entrust file, image, status and time fields can be reassigned.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * Every field defaults to an empty string, so kotlinx decoding still builds an instance when a key
 * is absent.
 */
@Serializable
data class SupplierMiningModel(
    val id: String = "",
    val supplierId: String = "",
    val auditStatus: String = "",
    var entrustTemplateFile: String = "",
    var entrustFileImg: String = "",
    var entrustPersonReverseImg: String = "",
    var entrustPersonImg: String = "",
    var entrustFileStatus: String = "",
    var status: String = "",
    var entrustFileTime: String = ""
) : BaseObservable(), java.io.Serializable {
    companion object {
        /**
         * This fixed UID lets Java-serialized copies still load after fields change; changing it
         * makes older stored copies fail to load.
         */
        private const val serialVersionUID = 1296073935399322259L
    }
}
