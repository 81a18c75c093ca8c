/*
 * Turns a raw response into the requested type for ordinary API calls and reacts to server error
 * codes with a toast or a jump to login. Only HTTP 200 and 444 are read as JSON. On 200, a body
 * code of 200 decodes the whole text into R. Any other code shows msg, or a login-expired notice
 * for 400 and 401, and then falls through to throw ResponseException. A body that is not a JSON
 * object with a numeric code is decoded directly. A 5xx status toasts and then throws
 * ResponseException, and every remaining status throws ConvertException.
 */
package com.allezo.cms.net

import android.content.Context
import android.content.Intent
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.ResponseException
import com.drake.net.request.getKType
import com.allezo.cms.login.LoginActivity
import com.hjq.toast.Toaster
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type
import kotlin.reflect.KType

class SerializationDataConverter(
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
            // Only exactly 200 enters this branch; a 201 or 204 falls to the else branch and
            // throws ConvertException.
            200 -> try {
                val data = JSONObject(it)
                val codes = data.getInt(code)
                when (codes) {
                    200 -> return parseBody(it, kType)
                    403,444 -> Toaster.show(data.optString(message, "错误信息"))
                    400, 401 -> {
                        Toaster.show("账户身份过期，请重新登录")
                        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the screen, and
                        // CLEAR_TASK drops the existing back stack. The conversion still ends in
                        // ResponseException afterwards, so the caller's error path runs as well.
                        contexts.startActivity(
                            Intent(contexts, LoginActivity::class.java)
                                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    }
                    else -> Toaster.show(data.optString(message, "错误信息"))
                }
            } catch (e: JSONException) {
                return parseBody<R>(it, kType)
            }
            // For HTTP 444, a valid JSON body is only toasted and never decoded into a result, so
            // the call ends in ResponseException.
            444 ->try {
                val data = JSONObject(it)
                Toaster.show(data.optString(message, "错误信息"))
            } catch (e: JSONException) {
                return parseBody<R>(it, kType)
            }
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
         * Holds its own decoder, separate from the one in LoginDataConverter, so a setting changed
         * here does not reach login responses.
         */
        val jsonDecoder = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
            prettyPrint = true
            encodeDefaults = true
        }

    }
}
