/*
 * Returns the activity's default ViewModelProvider.Factory on every call, as a producer for
 * ViewModels scoped to that activity.
 */
package com.allezo.cms.salesman.quick

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

internal class PurchaseAddModifyViewModelsFactory(private val activity: ComponentActivity) :
        Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
