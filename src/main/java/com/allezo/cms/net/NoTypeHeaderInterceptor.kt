/*
 * Attaches only AppConfig.token as the satoken header, setting neither client-type nor
 * Content-Type.
 */
package com.allezo.cms.net

import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.request.BaseRequest
import com.allezo.constant.AppConfig

class NoTypeHeaderInterceptor : RequestInterceptor {
    override fun interceptor(request: BaseRequest) {
        request.setHeader("satoken", AppConfig.token)
    }
}
