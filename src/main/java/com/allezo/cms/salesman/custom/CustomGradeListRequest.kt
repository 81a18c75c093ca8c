/*
 * Runs a synchronous GET through the Net library's UrlRequest and returns the body converted to
 * CustomRankModel. Setup happens in a fixed order: path, method, group from the coroutine's
 * exception handler, tag, the caller's block, then the global request interceptor. Because the
 * interceptor is read after the block, the block can replace it for this call. Converter failures
 * other than cancellation and NetException are rethrown wrapped in ConvertException.
 */
package com.allezo.cms.salesman.custom

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.allezo.model.CustomRankModel
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

@OptIn(ExperimentalStdlibApi::class)
public suspend fun CoroutineScope.getCustomGradeList(
    path: String,
    tag: Any? = null,
    block: (UrlRequest.() -> Unit)? = null
): CustomRankModel {
    // Throws at once if the calling coroutine is already cancelled, before any request is built or
    // sent.
    coroutineContext.ensureActive()
    val request = UrlRequest()
    request.setPath(path)
    request.method = Method.GET
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<CustomRankModel>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    return try {
        response.request.converter().onConvert<Any>(typeOf<CustomRankModel>().javaType, response) as CustomRankModel
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any other converter failure is reported as a conversion error
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
