// Stand-in for drake Net: a request whose parameters go in the URL query.
package com.drake.net.request

open class UrlRequest : BaseRequest() {
    override fun param(name: String, value: String?) = addQuery(name, value)
}
