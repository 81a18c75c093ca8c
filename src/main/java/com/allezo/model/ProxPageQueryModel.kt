/*
 * Holds search filters and a nested paging and sorting block for a list query, with every field
 * defaulting to an empty string, empty list or zero. kotlinx.serialization can encode it, Java
 * serialization can pass it, and it extends BaseObservable for data binding.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * Fields missing from decoded input fall back to their defaults.
 */
@Serializable
data class ProxPageQueryModel(
    var keyword : String = "",//搜索条件	string
    val doType: String = "",  // 状态	string
    val postNo: String = "",  // 发布编号	string
    val businessLicenseName: String = "",
    var businessLicenseStatus: String = "",
    val contactPhone: String = "" ,  // 联系电话	string
    val customerQualificationsId: String = "" ,
    var enterpriseType: String = "" ,
    val postStatus: String = "" ,  // 状态	string
    var query: Query = Query(),
    val salesman: String = "" ,  // 业务员	string
    var bookStatus: String = "" ,  // 定标状态	string
    val salesmanList: List<String> = listOf(),
    val status: String = "" ,  // 订单状态	string
    var supplierId: String = "" ,
    private val auditStatus: String = "" ,  // 审核状态	string
) : BaseObservable(), java.io.Serializable {

    companion object {
        /**
         * A fixed ID keeps stored or passed Java-serialized instances readable while fields stay
         * compatible.
         */
        private const val serialVersionUID = 7222816471583386265L
    }

    /**
     * Sort strings ascs and descs, plus pageNum and pageSize, which default to 0.
     */
    @Serializable
    data class Query(
        var ascs: String = "",
        var descs: String = "",
        val pageNum: Int = 0,
        val pageSize: Int = 0,
    ) : BaseObservable(), java.io.Serializable {

        companion object {
            private const val serialVersionUID = 2408895732407902886L
        }
    }
}
