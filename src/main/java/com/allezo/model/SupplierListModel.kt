/*
 * Holds a response code, message and supplier entries, each pairing a license name with an id;
 * every field has a default, so missing keys decode to empty values.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * 供应商列表接口
 */
@Serializable
data class SupplierListModel(
    val code: Int = 0,
    val data: List<Data> = listOf(),
    val msg: String = ""
) : BaseObservable(), java.io.Serializable {
    companion object {
        /**
         * Changing this breaks reading previously Java-serialized instances.
         */
        private const val serialVersionUID = -7059392462195140978L
    }

    @Serializable
    data class Data(
        val businessLicenseName: String = "",
        val supplierId: String = ""
    ) : BaseObservable(), java.io.Serializable {
        companion object {
            private const val serialVersionUID = 4316755131427016523L
        }
    }
}
