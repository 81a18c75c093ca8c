/*
 * Permission callback for the other image. On grant it dismisses the activity's dialog and opens a
 * single-selection image gallery with GIFs and preview turned off, preselected from the view
 * model's imageSelectedData, and sends the pick to OtherImgResultCallback. Denial works as in the
 * other image callbacks: dismiss, then toast and open READ_MEDIA_IMAGES settings if permanently
 * denied.
 */
package com.allezo.cms.salesman.quick

import android.view.View
import com.allezo.units.CoilEngine
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.utils.SandboxTransformUtils

class OtherImgPermissionCallback(val activity :QualificationCertificationStepTwoActivity, private val view: View) :
    OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {

        activity.dialog?.dismiss()
        PictureSelector.create(view.context)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(CoilEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                if (call != null) {
                    // Copies the picked file into the app sandbox and reports both the source path
                    // and the sandbox path, so the result's sandboxPath, which
                    // OtherImgResultCallback prefers, gets filled; when no callback is passed,
                    // nothing is copied.
                    val copyPathToSandbox = SandboxTransformUtils.copyPathToSandbox(

                        context,
                        srcPath,
                        mineType
                    )
                    call.onCallback(srcPath, copyPathToSandbox)
                }
            }
            .isGif(false)
            .isPreviewImage(false)
            .setSelectedData(activity.vm. imageSelectedData)
            .isMaxSelectEnabledMask(true)
            .forResult(OtherImgResultCallback(activity))
    }

    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
        super.onDenied(permissions, doNotAskAgain)
        activity.dialog?.dismiss()
        if (doNotAskAgain) {
            Toaster.show("\u8bf7\u624b\u52a8\u6388\u4e88\u6587\u4ef6\u6743\u9650")
            // 如果是被永久拒绝就跳转到应用权限系统设置页面
            XXPermissions.startPermissionActivity(activity, "android.permission.READ_MEDIA_IMAGES")
        }
    }
}
