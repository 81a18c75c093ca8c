package com.allezo.cms.salesman.quick

import android.app.Activity
import android.os.Parcelable
import kotlin.jvm.functions.Function2
import kotlin.reflect.KProperty

// Reads an intent extra keyed by name (or the property name), falling back to defValue.
class StringExtraLookup(
    private val name: String?,
    private val defValue: Any?
) : Function2<Activity?, KProperty<*>, Any> {

    /**
     * String does not implement Parcelable, so the serializable branch is always taken. A null or
     * non-String defValue throws on the cast.
     */
    override fun invoke(activity: Activity?, it: KProperty<*>): Any =
        ((if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            // The extra key falls back to the property name when name is null.
            activity?.intent?.getParcelableExtra<Parcelable>(name ?: it.name)
        } else {
            activity?.intent?.getSerializableExtra(name ?: it.name)
        }) as? String) ?: defValue as String
}
