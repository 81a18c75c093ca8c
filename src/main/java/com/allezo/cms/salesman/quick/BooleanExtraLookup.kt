package com.allezo.cms.salesman.quick

import android.app.Activity
import android.os.Parcelable
import kotlin.jvm.functions.Function2
import kotlin.reflect.KProperty

// Reads an intent extra keyed by name (or the property name), falling back to defValue.
class BooleanExtraLookup(
    private val name: String?,
    private val defValue: Any?
) : Function2<Activity?, KProperty<*>, Any> {

    /**
     * The boxed Boolean class is checked because it does not implement Parcelable, so the
     * serializable read is used.
     */
    override fun invoke(activity: Activity?, it: KProperty<*>): Any =
        ((if (Parcelable::class.java.isAssignableFrom(Boolean::class.javaObjectType)) {
            activity?.intent?.getParcelableExtra<Parcelable>(name ?: it.name)
        } else {
            // A missing or non-Boolean extra yields defValue, which must itself be a non-null
            // Boolean or the cast throws.
            activity?.intent?.getSerializableExtra(name ?: it.name)
        }) as? Boolean) ?: defValue as Boolean
}
