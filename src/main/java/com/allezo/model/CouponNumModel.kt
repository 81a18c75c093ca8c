/*
 * Models a serialized response carrying code, msg and a nested num string.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx can decode input that omits it.
 */
@Serializable
data class CouponNumModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
){
    @Serializable
    data class Data(
        val num: String = ""
    )
}
