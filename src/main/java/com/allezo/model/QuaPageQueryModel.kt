/*
 * Bundles filter strings and a nested paging-and-sort object into one request model, with defaults
 * so that any field can be left out. Both classes work with kotlinx.serialization and Java
 * serialization, and extend BaseObservable for data binding.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * Every field defaults to empty, except doType, which is "app". The private auditStatus is still a
 * constructor property, so the plugin serializes it.
 */
@Serializable
data class QuaPageQueryModel(
    var keyword: String = "",
    val doType: String = "app",
    val postNo: String = "",
    val businessLicenseName: String = "",
    var businessLicenseStatus: String = "",
    val contactPhone: String = "",
    val customerQualificationsId: String = "",
    var enterpriseType: String = "",
    val postStatus: String = "",
    val query: Query = Query(),
    val salesman: String = "",
    val salesmanList: List<String> = emptyList(),
    val status: String = "",
    val supplierId: String = "",
    private val auditStatus: String = "",
) : BaseObservable(), java.io.Serializable {
    /**
     * pageNum and pageSize default to 0 and are immutable, so paging changes mean creating a new
     * Query.
     */
    @Serializable
    data class Query(
        var ascs: String = "",
        var descs: String = "",
        val pageNum: Int = 0,
        val pageSize: Int = 0
    ) : BaseObservable(),java.io.Serializable{
        companion object {
            /**
             * A fixed UID keeps Java-serialized Query objects readable after class edits.
             */
            private const val serialVersionUID: Long = -1748083709054531006
        }
    }
        companion object {
            /**
             * The outer class pins its own UID for the same reason.
             */
            private const val serialVersionUID: Long = -8402163880936526411
        }
}
