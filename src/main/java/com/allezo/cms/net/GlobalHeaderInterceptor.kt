/*
 * Tags each request as an app call with a JSON body and attaches AppConfig.token as the satoken
 * header, reading the token afresh on every request.
 */
package com.allezo.cms.net

import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.request.BaseRequest
import com.allezo.constant.AppConfig

class GlobalHeaderInterceptor : RequestInterceptor {
    override fun interceptor(request: BaseRequest) {
        request.setHeader("client-type", "app")
        request.setHeader("Content-Type", "application/json")
        request.setHeader("satoken", AppConfig.token)
    }
}
