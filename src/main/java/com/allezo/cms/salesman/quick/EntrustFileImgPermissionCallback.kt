/*
 * Receives the result of an image permission request made from PurchaseAddModifyActivity. Both
 * outcomes first close the activity's dialog if one is shown. A grant then passes the activity and
 * its supplierMiningModel to the view model's selectEntrustFileImg.
 */
package com.allezo.cms.salesman.quick

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster

class EntrustFileImgPermissionCallback(private val activity: PurchaseAddModifyActivity):
    OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
        activity.dialog?.dismiss()
        activity.vm.selectEntrustFileImg(
            activity,
            activity.supplierMiningModel
        )
    }

    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
        super.onDenied(permissions, doNotAskAgain)
        activity.dialog?.dismiss()
        // Only a permanent denial opens the permission settings page. An ordinary denial just
        // closes the dialog, so the request can be made again.
        if (doNotAskAgain){
            Toaster.show("请手动授予文件权限")
            XXPermissions.startPermissionActivity(activity, Permission.READ_MEDIA_IMAGES)
        }
    }
}
