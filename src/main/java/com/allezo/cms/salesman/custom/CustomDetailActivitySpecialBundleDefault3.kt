/*
 * Reads a list of `CustomModel.Data.Item8` from the Activity's intent extras for a delegated
 * property. The key is `name` or the property name. When the Activity, intent or extra is missing,
 * or the extra is not a List, `defValue` is returned instead.
 */
package com.allezo.cms.salesman.custom

import android.app.Activity
import android.os.Parcelable
import com.allezo.model.CustomModel
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty

// Reads the intent extra named by `name` (or the property name), falling back to `defValue`.
class CustomDetailActivitySpecialBundleDefault3
constructor(private val name: String?, private val defValue: Any?): Lambda<List<CustomModel.Data.Item8>>(2), (Activity?, KProperty<*>) -> List<CustomModel.Data.Item8> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        thisRef: Activity?,
        property: KProperty<*>
    ): List<CustomModel.Data.Item8> {
        val key = name ?: property.name
        // List is an interface that does not extend Parcelable, so the Serializable branch is
        // taken.
        return if (Parcelable::class.java.isAssignableFrom(List::class.java)) {
            thisRef?.intent?.getParcelableExtra<Parcelable>(key) as? List<CustomModel.Data.Item8>
                ?: defValue as List<CustomModel.Data.Item8>
        } else {
            // Generics are erased, so `as?` only checks for a List. Its elements are not verified
            // to be `Item8`.
            thisRef?.intent?.getSerializableExtra(key) as? List<CustomModel.Data.Item8>
                ?: defValue as List<CustomModel.Data.Item8>
        }
    }
}
