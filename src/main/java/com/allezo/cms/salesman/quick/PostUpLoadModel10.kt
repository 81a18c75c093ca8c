/*
 * Does the same POST-and-await as postUpLoadModel; the optional block can set the request body and
 * headers before sending.
 */
package com.allezo.cms.salesman.quick

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.allezo.model.UpLoadModel
import kotlinx.coroutines.coroutineScope

suspend fun postUpLoadModel10(
    url: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): UpLoadModel {
    return coroutineScope {
        Post<UpLoadModel>(url, tag, block)
            .await()
    }
}
