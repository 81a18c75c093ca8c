/*
 * Holds filter values and a nested paging object for a list query. Every field defaults to an
 * empty string, zero or an empty list, so a no-argument instance is valid. The classes extend
 * BaseObservable for data binding and support both kotlinx and Java serialization.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * Because this is a data class, copy() is shallow: the copy shares the same Query instance and
 * salesmanList with the source.
 */
@Serializable
data class CustomMinePlatformQueryModel(
    /**
     * 客户资质id套
     */
    var customerQualificationsId: String = "",
    /**
     * 客户名称
     */
    var businessLicenseName: String = "",
    /**
     * 审批状态
     */
    var status: String = "",

    /**
     * 营业执照状态
     */
    var businessLicenseStatus : String = "",
    /**
     * 渠道经理
     */
    var salesman: String = "",
    /**
     * 客户类型
     */
    var enterpriseType: String = "",
    /**
     * 电话拜访情况
     */
    var visitSituation: String = "",
    /**
     * 省/直辖市ID
     */
    var provinceId: String = "",
    /**
     * 市/区县级市ID
     */
    var cityId: String = "",
    /**
     * 县/乡镇ID
     */
    var countyId: String = "",
    /**
     * 客户等级数值
     */
    var customerRank: String = "",
    /**
     * 冻结状态
     */
    var freeze: String = "",
    /**
     * 分页对象
     */
    val query: Query = Query(),
    /**
     * 搜索关键字
     */
    var keyword: String = "",

    private val auditStatus: String = "", //审批状态
    var postNo: String = "", // 岗位编号
    val salesmanList: MutableList<String> = mutableListOf()
) : BaseObservable(), java.io.Serializable {

    companion object {
        /**
         * A fixed UID lets previously Java-serialized instances still deserialize after compatible
         * field changes.
         */
        private const val serialVersionUID: Long = 8698610957340221081
    }

    /**
     * Sort fields and page number and size sit in a separate object, so one query reference
     * carries all paging state.
     */
    @Serializable
    data class Query(
        /**
         * 分页正序
         */
        var ascs : String = "",
        /**
         * 分页倒序
         */
        var descs: String = "",
        /**
         * 页数
         */
        var pageNum: Int = 0,
        /**
         * 每页条数
         */
        var pageSize: Int = 0
    ) : BaseObservable(), java.io.Serializable {
        companion object {
            /**
             * This needs its own UID because Java serialization checks each class independently.
             */
            private const val serialVersionUID: Long = 8146343836310882268
        }
    }
}
