/*
 * Works the same way as the business license callback, but a grant starts drug image selection.
 * The activity's dialog is closed in both outcomes, and a permanent denial opens system settings
 * for the image permission.
 */
package com.allezo.cms.salesman.quick

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster

class DrugPermissionCallback(val activity: QualificationCertificationStepTwoActivity):
    OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        activity.dialog?.dismiss()
        activity.vm.selectDrugImg(activity,activity.model)
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        super.onDenied(permissions, never)
        activity.dialog?.dismiss()
        // Only a permanent denial reaches this branch.
        if (never) {
            Toaster.show("请手动授予文件权限")
            XXPermissions.startPermissionActivity(activity, "android.permission.READ_MEDIA_IMAGES")
        }
    }
}
