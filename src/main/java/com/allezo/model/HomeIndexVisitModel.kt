/*
 * Serializable response of visit counts; every field has a default, so absent keys still decode.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class HomeIndexVisitModel(
    val code: Int = 200,
    val data: Data = Data(),
    val msg: String = ""
){
    /**
     * Each count defaults to zero.
     */
    @Serializable
    data class Data(
        val todayVisit: Int = 0,
        val todayNotVisit: Int = 0,
        val monthVisit: Int = 0,
        val monthNotVisit: Int = 0
    )
}
