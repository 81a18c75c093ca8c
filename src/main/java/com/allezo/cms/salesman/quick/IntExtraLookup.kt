/*
 * Reads an Int from an activity's intent extras, given the activity and a property.
 */
package com.allezo.cms.salesman.quick

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

/**
 * 从 Activity Intent 中查找整数 Extra
 */
private class IntExtraLookup(private val name: String?, private val defValue: Int): (Activity?, KProperty<*>)->Int {
    /**
     * A null name keys the lookup by the property's name. A null activity, an absent extra or a
     * non-Int value returns defValue.
     */
    override fun invoke(activity: Activity?, it: KProperty<*>) = (name ?: it.name).let { name ->
        if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType))
            activity?.intent?.getParcelableExtra<Parcelable>(name) as? Int
        else
            activity?.intent?.getSerializableExtra(name) as? Int
    } ?: defValue
}
