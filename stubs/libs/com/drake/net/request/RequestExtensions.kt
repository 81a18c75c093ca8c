// Stand-in for drake Net: the expected type and the converter carried as tags of the OkHttp request.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import okhttp3.Request
import kotlin.reflect.KType

fun Request.Builder.setKType(type: KType): Request.Builder = tag(KType::class.java, type)

fun Request.getKType(): KType? = tag(KType::class.java)

fun Request.converter(): NetConverter = tag(NetConverter::class.java) ?: NetConfig.converter
