/*
 * Holds a server reply about a customer's qualification certification: a status code, a message
 * and a Data payload. Data carries audit details, licence numbers, image references, validity
 * times, region codes, a business scope tree and an entrust book. Every class can be encoded or
 * decoded by kotlinx.serialization and written with Java serialization. Every class also extends
 * BaseObservable for data binding. Every property has a default, so a new instance, or a payload
 * that leaves keys out, gets empty strings, empty lists or 200.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The generated serializer fills any absent key from its default, so a reply without "code"
 * decodes with code 200.
 */
@Serializable
data class QuaCertificationModel(
    val code: Int = 200,
    val msg: String = "",
    val data: Data = Data(),
) : BaseObservable(), java.io.Serializable {

    companion object {
        /**
         * Pins the Java serialization version of the outer reply; change it only when an
         * incompatible change to stored instances is intended.
         */
        private const val serialVersionUID: Long = -2379428589299137345L
    }


    /**
     * All properties are var, so callers can edit a decoded payload in place. The nested lists and
     * the entrust book are shared by reference with whoever holds this Data.
     */
    @Serializable
    data class Data(
        // 审核人
        var auditBy: String = "",
        // 审核意见
        var auditOpinion: String = "",
        // 审核状态
        var auditStatus: String = "",
        // 审核时间
        var auditTime: String = "",
        // 营业执照
        var businessLicenseCode: String = "",
        // 营业执照照片
        var businessLicenseImg: String = "",
        // 营业执照上名称
        var businessLicenseName: String = "",
        // 营业执照有效期
        var businessLicenseTime: String = "",
        // 城市code
        var cityId: String = "",
        // 姓名
        var contactName: String = "",
        // 联系电话
        var contactPhone: String = "",
        // 地区code
        var countyId: String = "",
        // 详细地址
        var detailedAddress: String = "",
        // 药品经营许可证
        var drugCode: String = "",
        // 药品经营图片
        var drugImg: String = "",
        // 药品经营有效期
        var drugTime: String = "",
        // 企业类型
        var enterpriseType: String = "",
        // 首次审核时间
        var firstAuditTime: String = "",
        // 食品经营/互联网食品经营备案
        var foodCode: String = "",
        // 食品经营图片
        var foodImg: String = "",
        // 食品经营有效期
        var foodTime: String = "",
        var id: String = "",
        // 医疗器械经营/备案凭证
        var medicalApparatusCode: String = "",
        // 医疗器械图片
        var medicalApparatusImg: String = "",
        // 		医药器械有效期
        var medicalApparatusTime: String = "",
        // 医疗机构执业
        var medicalInstitutionCode: String = "",
        // 医疗机构图片
        var medicalInstitutionImg: String = "",
        // 医疗机构名称
        var medicalInstitutionName: String = "",
        // 医疗机构有效期
        var medicalInstitutionTime: String = "",
        // 其他营业证明及委托授权书
        var otherImg: String = "",
        // 片区code
        var provinceId: String = "",
        // 审核状态
        var qualificationsStatus: String = "",
        // 审核备注
        var remark: String = "",
        // 业务类型
        var scopeOfBusiness: MutableList<String> = arrayListOf(),
        var scopeOfBusinessList: List<ScopeOfBusinessListItem> = emptyList(),
        var status: String = "",
        // 医疗器械经营分类备份
        var twoMedicalApparatusCode: String = "",
        var twoMedicalApparatusImg: String = "",
        var twoMedicalApparatusTime: String = "",
        var address: String = "",
        var businessAddress: String = "",
        var businessCode: MutableList<String> = arrayListOf(),
        var mainBusinessTypeList: MutableList<String> = arrayListOf(),
        var customerId: String = "",
        var entrustBookDto: EntrustBookDto = EntrustBookDto(),
    ) : BaseObservable(), java.io.Serializable {
        companion object {
            private const val serialVersionUID: Long = -6066934245184486228L
        }

        // True only while firstAuditTime is empty. A freshly built Data gives true, and
        // firstAuditTime "2020-01-01" gives false.
        fun showProx(): Boolean{
            return firstAuditTime.isEmpty()
        }

        // An exact, case-sensitive match on the whole string. "auditStatus-6" gives true, while
        // "auditStatus-60" or "AuditStatus-6" gives false.
        fun showCase(): Boolean {
            return auditStatus.contentEquals("auditStatus-6")
        }

        // Each check is true when the matching validity time starts with "9999"
        fun foodChecked() = foodTime.startsWith("9999")
        // The prefix is matched literally. "9999-12-31" gives true, while an empty time or " 9999"
        // with a leading space gives false.
        fun medicalApparatusChecked() = medicalApparatusTime.startsWith("9999")
        fun twoMedicalApparatusChecked() = twoMedicalApparatusTime.startsWith("9999")
        fun drugChecked() = drugTime.startsWith("9999")
        fun medicalInstitutionChecked() = medicalInstitutionTime.startsWith("9999")
        fun businessLicenseChecked() = businessLicenseTime.startsWith("9999")

        // Groups the entrust document fields, all plain strings, linked to a qualification record
        // through customerQualificationsId.
        @Serializable
        data class EntrustBookDto(
            var customerQualificationsId: String = "",
            var entrustFileImg: String = "",
            var entrustPersonReverseImg: String = "",
            var entrustPersonImg: String = "",
            var entrustTemplateFile: String = "",
            var entrustBookDate: String = "",
        ) :
            BaseObservable(), java.io.Serializable {

            // Spells out the same six fields the data class would print. A field added to the
            // constructor will not show here until this string is edited.
            override fun toString(): String {
                return "EntrustBookDto(customerQualificationsId=$customerQualificationsId, entrustFileImg=$entrustFileImg, entrustPersonReverseImg=$entrustPersonReverseImg, entrustPersonImg=$entrustPersonImg, entrustTemplateFile=$entrustTemplateFile, entrustBookDate=$entrustBookDate)"
            }
        }

        // The top level of a three-level dictionary tree: this item holds Child entries, and each
        // Child holds ChildXX leaves. Only dictValue is var at this level, so it is the one value
        // callers can rewrite.
        @Serializable
        data class ScopeOfBusinessListItem(
            val childList: List<Child> = emptyList(),
            val dictCode: String = "",
            val dictDesc: String = "",
            val dictLabel: String = "",
            var dictValue: String = "",
            val id: String = "",
            val parentId: String = "",
        ):BaseObservable() , java.io.Serializable{
            /**
             * The middle level has the same dictionary fields as its parent. All of them are
             * read-only.
             */
            @Serializable
            data class Child(
                val childList: List<ChildXX> = emptyList(),
                val dictCode: String = "",
                val dictDesc: String = "",
                val dictLabel: String = "",
                val dictValue: String = "",
                val id: String = "",
                val parentId: String = "",
            ):BaseObservable() , java.io.Serializable{
                @Serializable
                data class ChildXX(
                    @SerialName("dictCode") val dictCode: String = "",
                    @SerialName("dictDesc") val dictDesc: String = "",
                    @SerialName("dictLabel") val dictLabel: String = "",
                    @SerialName("dictValue") val dictValue: String = "",
                    @SerialName("icon") val icon: String = "",
                    @SerialName("id") val id: String = "",
                    @SerialName("parentId") val parentId: String = "",
                    @SerialName("sort") val sort: Int = 0,
                ):BaseObservable() , java.io.Serializable {
                    companion object {
                        /**
                         * Fixes the Java serialization stream version for ChildXX, so a stored or
                         * passed instance stays readable after the class is recompiled. The other
                         * classes of this tree declare none, so theirs is computed from the
                         * class shape and changes when fields change.
                         */
                        private const val serialVersionUID = 7238966996874127832L
                    }
                }
            }
        }
    }

}
