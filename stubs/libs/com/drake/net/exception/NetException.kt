// Stand-in for drake Net: the request failures the converters throw and the request code catches.
package com.drake.net.exception

import okhttp3.Request
import okhttp3.Response
import java.io.IOException

open class NetException(val request: Request, message: String? = null, cause: Throwable? = null) :
    IOException(message, cause)

class ConvertException(response: Response, message: String? = null, cause: Throwable? = null) :
    NetException(response.request, message, cause)

class ResponseException(response: Response, message: String? = null, cause: Throwable? = null, val tag: Any? = null) :
    NetException(response.request, message, cause)

class RequestParamsException(response: Response, message: String? = null) :
    NetException(response.request, message)
