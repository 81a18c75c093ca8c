/*
 * Receives the result of an image permission request made from PurchaseAddModifyActivity. Both
 * outcomes first close the activity's dialog if one is shown. A grant then passes the activity and
 * its supplierMiningModel to the view model's selectEntrustPersonImg.
 */
package com.allezo.cms.salesman.quick

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster

class EntrustPersonImgPermissionCallback(private val activity: PurchaseAddModifyActivity):
    OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
        activity.dialog?.dismiss()
        activity.vm.selectEntrustPersonImg(
            activity,
            activity.supplierMiningModel
        )
    }

    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
        super.onDenied(permissions, doNotAskAgain)
        activity.dialog?.dismiss()
        // Only a permanent denial shows the toast and opens the permission settings page. An
        // ordinary denial leaves the user on this screen.
        if (doNotAskAgain){
            Toaster.show("请手动授予文件权限")
            XXPermissions.startPermissionActivity(activity, Permission.READ_MEDIA_IMAGES)
        }
    }
}
