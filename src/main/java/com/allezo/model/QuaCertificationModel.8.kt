package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QuaCertificationModel(
    @SerialName("code") private val code: Int = 0,
    @SerialName("data") private val data: Data?,
    @SerialName("message") private val message: String = "",
) : BaseObservable() , java.io.Serializable{
    @Serializable
    data class Data(
        var id: String = "",
        var idCard: String = "",
    ):BaseObservable() , java.io.Serializable{

        /**
         * Three levels of dictionary entries, each nesting the next through childList, which
         * defaults to empty so leaf entries may omit it.
         */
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
                         * classes here declare no serialVersionUID, so theirs is computed from the
                         * class shape and changes when fields change.
                         */
                        private const val serialVersionUID = 7238966996874127832L
                    }
                }
            }
        }
    }
}
