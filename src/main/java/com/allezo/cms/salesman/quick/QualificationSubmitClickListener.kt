/*
 * Handles the dialog's confirm button. It closes the dialog, posts the activity's model as JSON
 * within a network scope, then shows a success toast and moves the activity on.
 */
package com.allezo.cms.salesman.quick

import android.widget.Button
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNet
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.dialog.CustomDialog
import com.allezo.model.NullModel
import com.hjq.toast.Toaster
import kotlinx.serialization.encodeToString

class QualificationSubmitClickListener(private val activity: QualificationCertificationStepTwoActivity) :
    CustomDialog.OnClickListener<Button> {

    override fun onClick(dialog: CustomDialog?, view: Button) {
        dialog?.cancel()
        scopeNet {
            var url = "/pub/app/customer/qualifications/save"
            // A qua_type of 0 posts to the save endpoint; any other value posts to update.
            if (activity.qua_type != 0) {
                url = "/app/qualifications/update"
            }
            val model = Post<NullModel>(url){
                NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                json(kotlinx.serialization.json.Json{
                    encodeDefaults = true
                }.run {
                    val body = activity.model
                    // The model is sent as a copy with all spaces removed from
                    // businessLicenseName, so activity.model is left unchanged.
                    encodeToString(body.copy(businessLicenseName = body.businessLicenseName.replace(" ","")))
                })
            }.await()
            Toaster.show("提交成功,请耐心等待审核!")
            activity.goNexted()
        }
    }
}
