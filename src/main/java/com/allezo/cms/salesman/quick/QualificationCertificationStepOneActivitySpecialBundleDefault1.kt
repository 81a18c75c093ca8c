/*
 * Reads a String for a property from an activity's intent extras. The key is the given name or
 * else the property's name, and defValue is used when no String extra is found.
 */
package com.allezo.cms.salesman.quick

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class QualificationCertificationStepOneActivitySpecialBundleDefault1(private val name: String?,private val defValue: Any?): (Activity?, KProperty<*>) -> String {
    override fun invoke(activity: Activity?, it: KProperty<*>): String {
        val key = name ?: it.name
        val _value = (if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
        } else {
            activity?.intent?.getSerializableExtra(key) as? String
        }) ?: defValue as String? ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
        return _value
    }
}
