// Stand-in for drake Net: a request with a body (JSON, form fields or multipart files with upload progress).
package com.drake.net.request

import com.drake.net.interfaces.ProgressListener
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer
import org.json.JSONObject
import java.io.File
import java.net.URLConnection

open class BodyRequest : BaseRequest() {
    private var json: String? = null
    private val fields = ArrayList<Pair<String, String?>>()
    private val files = ArrayList<Pair<String, File>>()
    private val uploadListeners = ArrayList<ProgressListener>()

    fun json(body: String?) {
        json = body
    }

    fun json(vararg body: Pair<String, Any?>) {
        json = JSONObject(mapOf(*body)).toString()
    }

    override fun param(name: String, value: String?) {
        fields.add(name to value)
    }

    fun param(name: String, value: File?) {
        if (value != null) files.add(name to value)
    }

    fun addUploadListener(listener: ProgressListener) {
        uploadListeners.add(listener)
    }

    override fun buildRequest(): Request {
        val body = json?.toRequestBody("application/json; charset=utf-8".toMediaType())
            ?: if (files.isEmpty()) FormBody.Builder().apply { fields.forEach { add(it.first, it.second.orEmpty()) } }.build()
            else MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                fields.forEach { addFormDataPart(it.first, it.second.orEmpty()) }
                files.forEach {
                    val type = (URLConnection.guessContentTypeFromName(it.second.name) ?: "application/octet-stream").toMediaType()
                    addFormDataPart(it.first, it.second.name, it.second.asRequestBody(type))
                }
            }.build()
        okHttpRequest.method(method.name, if (uploadListeners.isEmpty()) body else ProgressBody(body, uploadListeners))
        return super.buildRequest()
    }

    private class ProgressBody(val body: RequestBody, val listeners: List<ProgressListener>) : RequestBody() {
        override fun contentType(): MediaType? = body.contentType()
        override fun contentLength() = body.contentLength()
        override fun writeTo(sink: BufferedSink) {
            val total = contentLength()
            var done = 0L
            val counting = object : ForwardingSink(sink) {
                override fun write(source: Buffer, byteCount: Long) {
                    super.write(source, byteCount)
                    done += byteCount
                    listeners.forEach { it.report(done, total, done == total) }
                }
            }.buffer()
            body.writeTo(counting)
            counting.flush()
        }
    }
}
