// Stand-in for drake Serialize's serial fields: JSON values in MMKV under the owner's @SerializeConfig id.
package com.drake.serialize.serialize

import com.drake.serialize.serialize.annotation.SerializeConfig
import com.tencent.mmkv.MMKV
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Reads the stored value on every access. */
inline fun <reified V> serial(default: V? = null, name: String? = null): ReadWriteProperty<Any, V> =
    SerialField(serializer(), default, name, false)

/** Reads the stored value once and keeps it in memory; writes go to both. */
inline fun <reified V> serialLazy(default: V? = null, name: String? = null): ReadWriteProperty<Any, V> =
    SerialField(serializer(), default, name, true)

@PublishedApi
internal class SerialField<V>(
    private val serializer: KSerializer<V>,
    private val default: V?,
    private val name: String?,
    private val keep: Boolean
) : ReadWriteProperty<Any, V> {
    // The kept value belongs to the store it was read from (a new initialize opens new stores).
    private var kept: Pair<MMKV, V>? = null

    // A class without @SerializeConfig fails here, because getAnnotation gives null. drake
    // Serialize falls back to MMKV's default store instead.
    private fun store(thisRef: Any) =
        MMKV.mmkvWithID(thisRef.javaClass.getAnnotation(SerializeConfig::class.java).mmapID)

    override fun getValue(thisRef: Any, property: KProperty<*>): V {
        val kv = store(thisRef)
        kept?.let { if (it.first === kv) return it.second }
        @Suppress("UNCHECKED_CAST")
        val value = kv.decodeString(name ?: property.name)?.let { Json.decodeFromString(serializer, it) } ?: default as V
        if (keep) kept = kv to value
        return value
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
        val kv = store(thisRef)
        kv.encode(name ?: property.name, Json.encodeToString(serializer, value))
        if (keep) kept = kv to value
    }
}
