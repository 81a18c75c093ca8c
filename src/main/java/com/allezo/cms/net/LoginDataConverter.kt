/*
 * Turns a raw OkHttp response into the requested type for login-style calls, accepting any 2xx
 * status. The body is read once as text, and a missing body makes the whole call return null. For
 * a JSON object, a code field of 200 decodes the entire text into R, while any other code becomes
 * a ResponseException carrying msg, with the code as its tag. A body that is not such an object is
 * decoded directly instead. A 4xx status throws RequestParamsException, and a 5xx status shows a
 * toast and then throws ResponseException.
 */
package com.allezo.cms.net

import android.content.Context
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.request.getKType
import com.hjq.toast.Toaster
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type
import kotlin.reflect.KType

class LoginDataConverter(
    private val contexts: Context,
    private val success: Int = 200,
    private val code: String = "code",
    private val message: String = "msg"
) : NetConverter {

    @Suppress("UNCHECKED_CAST")
    override fun <R> onConvert(succeed: Type, response: Response): R? = response.body?.string()?.let {
        val kType = response.request.getKType()
            ?: throw ConvertException(response, "Request does not contain KType")
        when (response.code) {
            in 200..299 -> try {
                val data = JSONObject(it)
                val codes = data.getInt(code)
                // Decodes the whole envelope text, not a nested data field, so R has to model the
                // code and msg fields too. For example, a body of code 500 with msg x throws a
                // ResponseException with message x and tag 500.
                if (codes == 200) return parseBody(it, kType)
                else throw ResponseException(
                    response,
                    data.optString(message, "错误信息"),
                    tag = codes
                )
            } catch (e: JSONException) {
                return parseBody<R>(it, kType)
            }
            in 400..499 -> throw RequestParamsException(response, response.code.toString())
            in 500..Int.MAX_VALUE -> Toaster.show("错误码:${response.code},服务不可用!")
            else -> throw ConvertException(response)
        }
        // 响应失败
        throw ResponseException(response)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <R> parseBody(text: String, succeed: KType): R {
        return jsonDecoder.decodeFromString(Json.serializersModule.serializer(succeed), text) as R
    }

    /**
     * 反序列化配置
     */
    companion object {
        /**
         * ignoreUnknownKeys skips fields that R lacks, and coerceInputValues turns a null or
         * unknown enum value into the property default. prettyPrint and encodeDefaults affect only
         * encoding.
         */
        val jsonDecoder = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
            prettyPrint = true
            encodeDefaults = true
        }

    }
}
