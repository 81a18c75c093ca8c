/*
 * Holds visit record search filters as empty-default strings, plus nested paging and sort
 * settings, all serializable through kotlinx.serialization.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class VisitRecordQueryModel(
    var customerInfo: String = "",    //客户
    var provinceId: String = "",      //省
    var cityId: String = "",          //市
    var countyId: String = "",        //区县
    var postNo: String = "",          //客户岗位
    var staffNo: String = "",         //拜访对象工号
    var startVisitTime: String = "",  //拜访开始日期
    var endVisitTime: String = "",    //拜访结束日期
    val query: Query = Query()
) {
    /**
     * Paging and sort settings; left unset, a Query serializes with zero page number and size and
     * blank sort fields.
     */
    @Serializable
    data class Query(
        val ascs: String = "",
        val descs: String = "",
        val pageNum: Int = 0,
        val pageSize: Int = 0
    )
}
