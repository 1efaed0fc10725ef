/*
 * Copies a map into a new map that keeps insertion order and drops every entry whose value is
 * null.
 */
@file:JvmName("MeasurementKt")

package com.mirorix.inspections.engineering.metrics.bridge.events

import java.util.LinkedHashMap

inline fun <K, V: Any> Map<out K, V?>.filterNotNullValues(): Map<K, V> {
    val result = LinkedHashMap<K, V>()
    forEach {
        if (it.value != null) result[it.key] = it.value!!
    }
    return result
}
