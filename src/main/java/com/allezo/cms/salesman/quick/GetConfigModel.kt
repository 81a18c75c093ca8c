/*
 * Sends a blocking GET request for a path and converts the response into a ConfigModel. The call
 * is cancellation-aware, and callers can adjust the request through an optional block.
 */
package com.allezo.cms.salesman.quick

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.allezo.model.ConfigModel

import java.util.concurrent.CancellationException

import kotlin.reflect.typeOf
import kotlin.reflect.jvm.javaType

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun CoroutineScope.getConfigModel(
    path: String,
    tag: Any? = null,
    block: (UrlRequest.() -> Unit)? = null
): ConfigModel {
    // Throws before any network work if the calling coroutine is already cancelled.
    coroutineContext.ensureActive()
    val request = UrlRequest().apply {
        setPath(path)
        method = Method.GET
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        // The block runs last, so it can override the path, method, group or tag set above.
        block?.invoke(this)
    }
    // The global interceptor is read after the block runs, so a block that replaces
    // NetConfig.requestInterceptor affects this same call.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<ConfigModel>())
    // execute() blocks the current thread, so callers should run this on an IO dispatcher.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        return response.request.converter()
            .onConvert<ConfigModel>(typeOf<ConfigModel>().javaType, response) as ConfigModel
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
