/*
 * Issues a POST to the given path and converts the response body to UpLoadModel, running on the
 * calling coroutine. The request is configured by the caller's block and then by the global
 * interceptor. After that, the target type is stored so the converter can deserialize into it.
 * When conversion fails, cancellation and network errors are rethrown as they are, while any other
 * throwable is wrapped with the response.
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
import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okhttp3.Request
import okhttp3.Response

suspend fun postUpLoadModel3(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): UpLoadModel {
    val coroutineContext = currentCoroutineContext()
    // Checks for cancellation up front, so a cancelled caller never sends the request.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    // Because it runs after the block, the global interceptor has the last word on headers, path
    // and body.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<UpLoadModel>())
    val okRequest: Request = request.buildRequest()
    // The synchronous OkHttp call holds the current thread until a response comes back.
    val response: Response = request.okHttpClient.newCall(okRequest).execute()
    return try {
        response.request.converter().onConvert<UpLoadModel>(typeOf<UpLoadModel>().javaType, response) as UpLoadModel
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
