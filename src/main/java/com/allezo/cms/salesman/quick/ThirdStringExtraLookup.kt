package com.allezo.cms.salesman.quick

import android.app.Activity
import android.os.Parcelable
import kotlin.jvm.functions.Function2
import kotlin.reflect.KProperty

// Reads an intent extra keyed by name (or the property name), falling back to defValue.
class ThirdStringExtraLookup(
    private val name: String?,
    private val defValue: Any?
) : Function2<Activity?, KProperty<*>, Any> {

    /**
     * Only the serializable branch runs, because String does not implement Parcelable. The key
     * defaults to the property name.
     */
    override fun invoke(activity: Activity?, it: KProperty<*>): Any =
        ((if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(name ?: it.name)
        } else {
            // An absent or mistyped extra returns defValue, and a null defValue throws on the
            // String cast.
            activity?.intent?.getSerializableExtra(name ?: it.name)
        }) as? String) ?: defValue as String
}
