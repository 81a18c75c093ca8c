package com.allezo.cms.salesman.quick

import android.app.Activity
import android.os.Parcelable
import kotlin.jvm.functions.Function2
import kotlin.reflect.KProperty

// Reads an intent extra keyed by name (or the property name), falling back to defValue.
class IntExtraLookup(
    private val name: String?,
    private val defValue: Any?
) : Function2<Activity?, KProperty<*>, Any> {

    /**
     * The boxed Integer is not Parcelable, so the extra is always read as Serializable.
     */
    override fun invoke(activity: Activity?, it: KProperty<*>): Any =
        ((if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)) {
            activity?.intent?.getParcelableExtra<Parcelable>(name ?: it.name)
        } else {
            // A missing or mistyped extra falls back to defValue, and a null defValue throws on
            // the Int cast.
            activity?.intent?.getSerializableExtra(name ?: it.name)
        }) as? Int) ?: defValue as Int
}
