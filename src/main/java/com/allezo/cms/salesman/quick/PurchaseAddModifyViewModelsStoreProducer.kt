/*
 * Returns the activity's own ViewModelStore on every call, so ViewModels obtained through it are
 * held by that activity.
 */
package com.allezo.cms.salesman.quick

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

internal class PurchaseAddModifyViewModelsStoreProducer(private val activity: ComponentActivity) :
        Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
