/*
 * Adds one key/value parameter to an action by copying it, for the eight Action subtypes listed
 * that carry a params map. Every other action comes back as the same instance, including any
 * WithParam implementer not listed. copyMapWithEntry builds a new map, so the original action and
 * its params stay unchanged.
 */
package com.mirorix.sdui.impl.mapper.action

import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.WithParam

/**
 * Returns a new map with the entry added, and an existing key is overwritten. For example, {a=1}
 * with ("a", "2") gives {a=2}.
 */
internal fun copyMapWithEntry(key: String, value: String, map: Map<String, String>): Map<String, String> {
    return map.toMutableMap().apply {
        put(key, value)
    }
}

/**
 * Copy the action with an additional parameter
 * if it implements WithParam interface, otherwise return it unchanged.
 */
fun Action.transformParam(key: String, value: String) : Action {
    // The WithParam check alone does not copy anything. A new WithParam subtype must also get its
    // own branch below, or it falls to else and loses the parameter.
    return if (this is WithParam) {
        when (this) {
            is Action.AppendSection -> copy(
                params = copyMapWithEntry(key, value, params)
            )
            is Action.AppendToComposableSectionList -> copy(
                params = copyMapWithEntry(key, value, params)
            )
            is Action.CacheStateParamAction -> copy(
                params = copyMapWithEntry(key, value, params)
            )
            is Action.DomainClientDrivenAction -> copy(
                params = copyMapWithEntry(key, value, params)
            )
            is Action.NavigateToScreenWithParam -> copy(
                params = copyMapWithEntry(key, value, params)
            )
            is Action.OpenBottomSheet -> copy(
                params = copyMapWithEntry(key, value, params)
            )
            is Action.RefreshSection -> copy(
                params = copyMapWithEntry(key, value, params)
            )
            is Action.ServerAction -> copy(
                params = copyMapWithEntry(key, value, params)
            )
            else -> this
        }
    } else {
        this
    }
}
