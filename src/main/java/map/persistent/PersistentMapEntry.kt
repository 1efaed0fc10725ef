/*
 * Mutable entry view over a map of LinkedValue wrappers: setValue swaps in the LinkedValue from
 * withValue, stores it back into the map under the same key so the entry and the map agree, and
 * returns the prior value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package map.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue

internal class PersistentMapEntry<K, V>(
    val map: MutableMap<K, LinkedValue<V>>,
    key: K,
    var linkedValue: LinkedValue<V>
) : MapEntry<K, V>(key, linkedValue.value), MutableMap.MutableEntry<K, V> {

    /**
     * Read from the current linkedValue, so it reflects later setValue calls rather than the value
     * given at construction.
     */
    override val value: V
        get() = linkedValue.value

    override fun setValue(newValue: V): V {
        val oldValue = linkedValue.value
        linkedValue = linkedValue.withValue(newValue)
        map[key] = linkedValue
        return oldValue
    }
}
