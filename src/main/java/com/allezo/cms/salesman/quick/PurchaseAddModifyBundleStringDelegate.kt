/*
 * Looks up a String extra in the Activity's intent. The key is the given name, or the property's
 * name if no name is given. Any missing or non-String value falls back to defValue.
 */
package com.allezo.cms.salesman.quick

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class PurchaseAddModifyBundleStringDelegate (private val name: String?, private val defValue: Any?) :
        (Activity?, KProperty<*>) -> Any {
    override fun invoke(activity: Activity?, property: KProperty<*>): Any {
        val key = name ?: property.name
        // String does not implement Parcelable, so this check is false and the serializable branch
        // is taken.
        return (if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key)
        } else {
            activity?.intent?.getSerializableExtra(key)
        }) as? String ?: defValue ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
    }
}
