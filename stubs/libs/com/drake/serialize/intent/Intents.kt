// Stand-in for drake Serialize's intent helpers: extras, fragment arguments, starting activities.
package com.drake.serialize.intent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** An Activity's intent extra or a Fragment's argument, keyed by the property name. */
inline fun <reified T> bundle(defValue: T? = null): ReadWriteProperty<Any, T> = bundle(null, defValue)

/**
 * An Activity's intent extra or a Fragment's argument, keyed by [name] or else the property name; read
 * on first use and kept, so a later change of the Activity's intent leaves it as it was.
 */
inline fun <reified T> bundle(name: String?, defValue: T?): ReadWriteProperty<Any, T> =
    object : ReadWriteProperty<Any, T> {
        private var read = false
        private var kept: T? = null

        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        override fun getValue(thisRef: Any, property: KProperty<*>): T {
            if (!read) {
                kept = thisRef.extras()?.get(name ?: property.name) as? T ?: defValue
                read = true
            }
            return kept as T
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
            kept = value
            read = true
            thisRef.putExtras(bundleOf((name ?: property.name) to value))
        }
    }

@PublishedApi
internal fun Any.extras(): Bundle? = if (this is Activity) intent.extras else (this as Fragment).arguments

@PublishedApi
internal fun Any.putExtras(values: Bundle) {
    if (this is Activity) intent.putExtras(values) else (this as Fragment).putArguments(values)
}

fun Intent.withArguments(vararg params: Pair<String, Any?>): Intent = putExtras(bundleOf(*params))

fun <T : Fragment> T.withArguments(vararg params: Pair<String, Any?>): T = putArguments(bundleOf(*params))

private fun <T : Fragment> T.putArguments(values: Bundle): T = apply {
    arguments?.putAll(values) ?: run { arguments = values }
}

fun Intent.newTask(): Intent = addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

inline fun <reified T> Context.intentOf(vararg params: Pair<String, Any?>): Intent =
    Intent(this, T::class.java).withArguments(*params).apply { if (this@intentOf !is Activity) newTask() }

inline fun <reified T> Fragment.intentOf(vararg params: Pair<String, Any?>): Intent =
    requireContext().intentOf<T>(*params)

inline fun <reified T : Activity> Context.openActivity(vararg params: Pair<String, Any?>) =
    startActivity(intentOf<T>(*params))

inline fun <reified T : Activity> Fragment.openActivity(vararg params: Pair<String, Any?>) =
    startActivity(intentOf<T>(*params))

inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) = openActivity<T>(*params)

inline fun <reified T : Activity> Fragment.startActivity(vararg params: Pair<String, Any?>) = openActivity<T>(*params)
