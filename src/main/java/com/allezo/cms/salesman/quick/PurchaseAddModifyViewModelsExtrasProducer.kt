/*
 * Supplies CreationExtras for an activity-scoped ViewModel lookup, preferring the caller's
 * producer over the activity's default extras.
 */
package com.allezo.cms.salesman.quick

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

internal class PurchaseAddModifyViewModelsExtrasProducer(
        private val extrasProducer: (() -> CreationExtras)?,
        private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
