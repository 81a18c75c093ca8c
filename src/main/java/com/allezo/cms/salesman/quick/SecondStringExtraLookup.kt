package com.allezo.cms.salesman.quick

import android.app.Activity
import android.os.Parcelable
import kotlin.jvm.functions.Function2
import kotlin.reflect.KProperty

// Reads an intent extra keyed by name (or the property name), falling back to defValue.
class SecondStringExtraLookup(
    private val name: String?,
    private val defValue: Any?
) : Function2<Activity?, KProperty<*>, Any> {

    /**
     * String is not Parcelable, so only the serializable branch ever runs. The key is name or the
     * property's name.
     */
    override fun invoke(activity: Activity?, it: KProperty<*>): Any =
        ((if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(name ?: it.name)
        } else {
            // A missing or non-String extra gives defValue, and a null or non-String defValue
            // throws on the cast.
            activity?.intent?.getSerializableExtra(name ?: it.name)
        }) as? String) ?: defValue as String
}
