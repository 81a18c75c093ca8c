/*
 * Tags each intercepted request as an app call with a JSON body, without adding any satoken
 * header.
 */
package com.allezo.cms.net

import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.request.BaseRequest

class CommonHeaderInterceptor : RequestInterceptor {
    override fun interceptor(request: BaseRequest) {
        request.setHeader("client-type", "app")
        request.setHeader("Content-Type", "application/json")
    }
}
