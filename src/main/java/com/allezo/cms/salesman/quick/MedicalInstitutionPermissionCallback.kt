/*
 * Handles permission for picking a medical institution image. A grant closes the dialog and calls
 * the view model's medical institution selection. A permanent denial also closes the dialog, shows
 * a toast and opens the settings page for the image permission.
 */
package com.allezo.cms.salesman.quick

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster

class MedicalInstitutionPermissionCallback(val activity: QualificationCertificationStepTwoActivity):
    OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        activity.dialog?.dismiss()
        activity.vm.selectMedicalInstitutionImg(activity,activity.model)
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        super.onDenied(permissions, never)
        activity.dialog?.dismiss()
        // A denial that is not permanent only dismisses the dialog.
        if (never) {
            Toaster.show("请手动授予文件权限")
            XXPermissions.startPermissionActivity(activity, "android.permission.READ_MEDIA_IMAGES")
        }
    }
}
