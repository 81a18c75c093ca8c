/*
 * Permission callback for the second medical apparatus image. A grant dismisses the activity's
 * dialog and has the view model run selectTwoMedicalApparatusImg with the activity and its model.
 * A denial dismisses the dialog too, and if the user chose never to be asked again, it shows a
 * toast and opens the settings page for READ_MEDIA_IMAGES.
 */
package com.allezo.cms.salesman.quick

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster

class TwoMedicalApparatusImgPermissionCallback(val activity :QualificationCertificationStepTwoActivity):
    OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
       activity.dialog?.dismiss()
        activity.vm.selectTwoMedicalApparatusImg(activity,activity.model)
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
