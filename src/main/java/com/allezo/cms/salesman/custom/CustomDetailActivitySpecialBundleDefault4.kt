/*
 * Reads a Boolean intent extra for a delegated property. The key is `name` or the property name.
 * It falls back to `defValue` when there is no Activity or the extra is missing or not a Boolean.
 */
package com.allezo.cms.salesman.custom

import android.app.Activity
import android.os.Parcelable
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty

// Reads the intent extra named by `name` (or the property name), falling back to `defValue`.
class CustomDetailActivitySpecialBundleDefault4
constructor(private val name: String?, private val defValue: Any?): Lambda<Boolean>(2), (Activity?, KProperty<*>) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        thisRef: Activity?,
        property: KProperty<*>
    ): Boolean {
        val key = name ?: property.name
        // `Boolean::class.java` is the primitive boolean class, which is not Parcelable, so this
        // is false.
        return if (Parcelable::class.java.isAssignableFrom(Boolean::class.java)) {
            thisRef?.intent?.getParcelableExtra<Parcelable>(key) as? Boolean
                ?: defValue as Boolean
        } else {
            // A null or non-Boolean `defValue` makes this cast throw.
            thisRef?.intent?.getSerializableExtra(key) as? Boolean
                ?: defValue as Boolean
        }
    }
}
