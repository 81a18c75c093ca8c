/*
 * Carries one visit's booking, visitor, check-in location and contact details as mutable strings
 * that kotlinx.serialization can encode and decode.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * Every property defaults to "", so input that lacks a field decodes to an empty string; fields
 * still equal to "" are left out when encoding unless the format enables encodeDefaults.
 */
@Serializable
data class VisitAddPostQueryModel(
    // 拜访单号
    var reservationNo: String = "",

    // 客户经营单位代码
    var customerQualificationsId: String = "",

    var memberId: String = "",

    var memberName: String = "",

    // 拜访部门ID
    var departmentId: String = "",

    // 拜访人ID
    var visitId: String = "",

    // 拜访角色ID
    var visitRoleId: String = "",

    // 拜访主题
    var visitContent: String = "",

    // 拜访方式
    var visitMethod: String = "",

    // 拜访目的
    var visitRemark: String = "",

    // 拜访签到经度
    var longitude: String = "",

    // 拜访签到纬度
    var latitude: String = "",

    // 拜访签到位置,即地址
    var address: String = "",

    // 拜访备注
    var reservationRemark: String = "",

    // 详细地址
    var addressDetail: String = "",

    // 预约拜访时间
    var reservationDate: String = "",

    // 拜访图片
    var visitImg: String = "",

    // 联系人姓名
    var contactName: String = "",

    // 联系人电话
    var contactPhone: String = ""
)
