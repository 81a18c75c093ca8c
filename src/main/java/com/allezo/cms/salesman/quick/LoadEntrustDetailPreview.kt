/*
 * Fetches the entrust detail config without the common headers and opens its content as an image
 * preview with download enabled.
 */
package com.allezo.cms.salesman.quick

import cc.shinichi.library.ImagePreview

import com.drake.net.NetConfig
import com.drake.net.internal.NetDeferred
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.common.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadEntrustDetailPreview(activity: QualificationCertificationStepTwoActivity) {
    // The SupervisorJob detaches this request from the caller's job, but await still rethrows any
    // failure to the caller.
    NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        getConfigModel("/pub/entrust/detail") {
            // Replaces the global interceptor with one that adds no common headers
            NetConfig.requestInterceptor = NoneHeaderInterceptor()
        }
    }).await().data.also {
        // The preview shows the single content image from index 0, with no indicator, and closes
        // on click.
        ImagePreview.getInstance().setContext(activity)
            .setIndex(0)
            .setImage(it.content)
            .setFolderName("hyzx")
            .setZoomTransitionDuration(300)
            .setShowErrorToast(true)
            .setEnableClickClose(true)
            .setShowIndicator(false)
            .setDownIconResId(R.drawable.icon_download)
            .setDownloadListener(ImageDownloadListener())
            .start()
    }
}
