// Stand-in for drake Net: the Net settings made inside NetConfig.initialize's OkHttp builder block.
package com.drake.net.okhttp

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.interfaces.NetDialogFactory
import okhttp3.OkHttpClient

/** Failures caught by the scopes are also logged when enabled. */
fun OkHttpClient.Builder.setDebug(enabled: Boolean) = apply { NetConfig.debug = enabled }

fun OkHttpClient.Builder.setConverter(converter: NetConverter) = apply { NetConfig.converter = converter }

fun OkHttpClient.Builder.setDialogFactory(factory: NetDialogFactory) = apply { NetConfig.dialogFactory = factory }
