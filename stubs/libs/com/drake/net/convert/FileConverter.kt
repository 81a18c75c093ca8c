// Stand-in for drake Net: its own converter, which saves a File target as the request's download.
package com.drake.net.convert

import com.drake.net.exception.ConvertException
import com.drake.net.exception.ResponseException
import com.drake.net.request.BaseRequest
import okhttp3.Response
import java.io.File
import java.lang.reflect.Type

internal class FileConverter : NetConverter {
    @Suppress("UNCHECKED_CAST")
    override fun <R> onConvert(succeed: Type, response: Response): R? {
        // Only a File target converts in this stub, and every other type throws ConvertException.
        // drake Net's default converter also returns String, ByteString, ResponseBody and Response
        // targets.
        if (succeed != File::class.java) throw ConvertException(response, "No converter for $succeed")
        if (!response.isSuccessful) throw ResponseException(response, response.code.toString())
        return response.request.tag(BaseRequest::class.java)!!.download(response) as R
    }
}
