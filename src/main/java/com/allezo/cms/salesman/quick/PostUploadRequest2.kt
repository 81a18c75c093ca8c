/*
 * Sends a POST request to the given path and turns the response into UpLoadModel. The caller's
 * block runs first, then any global request interceptor, and the call is executed synchronously on
 * the current thread. Converter failures other than CancellationException and NetException are
 * rethrown as ConvertException carrying the response.
 */
package com.allezo.cms.salesman.quick

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.allezo.model.UpLoadModel

import java.util.concurrent.CancellationException

import kotlin.reflect.typeOf
import kotlin.reflect.javaType

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

@OptIn(ExperimentalStdlibApi::class)
suspend inline fun CoroutineScope.postUploadRequest2(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): UpLoadModel {
    // A cancelled coroutine stops here, before any network work is done.
    coroutineContext.ensureActive()
    val request = BodyRequest().also {
        it.setPath(path)
        it.method = Method.POST
        it.setGroup(coroutineContext[CoroutineExceptionHandler])
        it.tag(tag)
        // Runs last in setup, so it can override the path, method, group and tag set above.
        block?.invoke(it)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<UpLoadModel>())
    // Blocks until the response arrives. Exceptions raised by the call itself escape without being
    // wrapped.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    return try {
        response.request.converter().onConvert<UpLoadModel>(typeOf<UpLoadModel>().javaType, response) as UpLoadModel
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // The original exception is kept as the cause.
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
