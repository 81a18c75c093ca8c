/*
 * Reads an Int for a property from an activity's intent extras. The key is the given name, or the
 * property's own name when that is null, and defValue is the fallback.
 */
package com.allezo.cms.salesman.quick

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class QualificationCertificationStepOneActivitySpecialBundle2(private val name: String?,private val defValue: Any?): (Activity?, KProperty<*>) -> Int {
    override fun invoke(activity: Activity?, it: KProperty<*>): Int {
        val key = name ?: it.name
        val _value = (if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? Int
        } else {
            activity?.intent?.getSerializableExtra(key) as? Int
        }) ?: defValue as Int? ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Int")
        return _value
    }
}
