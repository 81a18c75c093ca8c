/*
 * Attaches the app client type and AppConfig.token as satoken, but sets no Content-Type header
 * here.
 */
package com.allezo.cms.net

import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.request.BaseRequest
import com.allezo.constant.AppConfig

class NoneHeaderInterceptor : RequestInterceptor {
    override fun interceptor(request: BaseRequest) {
        request.setHeader("client-type", "app")
        request.setHeader("satoken", AppConfig.token)
    }
}
