/*
 * Supplies a String for a Fragment property from its argument Bundle, keyed by the given name or
 * else the property's own name, and returns defValue when the argument is missing or is not a
 * String.
 */
package com.allezo.cms.salesman.custom

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

/**
 * A property delegate for Bundle argument to a Fragment.
 */
class CustomFragmentBundleArgument(
        private val name: String?,
        private val defValue: Any?
) : (Fragment?, KProperty<*>) -> String {
    override fun invoke(thisRef: Fragment?, property: KProperty<*>): String {
        val key = name ?: property.name

        // String does not implement Parcelable, so the getSerializable branch is the one taken; a
        // missing argument with a non-String defValue makes the cast throw.
        return (if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            thisRef?.arguments?.getParcelable<Parcelable>(key)
        } else {
            thisRef?.arguments?.getSerializable(key)
        }) as? String
                ?: defValue as String
    }
}
