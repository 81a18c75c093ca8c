/*
 * Runs a blocking POST upload and returns the converted UpLoadModel. The request gets its path,
 * method, exception-handler group and tag first, then the caller's block, then the global
 * interceptor. Conversion happens inside a try: cancellation and NetException are rethrown as they
 * are, and every other throwable becomes a ConvertException tied to the response.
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
suspend inline fun CoroutineScope.postUploadRequest3(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): UpLoadModel {
    // Checks for cancellation before the request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest().also {
        it.setPath(path)
        it.method = Method.POST
        it.setGroup(coroutineContext[CoroutineExceptionHandler])
        it.tag(tag)
        block?.invoke(it)
    }
    // The interceptor is optional. When none is configured, this step is skipped.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<UpLoadModel>())
    // A synchronous execute on the current thread. Errors from sending the request are not caught
    // below.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    return try {
        response.request.converter().onConvert<UpLoadModel>(typeOf<UpLoadModel>().javaType, response) as UpLoadModel
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        // Library network errors keep their own type, so callers can tell them apart from
        // conversion errors.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
