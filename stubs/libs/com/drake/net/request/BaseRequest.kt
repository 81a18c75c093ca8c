// Stand-in for drake Net: the request builder shared by URL and body requests, with downloads.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.interfaces.ProgressListener
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.buffer
import okio.sink
import java.io.File

enum class Method { GET, POST }

abstract class BaseRequest {
    var method = Method.GET
    val okHttpRequest = Request.Builder()
    val okHttpClient: OkHttpClient = NetConfig.okHttpClient
    var converter: NetConverter = NetConfig.converter
    var downloadFileName: String? = null
    var downloadDir: File? = null
    private var downloadTemp = false
    private val downloadListeners = ArrayList<ProgressListener>()
    private lateinit var url: HttpUrl.Builder

    /** An absolute URL is kept; anything else is appended to NetConfig's host. */
    fun setPath(path: String?) {
        val p = path.orEmpty()
        url = (p.toHttpUrlOrNull() ?: (NetConfig.host + p).toHttpUrl()).newBuilder()
    }

    /** Net cancels requests by group; nothing here does, so the group is not kept. */
    fun setGroup(group: Any?) {}

    fun tag(tag: Any?) {
        okHttpRequest.tag(tag)
    }

    fun setHeader(name: String, value: String?) {
        if (value == null) okHttpRequest.removeHeader(name) else okHttpRequest.header(name, value)
    }

    fun addQuery(name: String, value: String?) {
        url.addQueryParameter(name, value)
    }

    abstract fun param(name: String, value: String?)

    /** Downloads go to a temporary file that is renamed once complete. */
    fun setDownloadTempFile() {
        downloadTemp = true
    }

    fun addDownloadListener(listener: ProgressListener) {
        downloadListeners.add(listener)
    }

    open fun buildRequest(): Request = okHttpRequest.url(url.build())
        .tag(NetConverter::class.java, converter)
        .tag(BaseRequest::class.java, this)
        .build()

    /** Writes the response body to downloadDir/downloadFileName, reporting progress. */
    internal fun download(response: Response): File {
        val body = response.body!!
        val file = File(downloadDir ?: NetConfig.app.filesDir, downloadFileName ?: response.request.url.pathSegments.last())
        file.parentFile?.mkdirs()
        val target = if (downloadTemp) File(file.path + ".download") else file
        val total = body.contentLength()
        var done = 0L
        body.source().use { source ->
            target.sink().buffer().use { out ->
                while (true) {
                    val n = source.read(out.buffer, 8192)
                    if (n == -1L) break
                    out.emitCompleteSegments()
                    done += n
                    downloadListeners.forEach { it.report(done, total, false) }
                }
            }
        }
        downloadListeners.forEach { it.report(done, done, true) }
        if (target != file) target.renameTo(file)
        return file
    }
}
