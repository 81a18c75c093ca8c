// Stand-in for drake Serialize's delegates: bundle (as in com.drake.serialize.intent) and lazyField.
package com.drake.serialize.delegate

import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import com.drake.serialize.intent.bundle as intentBundle

inline fun <reified T> bundle(defValue: T? = null): ReadWriteProperty<Any, T> = intentBundle(null, defValue)

inline fun <reified T> bundle(name: String?, defValue: T?): ReadWriteProperty<Any, T> = intentBundle(name, defValue)

/** A value computed from its owner on first read. */
fun <T, V> T.lazyField(block: T.() -> V): ReadOnlyProperty<Any?, V> {
    val value = lazy { block() }
    return ReadOnlyProperty { _, _ -> value.value }
}
