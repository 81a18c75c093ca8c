// Stand-in for drake Net: the global configuration (base address, OkHttp client, converter, dialog).
package com.drake.net

import android.content.Context
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.interfaces.NetDialogFactory
import okhttp3.OkHttpClient

object NetConfig {
    /** Runs on every request after its block, just before it is sent. */
    var requestInterceptor: RequestInterceptor? = null

    internal lateinit var app: Context
    internal var host = ""
    internal lateinit var okHttpClient: OkHttpClient
    internal var converter: NetConverter = NetConverter.DEFAULT
    internal var dialogFactory: NetDialogFactory? = null
    internal var debug = false

    fun initialize(host: String, context: Context, config: OkHttpClient.Builder.() -> Unit) {
        this.host = host
        app = context
        okHttpClient = OkHttpClient.Builder().apply(config).build()
    }
}
