package com.allezo.cms.salesman.quick

import android.app.Activity
import android.os.Parcelable
import kotlin.jvm.functions.Function2
import kotlin.reflect.KProperty

// Reads an intent extra keyed by name (or the property name), falling back to defValue.
class SecondBooleanExtraLookup(
    private val name: String?,
    private val defValue: Any?
) : Function2<Activity?, KProperty<*>, Any> {

    /**
     * The check always chooses getSerializableExtra, because the boxed Boolean is not Parcelable.
     */
    override fun invoke(activity: Activity?, it: KProperty<*>): Any =
        ((if (Parcelable::class.java.isAssignableFrom(Boolean::class.javaObjectType)) {
            activity?.intent?.getParcelableExtra<Parcelable>(name ?: it.name)
        } else {
            // When the extra is absent or not a Boolean, defValue is returned. It must be a
            // non-null Boolean or the cast throws.
            activity?.intent?.getSerializableExtra(name ?: it.name)
        }) as? Boolean) ?: defValue as Boolean
}
