/*
 * Handles a permission request made before picking a business license image. When permission is
 * granted, it closes the activity's dialog and starts image selection through the view model. When
 * permission is permanently denied, it opens system settings.
 */
package com.allezo.cms.salesman.quick

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster

class BusinessLicensePermissionCallback(val activity: QualificationCertificationStepTwoActivity):
    OnPermissionCallback {
    /**
     * The all flag is not checked, so selection starts even if only some permissions were granted.
     */
    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        activity.dialog?.dismiss()
        activity.vm.selectBusinessLicenseImg(activity, activity.model)
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        super.onDenied(permissions, never)
        activity.dialog?.dismiss()
        // A plain denial only closes the dialog; the toast and settings page appear only when
        // never is true.
        if (never) {
            Toaster.show("请手动授予文件权限")
            XXPermissions.startPermissionActivity(activity, "android.permission.READ_MEDIA_IMAGES")
        }
    }
}
