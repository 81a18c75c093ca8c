// Stands in for the app's backend server: an in-memory HTTP server on the JDK's com.sun.net.httpserver answering the paths the app calls.
package com.allezo.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLConnection
import java.net.URLDecoder
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Base64
import javax.crypto.Cipher

/** One request: its fields (query, form and JSON body merged), raw body, uploaded parts and token. */
class Call(val srv: StubServer, val b: Map<String, Any?>, val body: Any?, val parts: Map<String, Pair<String, ByteArray>>, val token: String) {
    var msg = "操作成功"
    @Suppress("UNCHECKED_CAST")
    fun t(name: String) = srv.db.getOrPut(name) { ArrayList<Row>() } as MutableList<Row>
    val me: Row get() = t("staff").first { it.s("staffNo") == srv.tokens[token] }
    val staffNo get() = me.s("staffNo")
}

class StubServer private constructor(port: Int, data: File) {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The base address to give the app. */
    val url = "http://${InetAddress.getLoopbackAddress().hostName}:${http.address.port}$BASE"

    @Suppress("UNCHECKED_CAST")
    internal val db = (plain(Json.parseToJsonElement(data.readText())) as Row).let { raw ->
        shifted(raw, ChronoUnit.DAYS.between(LocalDate.parse(raw.remove("today").toString()), LocalDate.now()), url) as Row
    }
    internal val tokens = HashMap<String, String>()
    internal val files = HashMap<String, ByteArray>()

    /** The SMS codes sent by /pub/app/customer/user/getSms, by phone. */
    val smsCodes = HashMap<String, String>()

    init {
        (db.remove("files") as Row).forEach { (name, data) -> files[name] = Base64.getDecoder().decode(data.toString()) }
        http.createContext("/") { ex -> try { handle(ex) } finally { ex.close() } }
        http.start()
    }

    fun stop() = http.stop(0)

