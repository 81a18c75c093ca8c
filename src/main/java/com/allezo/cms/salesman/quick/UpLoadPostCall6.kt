/*
 * Sends a blocking POST with the Net library and converts the reply into an UpLoadModel; the
 * global interceptor, if set, sees the request first.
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
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

@OptIn(ExperimentalStdlibApi::class)
public suspend inline fun CoroutineScope.upLoadPostCall6(path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null): UpLoadModel {
    // Throws CancellationException at once if the scope is already cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
            setPath(path)
            this.method = Method.POST
            setGroup(this@upLoadPostCall6.coroutineContext[CoroutineExceptionHandler])
            this.tag(tag)
            // Runs last, so the caller can override path, method or tag.
            block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<UpLoadModel>())
    // execute() blocks the thread; its I/O errors fall outside the try and stay unwrapped.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        return response.request.converter().onConvert(typeOf<UpLoadModel>().javaType, response) as UpLoadModel
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Only converter errors other than cancellation and NetException get wrapped, with the
        // response attached.
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
