/*
 * Holds query filters as strings defaulting to empty, a mutable salesman list and a nested
 * sort-and-paging Query; both classes support kotlinx and Java serialization and extend the
 * data-binding BaseObservable.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * Every constructor parameter has a default, so an instance can be built without arguments and
 * decoded from input missing any field.
 */
@Serializable
data class ActivityRegisterQueryModel(
    var keyword: String = "",
    var businessLicenseName: String = "",
    var status: String = "",
    var businessLicenseStatus: String = "",
    var provinceId: String = "",
    var countyId: String = "",
    var cityId: String = "",
    var postNo: String = "",
    var salesmanList: MutableList<String> = mutableListOf(),
    var enterpriseType: String = "",
    var customerGrade: String = "",
    var customerRank: String = "",
    var contactPhone: String = "",
    var visitSituation: String = "",
    var hotCode: String = "",
    var customerQualificationsId: String = "",
    var timeStart: String = "",
    var timeEnd: String = "",
    var freeze: String = "",
    //列表排序
    var query: Query = Query(),
) : BaseObservable(), java.io.Serializable {
    companion object {
        /**
         * A fixed serialVersionUID keeps Java-serialized instances readable while the class shape
         * stays compatible.
         */
        private const val serialVersionUID = -323754806318782731L
    }

    /**
     * Query's fields are val, so changing sort or page means assigning a new Query to the outer
     * var query.
     */
    @Serializable
    data class Query(
        val ascs: String = "",
        val descs: String = "",
        val pageNum: Int = 0,
        val pageSize: Int = 0,
    ) : BaseObservable(), java.io.Serializable {
        companion object {
            private const val serialVersionUID = 1259690817183666409L
        }
    }
}