    internal fun decrypt(s: String): String = Cipher.getInstance("RSA/ECB/PKCS1Padding").run {
        init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(KEY))))
        String(doFinal(Base64.getMimeDecoder().decode(s)), Charsets.UTF_8)
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.rawPath.replace(Regex("/+"), "/")
        val key = listOf(path, path.removePrefix(BASE)).firstOrNull { it in routes || it.startsWith("/files/") }
        if (key != null && key.startsWith("/files/")) {
            val bytes = files[key.removePrefix("/files/")] ?: return reply(ex, 404, 404, "文件不存在", null)
            ex.responseHeaders.add("Content-Type", URLConnection.guessContentTypeFromName(key) ?: "application/octet-stream")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            return ex.responseBody.write(bytes)
        }
        val fields = LinkedHashMap<String, Any?>(form(ex.requestURI.rawQuery))
        val bytes = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
        val parts = if (type.startsWith("multipart/")) multipart(bytes, type.substringAfter("boundary=")) else emptyMap()
        val text = if (parts.isEmpty()) String(bytes, Charsets.UTF_8).trim() else ""
        val body = if (text.isEmpty()) null else runCatching { plain(Json.parseToJsonElement(text)) }.getOrElse { form(text) }
        @Suppress("UNCHECKED_CAST")
        if (body is Map<*, *>) fields.putAll(body as Map<String, Any?>)
        val token = ex.requestHeaders.getFirst("satoken").orEmpty()
        when {
            key == null -> reply(ex, 404, 404, "接口不存在: $path", null)
            key !in OPEN && token !in tokens -> reply(ex, 200, 401, "未登录或登录已过期", null)
            else -> try {
                val call = Call(this, fields, body, parts, token)
                val data = routes.getValue(key)(call)
                reply(ex, 200, 200, call.msg, data)
            } catch (e: Fail) {
                reply(ex, 200, 500, e.message.orEmpty(), null)
            } catch (e: Exception) {
                e.printStackTrace()
                reply(ex, 500, 500, e.toString(), null)
            }
        }
    }

    private fun reply(ex: HttpExchange, status: Int, code: Int, msg: String, data: Any?) {
        val out = json(mapOf("code" to code, "msg" to msg, "data" to data)).toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json;charset=UTF-8")
        ex.sendResponseHeaders(status, out.size.toLong())
        ex.responseBody.write(out)
    }

    private fun form(s: String?) = s.orEmpty().split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    /** The parts of a multipart body: field name to (file name, bytes); plain fields as well. */
    private fun multipart(bytes: ByteArray, boundary: String) = String(bytes, Charsets.ISO_8859_1).split("--$boundary")
        .filter { "\r\n\r\n" in it }.associate { part ->
            val head = part.substringBefore("\r\n\r\n")
            fun attr(n: String) = Regex("$n=\"([^\"]*)\"").find(head)?.groupValues?.get(1).orEmpty()
            attr("name") to (String(attr("filename").toByteArray(Charsets.ISO_8859_1)) to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
        }

    companion object {
        const val BASE = "/app"
        /** Paths answered without a token: login, and what the app loads before anyone logs in. */
        val OPEN = setOf("/app/system/appLogin", "/app/system/detail", "/pub/dict/query/list", "/pub/city/list", "/pub/supplier/list")
        /** PKCS#8 private key matching the public key of com.allezo.units.RSAUtil. */
        private const val KEY = "MIICdwIBADANBgkqhkiG9w0BAQEFAASCAmEwggJdAgEAAoGBANmR0UVmu8PORGrKtOZ58tedurTfuE3OzOUpFfXGjm+pQaBjAiuSiQOZYRNn7iRPwzZTr+XIONl4nsInhw5KNnerQh3zJqCB+rDcJynf+lLNjCa/mYklBl4Irl1HCYlDqqHJjr2H1Qvzl9gilApggjXPwuYGXvbFfrmVHpR59JxbAgMBAAECgYBYKs1BcJZajPYQyMByPaz5T4Pf1GFdtpY1r2akyKfj/BUKJ9UzTxiTCs7aDF3m/SPAmj1HwtG23ziGuXnzgoN7T+Ut258yfo7GkN+KzZmoB2+xvy6e9Np71muoNxEjcjJDOascgGJkhA1W/sZeHe9tc/GtRtmXRVZe+/ivRcXnoQJBAPJTJMaefPmoA53w69NkHHviFVmoGubOhgkavuzjYWKr1Xk3AYjAR2pxkigkHsdbjBRLbj2eLeJ1xasSLfMPP1kCQQDl2QlmFl/5IPwsPkPv+ROCux46sp6oFQUe6L8eZEkfHRcdhWxD4LAJ0OXVwZhP27uvytEO4U51hFUdCx26B9bTAkEAgqIz1ycldGkQ2hpA54q2mEo+/EBVkEuRkmLqvkWuAEVmJZxzpUcSuN1Uz3L5bLt7fo1TdsBJOCYJU7nPL5LusQJAaKK8d6AaAuU0R8P006tVaX9bzKcCOUyQbzjPwLsw2pw4qLTTy7bfDSjvaLdgaoKC2A2BzL9fI3qh8L3dw5HMBwJBAJ5pDK8rjyP9upIOToSJjeH5fpH7oCXtFpy6ro6YQsfnlKzvHojr+lAPCX2W/hAn8OM7MsKhPBs/ZUT3a8tfgp4="

        /** Starts the stand-in on [port] (0: a free one) on the loopback address, with the records of [data]. */
        fun start(port: Int = 0, data: File = File("stubs/server/data.json")) = StubServer(port, data)
    }
}

/** Runs the stand-in alone: -Dport=N picks the port (default 8080). */
fun main() {
    val server = StubServer.start(System.getProperty("port")?.toInt() ?: 8080)
    println("Server stand-in at ${server.url} (login: see README.md, Server stand-in)")
}
