/*
 * Reads a String intent extra for a delegated property. The key is the explicit `name` or else the
 * property's own name, and it falls back to `defValue` when nothing usable is stored.
 */
package com.allezo.cms.salesman.custom

import android.app.Activity
import android.os.Parcelable
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty

// Reads the intent extra named by `name` (or the property name), falling back to `defValue`.
class CustomDetailActivitySpecialBundleDefault2
constructor(private val name: String?, private val defValue: Any?): Lambda<String>(2), (Activity?, KProperty<*>) -> String {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        thisRef: Activity?,
        property: KProperty<*>
    ): String {
        val key = name ?: property.name
        // The check is false for String, so only `getSerializableExtra` is reached.
        return if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            thisRef?.intent?.getParcelableExtra<Parcelable>(key) as? String
                ?: defValue as String
        } else {
            // `as?` turns an absent or wrongly typed extra into null. The cast of `defValue` then
            // throws if it is not a String.
            thisRef?.intent?.getSerializableExtra(key) as? String
                ?: defValue as String
        }
    }
}
