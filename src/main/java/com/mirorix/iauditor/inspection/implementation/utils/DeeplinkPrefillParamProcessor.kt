/*
 * Handles deep-link prefill parameters. It parses an ampersand-separated string into an
 * ID-to-value map, then matches pending entries against the items now available. Matched entries
 * are removed from the pending map, so later calls with newer item lists never return the same
 * entry twice.
 */
package com.mirorix.iauditor.inspection.implementation.utils

import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState

object DeeplinkPrefillParamProcessor {

    fun parseParams(
        prefillParams: String
    ): Map<String, String> {
        // For "a=1&b=2&c=3=4&d", the result is {a=1, b=2}. "c=3=4" and "d" are logged and dropped,
        // and a repeated key keeps its last value.
        return prefillParams
            .split("&")
            .mapNotNull {
                val values = it.split("=")
                if (values.size == 2) {
                    values[0] to values[1]
                } else {
                    logDebug("Incorrect prefill format")
                    null
                }
            }
            .toMap()
    }

    fun processPending(
        pendingParams: MutableMap<String, String>,
        items: List<InspectionItemViewState>
    ): List<DeeplinkParam> {
        val newItemsParams = pendingParams
            .mapNotNull { (pendingId, pendingValue) ->
                items
                    .firstOrNull { item -> item.id == pendingId }
                    ?.let {
                        DeeplinkParam(
                            id = pendingId,
                            value = pendingValue,
                            item = it
                        )
                    }
            }
        // Entries are removed only after the mapping finishes, because changing the map while
        // iterating it could throw.
        newItemsParams.forEach { pendingParams.remove(it.id) }
        return newItemsParams
    }
}
