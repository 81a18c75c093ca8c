/*
 * Submits a purchase entrustment by uploading up to three images, posting their URLs with the
 * record's ids, then closing the activity. An image value that already starts with http, in any
 * letter case, is reused as is. Any other value is treated as a local file path and replaced by
 * the uploaded URL. Every request is awaited in turn, so the success toast and the closing happen
 * only after the submit call returns.
 */
package com.allezo.cms.salesman.quick

import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import com.allezo.cms.net.NoTypeHeaderInterceptor
import com.allezo.model.NullModel
import com.allezo.model.UpLoadModel
import com.hjq.toast.Toaster
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * 上传本地图片文件，返回上传结果
 */
private suspend fun uploadImage(scope: CoroutineScope, path: String, fileType: String): UpLoadModel {
    return scope.Post<UpLoadModel>("/pub/minio/upload") {
        // Each upload replaces the global NetConfig interceptor, and nothing here resets it
        // afterwards.
        NetConfig.requestInterceptor = NoTypeHeaderInterceptor()
        addQuery("fileType", fileType)
        param("file", File(path))
        addUploadListener(object : ProgressListener() {
            override fun onProgress(p: Progress) {
            }
        })
    }.await()
}

suspend fun submitPurchase(scope: CoroutineScope, activity: PurchaseAddModifyActivity) {
    // 1. 上传委托书
    val fileImgUrl = if (!activity.supplierMiningModel.entrustFileImg.startsWith("http", ignoreCase = true)) {
        uploadImage(scope, activity.supplierMiningModel.entrustFileImg, "fileType-5").data[0].url
    } else {
        activity.supplierMiningModel.entrustFileImg
    }

    // 2. 上传身份证反面
    val idCardReverseUrl = if (!activity.supplierMiningModel.entrustPersonReverseImg.startsWith("http", ignoreCase = true)) {
        uploadImage(scope, activity.supplierMiningModel.entrustPersonReverseImg, "fileType-1").data[0].url
    } else {
        activity.supplierMiningModel.entrustPersonReverseImg
    }

    // 3. 上传身份证正面
    val idCardFrontUrl = if (!activity.supplierMiningModel.entrustPersonImg.startsWith("http", ignoreCase = true)) {
        uploadImage(scope, activity.supplierMiningModel.entrustPersonImg, "fileType-1").data[0].url
    } else {
        activity.supplierMiningModel.entrustPersonImg
    }

    // 4. 根据入口选择提交接口
    val endpoint = when (activity.entrance) {
        // The entrance value picks the endpoint: for example, 3 posts to the book update path and
        // 5 to the qualifications path.
        0, 2 -> "/pub/app/customer/book/save"
        1, 3 -> "/pub/app/customer/book/update"
        4, 5 -> "/app/qualifications/bookUpdate"
        else -> ""
    }

    // 5. 发送提交请求
    scope.Post<NullModel>(endpoint) {
        json(
            "id" to activity.supplierMiningModel.id,
            "supplierId" to activity.supplierMiningModel.supplierId,
            "entrustFileImg" to fileImgUrl,
            "entrustPersonReverseImg" to idCardReverseUrl,
            "entrustPersonImg" to idCardFrontUrl,
            "qualificationsId" to activity.qua_id
        )
    }.await()

    Toaster.show("提交成功，请等待审核！")

    // 6. 根据来源关闭页面
    when (activity.supplier_from) {
        "cooperation" -> activity.finish()
        "mine" -> activity.finish()
        "index" -> activity.finish()
        else -> {
            // 默认延迟关闭
            kotlinx.coroutines.delay(2000)
            // The sources cooperation, mine and index close at once. Any other value waits 2000 ms
            // first.
            activity.finish()
        }
    }
}
