/*
 * Serializable response carrying a status code, an integer payload and a message.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class HomeIndexMsgModel(
    val code: Int = 200,
    val data: Int = 0,
    val msg: String = ""
)
