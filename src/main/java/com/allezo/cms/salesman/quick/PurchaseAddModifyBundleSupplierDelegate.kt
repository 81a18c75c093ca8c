/*
 * Looks up a SupplierMiningModel extra in the Activity's intent, keyed by name or else the
 * property's name. A null activity, a missing extra or a value of another type yields defValue.
 */
package com.allezo.cms.salesman.quick

import android.app.Activity
import android.os.Parcelable
import com.allezo.model.SupplierMiningModel
import kotlin.reflect.KProperty

internal class PurchaseAddModifyBundleSupplierDelegate(private val name: String?, private val defValue: Any?) :
    (Activity?, KProperty<*>) -> Any {
    override fun invoke(activity: Activity?, property: KProperty<*>): Any {
        val key = name ?: property.name
        // Which getter reads the extra depends on whether SupplierMiningModel implements
        // Parcelable. If the value does not match and defValue is null, a NullPointerException is
        // thrown.
        return (if (Parcelable::class.java.isAssignableFrom(SupplierMiningModel::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key)
        } else {
            activity?.intent?.getSerializableExtra(key)
        }) as? SupplierMiningModel ?: defValue
        ?: throw NullPointerException("null cannot be cast to non-null type com.allezo.model.SupplierMiningModel")
    }
}
