/*
 * Runs inside the step-one activity through run, so its fields resolve against that activity. It
 * fills the business codes and the customer id into the model, then opens step two with the model
 * and the flags that step needs.
 */
package com.allezo.cms.salesman.quick

import com.drake.serialize.intent.openActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Submit of step one. The checked business classes and the account go into the model, which step two
 * (QualificationCertificationStepTwoActivity) then completes with the documents and saves or updates.
 */
suspend fun SubmitQualificationBlock(activity: QualificationCertificationStepOneActivity, scope: CoroutineScope) = activity.run {
    // Only checked entries give their dictValue, kept in list order; if none are checked, the list
    // is empty.
    model.businessCode = prescriptionType.filter { it.checked }.map { it.dictValue }.toMutableList()
    // A customId from step one wins, and an empty one keeps the id the model already had.
    model.customerId = customId.ifEmpty { model.customerId }
    openActivity<QualificationCertificationStepTwoActivity>("qualication_two" to model, "drugs" to isDrugs, "isFood" to isFood, "qua_type" to type,
        "qualificationsId" to ids, "qua_from" to qua_from, "loginName" to loginName, "phone" to phone, "customerId" to model.customerId)
}
