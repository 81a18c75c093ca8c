/*
 * Reads a Boolean for a property from an activity's intent extras. The key is the given name or
 * else the property's name, and defValue is used when no Boolean extra is found.
 */
package com.allezo.cms.salesman.quick

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class QualificationCertificationStepOneActivitySpecialBundleDefault3(private val name: String?,private val defValue: Any?): (Activity?, KProperty<*>) -> Boolean {
    override fun invoke(activity: Activity?, it: KProperty<*>): Boolean {
        val key = name ?: it.name
        val _value = (if (Parcelable::class.java.isAssignableFrom(Boolean::class.javaObjectType)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? Boolean
        } else {
            activity?.intent?.getSerializableExtra(key) as? Boolean
        }) ?: defValue as Boolean? ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
        return _value
    }
}
