package com.allezo.cms.salesman.quick

import android.app.Activity
import android.os.Parcelable
import kotlin.jvm.functions.Function2
import kotlin.reflect.KProperty

// Reads an intent extra keyed by name (or the property name), falling back to defValue.
class FourthStringExtraLookup(
    private val name: String?,
    private val defValue: Any?
) : Function2<Activity?, KProperty<*>, Any> {

    /**
     * String never passes the Parcelable check, so the extra is read with getSerializableExtra
     * under name or the property name.
     */
    override fun invoke(activity: Activity?, it: KProperty<*>): Any =
        ((if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(name ?: it.name)
        } else {
            // If the extra is missing or not a String, defValue is returned. It must be a non-null
            // String or the cast throws.
            activity?.intent?.getSerializableExtra(name ?: it.name)
        }) as? String) ?: defValue as String
}
