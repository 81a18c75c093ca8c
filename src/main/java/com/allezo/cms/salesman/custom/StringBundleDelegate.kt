/*
 * Reads a String fragment argument, keyed by the given name or else the property name, falling
 * back to defValue and throwing NullPointerException when neither exists.
 */
package com.allezo.cms.salesman.custom

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class StringBundleDelegate(private val name: String?, private val defValue: String?) :((Fragment?, KProperty<*>) -> String) {
    override fun invoke(thisRef: Fragment?, property: KProperty<*>): String {
        val key = name ?: property.name
        return (thisRef?.arguments?.getSerializable(key) as? String)?: defValue
        ?: throw NullPointerException()
    }
}
