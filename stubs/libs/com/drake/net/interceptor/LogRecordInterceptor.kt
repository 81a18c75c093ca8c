// Stand-in for drake Net: an OkHttp interceptor that logs each request and its reply status.
package com.drake.net.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class LogRecordInterceptor(private val enabled: Boolean) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        // This stub logs one line with the method, URL and status code. drake Net's
        // LogRecordInterceptor also records the request and response bodies.
        if (enabled) Log.i("NET_LOG", "${request.method} ${request.url} -> ${response.code}")
        return response
    }
}
