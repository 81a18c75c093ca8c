/*
 * Holds a post query response (an integer code, a message and a list of posts, each with a name, a
 * code and a mutable checked flag), serializable via kotlinx.serialization and Java serialization,
 * and observable for data binding.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * 后台查询已设置的岗位类（包含岗位列表）
 */
@Serializable
data class PostAllModel(
        val code : Int = 0,
        val data : List<Data> = emptyList(),
        val msg: String = "",
) : BaseObservable(), java.io.Serializable {
    companion object {
        /**
         * Fixed ID lets Java deserialization accept previously serialized instances.
         */
        private const val serialVersionUID: Long = -4157101576956591922L
    }

    /**
     * 岗位列表
     * @param name String 岗位名称
     * @param postNo String 岗位代码
     */
    @Serializable
    data class Data(
            val name : String = "",
            val postNo : String = "",
            var checked: Boolean = false,
    ) : BaseObservable(), java.io.Serializable {
        companion object {
            /**
             * Separate fixed ID for nested post entries.
             */
            private const val serialVersionUID: Long = -1041407138162376580L
        }
    }

}
