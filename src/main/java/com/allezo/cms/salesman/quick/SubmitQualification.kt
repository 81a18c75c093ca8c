/*
 * Collects the qualification form held in the activity's model and sends it to the server. Every
 * image field that holds a local file path is uploaded in turn, and the returned URL is written
 * back into the model. If the edited qualification is the store's current one, a confirmation
 * dialog is shown and nothing is submitted here. Otherwise the whole model is posted as JSON to a
 * save or update endpoint, and then a toast is shown and goNexted is called.
 */
package com.allezo.cms.salesman.quick

import com.drake.net.NetConfig
import com.drake.net.Post
import com.allezo.cms.R
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.net.NoTypeHeaderInterceptor
import com.allezo.constant.AppConfig
import com.allezo.dialog.CustomDialog
import com.allezo.model.NullModel
import com.allezo.model.UpLoadModel
import com.hjq.toast.Toaster
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Each image field is expected to hold an empty string, an http(s) URL, or a local file path. Each
 * request is awaited before the next one starts, so the uploads run one after another.
 */
suspend fun QualificationCertificationStepTwoActivity.submitQualification(scope: CoroutineScope) {
    // Local image paths are uploaded first and replaced by the returned URLs
    if (!model.businessLicenseImg.startsWith("http", true) && model.businessLicenseImg.isNotEmpty()) {
        val resp = scope.Post<UpLoadModel>("/pub/minio/upload") {
            // This sets the interceptor on the global NetConfig, not on this request only. The
            // setting stays in force until it is set again before the final submit.
            NetConfig.requestInterceptor = NoTypeHeaderInterceptor()
            addQuery("fileType", "fileType-1")
            param("file", File(model.businessLicenseImg))
        }.await()
        // Only the first entry of the upload response is used, because each request sends exactly
        // one file.
        model.businessLicenseImg = resp.data[0].url
    }
    if (!model.medicalInstitutionImg.startsWith("http", true) && model.medicalInstitutionImg.isNotEmpty()) {
        val resp = scope.Post<UpLoadModel>("/pub/minio/upload") {
            NetConfig.requestInterceptor = NoTypeHeaderInterceptor()
            addQuery("fileType", "fileType-1")
            param("file", File(model.medicalInstitutionImg))
        }.await()
        model.medicalInstitutionImg = resp.data[0].url
    }
    if (!model.drugImg.startsWith("http", true) && model.drugImg.isNotEmpty()) {
        val resp = scope.Post<UpLoadModel>("/pub/minio/upload") {
            NetConfig.requestInterceptor = NoTypeHeaderInterceptor()
            addQuery("fileType", "fileType-1")
            param("file", File(model.drugImg))
        }.await()
        model.drugImg = resp.data[0].url
    }
    if (!model.twoMedicalApparatusImg.startsWith("http", true) && model.twoMedicalApparatusImg.isNotEmpty()) {
        val resp = scope.Post<UpLoadModel>("/pub/minio/upload") {
            NetConfig.requestInterceptor = NoTypeHeaderInterceptor()
            addQuery("fileType", "fileType-1")
            param("file", File(model.twoMedicalApparatusImg))
        }.await()
        model.twoMedicalApparatusImg = resp.data[0].url
    }

    if (!model.medicalApparatusImg.startsWith("http", true) && model.medicalApparatusImg.isNotEmpty()) {
        val resp = scope.Post<UpLoadModel>("/pub/minio/upload") {
            NetConfig.requestInterceptor = NoTypeHeaderInterceptor()
            addQuery("fileType", "fileType-1")
            param("file", File(model.medicalApparatusImg))
        }.await()
        model.medicalApparatusImg = resp.data[0].url
    }
    if (!model.foodImg.startsWith("http", true) && model.foodImg.isNotEmpty()) {
        val resp = scope.Post<UpLoadModel>("/pub/minio/upload") {
            NetConfig.requestInterceptor = NoTypeHeaderInterceptor()
            addQuery("fileType", "fileType-1")
            param("file", File(model.foodImg))
        }.await()
        model.foodImg = resp.data[0].url
    }
    if (!model.otherImg.startsWith("http", true) && model.otherImg.isNotEmpty()) {
        val resp = scope.Post<UpLoadModel>("/pub/minio/upload") {
            NetConfig.requestInterceptor = NoTypeHeaderInterceptor()
            addQuery("fileType", "fileType-1")
            param("file", File(model.otherImg))
        }.await()
        model.otherImg = resp.data[0].url
    }
    if (!model.entrustBookDto.entrustFileImg.startsWith("http", true) &&
        model.entrustBookDto.entrustFileImg.isNotEmpty()
    ) {
        val resp = scope.Post<UpLoadModel>("/pub/minio/upload") {
            NetConfig.requestInterceptor = NoTypeHeaderInterceptor()
            // The entrust document is the only upload sent with "fileType-5". Every other image
            // uses "fileType-1".
            addQuery("fileType", "fileType-5")
            param("file", File(model.entrustBookDto.entrustFileImg))
        }.await()
        model.entrustBookDto.entrustFileImg = resp.data[0].url
    }
    if (!model.entrustBookDto.entrustPersonReverseImg.startsWith("http", true) &&
        model.entrustBookDto.entrustPersonReverseImg.isNotEmpty()
    ) {
        val resp = scope.Post<UpLoadModel>("/pub/minio/upload") {
            NetConfig.requestInterceptor = NoTypeHeaderInterceptor()
            addQuery("fileType", "fileType-1")
            param("file", File(model.entrustBookDto.entrustPersonReverseImg))
        }.await()
        model.entrustBookDto.entrustPersonReverseImg = resp.data[0].url
    }
    if (!model.entrustBookDto.entrustPersonImg.startsWith("http", true) &&
        model.entrustBookDto.entrustPersonImg.isNotEmpty()
    ) {
        val resp = scope.Post<UpLoadModel>("/pub/minio/upload") {
            NetConfig.requestInterceptor = NoTypeHeaderInterceptor()
            addQuery("fileType", "fileType-1")
            param("file", File(model.entrustBookDto.entrustPersonImg))
        }.await()
        model.entrustBookDto.entrustPersonImg = resp.data[0].url
    }

    // Type 2 with the id stored in AppConfig means the user is editing the qualification currently
    // linked to the store.
    if (qua_type == 2 && qua_id == AppConfig.qualificationsId) {
        //切换过当前管理资质的修改，需要重新登录
        CustomDialog.Builder(this).build()
            .setContentView(R.layout.layout_custom_dialog)
            .setText(R.id.custom_dialog_tv_head, "提示")
            .setText(R.id.custom_dialog_tv_contents,"由于你修改了当前店铺关联的资质信息，提交审核后将需要重新登录")
            .setClick(R.id.dialog_btn_cancel, CancelDialogClickListener())
            .setClick(R.id.dialog_btn_confirm, QualificationSubmitClickListener(this))
            .show()
        // By this point the uploads have already replaced the local paths with URLs in the model.
        // A later submit from the same model will therefore skip re-uploading those images.
        return
    }

    // Only type 0 creates a new record. Every other value, including type 2 for a different id,
    // goes to the update endpoint.
    val url = if (qua_type == 0) {
        "/pub/app/customer/qualifications/save"
    } else {
        "/app/qualifications/update"
    }
    scope.Post<NullModel>(url) {
        // This restores the global header interceptor that the uploads replaced.
        NetConfig.requestInterceptor = GlobalHeaderInterceptor()
        //对营业执照名称进行处理,去空格
        json(Json { encodeDefaults = true }.encodeToString(model.copy(businessLicenseName = model.businessLicenseName.replace(" ", ""))))
    }.await()
    // This is reached only after the submit request has returned, and goNexted runs only after the
    // toast.
    Toaster.show("提交成功,请耐心等待审核!")
    goNexted()
}
