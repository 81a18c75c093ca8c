package com.allezo.cms.salesman.quick

import android.content.Intent
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.serialize.intent.openActivity
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.salesman.home.QualificationsManagerActivity
import com.allezo.model.NullModel
import com.hjq.toast.Toaster
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Submit of step one. The checked business classes and the account go into the model, which is then
 * saved (qua_type 0) or updated the way submitQualification does for step two; afterwards the flow
 * goes on as step two's goNexted() does.
 */
suspend fun SubmitQualificationBlock(activity: QualificationCertificationStepOneActivity, scope: CoroutineScope) = activity.run {
    model.businessCode = prescriptionType.filter { it.checked }.map { it.dictValue }.toMutableList()
    model.customerId = customId.ifEmpty { model.customerId }
    scope.Post<NullModel>(if (type == 0) "/pub/app/customer/qualifications/save" else "/app/qualifications/update") {
        NetConfig.requestInterceptor = GlobalHeaderInterceptor()
        //对营业执照名称进行处理,去空格
        json(Json { encodeDefaults = true }.encodeToString(model.copy(businessLicenseName = model.businessLicenseName.replace(" ", ""))))
    }.await()
    Toaster.show("提交成功,请耐心等待审核!")
    if (qua_from == "more_detail") {
        startActivity(Intent(this, QualificationsManagerActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        finish()
    } else {
        openActivity<QualificationsListActivity>("loginName" to loginName, "customerId" to customId, "phone" to phone, "come_from" to "quick")
    }
}
