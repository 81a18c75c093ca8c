/*
 * Returns a String intent extra of the given activity, looked up for a property.
 */
package com.allezo.cms.salesman.quick

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

/**
 * 从 Activity Intent 中查找字符串 Extra
 */
private class StringExtraLookupB(private val name: String?, private val defValue: String): (Activity?, KProperty<*>)->String {
    /**
     * For example, with name null and a property called title, the extra title is read. If it is
     * absent or not a String, defValue is returned.
     */
    override fun invoke(activity: Activity?, it: KProperty<*>) = (name ?: it.name).let { name ->
        if (Parcelable::class.java.isAssignableFrom(String::class.java))
            activity?.intent?.getParcelableExtra<Parcelable>(name) as? String
        else
            activity?.intent?.getSerializableExtra(name) as? String
    } ?: defValue
}
