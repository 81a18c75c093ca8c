package com.allezo.cms.salesman.quick

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster

/**
 * Permission callback for the reverse side of the entrusted person image; the dialog is always
 * dismissed when the request ends.
 */
class EntrustPersonReverseImgPermissionCallback(val activity :QualificationCertificationStepTwoActivity) : OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
       activity.dialog?.dismiss()
        activity.vm.selectEntrustPersonReverseImg(activity,activity.model)
    }

    /**
     * Only doNotAskAgain leads to the settings page, since the system stops asking after a
     * permanent denial.
     */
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
