package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * The same type is used by kotlinx serialization for JSON and by java.io serialization, for
 * example when placed in a Bundle.
 */
@Serializable
data class QuaCertificationModel(
    val code: Int,
    val `data`: Data,
    val message: String
) : BaseObservable(), java.io.Serializable {
    @Serializable
    data class Data(
        val DBAP: Dbap?,
        val customerBasicInfo: CustomerBasicInfo?,
        val entrustBookDto: EntrustBookDto?,
        var id: String,
        val legalManPersonInfoDto: LegalManPersonInfoDto?,
        val licenceInfo: LicenceInfo?,
        val qualificationWorkFlowInfoDto: QualificationWorkFlowInfoDto?,
        val scopeOfBusinessList: List<ScopeOfBusinessListItem?>?
    ) : BaseObservable(), java.io.Serializable {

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

            /**
             * Written out by hand so the string lists only the six constructor fields. The
             * BaseObservable listener state stays out of it.
             */
            override fun toString(): String {
                return "EntrustBookDto(customerQualificationsId=$customerQualificationsId, entrustFileImg=$entrustFileImg, entrustPersonReverseImg=$entrustPersonReverseImg, entrustPersonImg=$entrustPersonImg, entrustTemplateFile=$entrustTemplateFile, entrustBookDate=$entrustBookDate)"
            }
        }

        /**
         * A plain class, not a data class, so equality is by identity and two items with the same
         * dictionary fields are not equal.
         */
        @Serializable
        class ScopeOfBusinessListItem(
            val childList: List<Child> = emptyList(),
            val dictCode: String = "",
            val dictDesc: String = "",
            val dictLabel: String = "",
            var dictValue: String = "",
            val id: String = "",
            val parentId: String = ""
        ) : BaseObservable(), java.io.Serializable {
            companion object {
                /**
                 * Pins the java.io.Serializable stream version for this class, so a changed field
                 * set can still read streams written under this same identifier.
                 */
                private const val serialVersionUID = 5125579924033264394L
            }
        }
    }
}
