/*
 * Builds a POST request from a path, a tag and an optional configuration block, and runs it
 * synchronously. The response is then converted to UpLoadModel by the request's converter.
 * Cancellation and NetException pass through unchanged. Any other conversion failure is wrapped in
 * a ConvertException that carries the response.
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
suspend inline fun CoroutineScope.postUploadRequest1(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): UpLoadModel {
    // Throws at once if the coroutine is already cancelled, so no request is built or sent.
    coroutineContext.ensureActive()
    val request = BodyRequest().also {
        it.setPath(path)
        it.method = Method.POST
        it.setGroup(coroutineContext[CoroutineExceptionHandler])
        it.tag(tag)
        block?.invoke(it)
    }
    // The global interceptor runs after the caller's block, so it sees the caller's settings and
    // can override them.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<UpLoadModel>())
    // execute() blocks the calling thread. Errors from the call itself are thrown here and are not
    // wrapped by the try below.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    return try {
        response.request.converter().onConvert<UpLoadModel>(typeOf<UpLoadModel>().javaType, response) as UpLoadModel
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Exceptions that are neither cancellation nor NetException end up here.
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
