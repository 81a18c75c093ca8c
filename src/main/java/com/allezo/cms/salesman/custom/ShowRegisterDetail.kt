/*
 * Fetches the registration detail for the activity's customerQualificationsId, then opens either
 * account creation or the qualification flow based on the result. Both screens receive qua_from
 * "home".
 */
package com.allezo.cms.salesman.custom

import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.cms.salesman.quick.AccountCreateActivity
import com.allezo.cms.salesman.quick.QualificationCertificationStepOneActivity
import com.allezo.constant.AppConfig
import com.allezo.model.RegisterDetailModel

fun CustomDetailActivity.showRegisterDetail(){
    // scopeDialog runs this coroutine while a loading dialog is shown.
    scopeDialog{
        Post<RegisterDetailModel>("/app/myCustomer/registerDetail") {
            NetConfig.requestInterceptor = NoneHeaderInterceptor()
            param("customerQualificationsId", CustomDetailActivity.models.customerQualificationsId)
        }.await().data.apply {
            // An empty customerId opens account creation. A non-empty one opens qualification step
            // one with qua_type 2, but only when appMarkList holds the change mark; otherwise
            // nothing opens.
            if(customerId.isEmpty()) openActivity<AccountCreateActivity>(
                "customerQualificationsId" to CustomDetailActivity.models.customerQualificationsId,
                "qua_from" to "home"
            )
            else if(AppConfig.appMarkList.contains("my_customerDetail_qualificationChange")) openActivity<QualificationCertificationStepOneActivity>(
                "qua_type" to 2,
                "customerId" to customerId,
                "loginName" to loginName,
                "phone" to phone,
                "qualificationsId" to CustomDetailActivity.models.customerQualificationsId,
                "qua_from" to "home"
            )
        }
    }
}
