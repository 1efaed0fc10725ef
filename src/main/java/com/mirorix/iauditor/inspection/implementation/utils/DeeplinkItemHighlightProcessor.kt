/*
 * Reads the item ID from a highlight parameter of the form item=<id>. Any other shape gives null.
 */
package com.mirorix.iauditor.inspection.implementation.utils

object DeeplinkItemHighlightProcessor {

    fun parseParams(
        prefillParams: String
    ): String? {
        return prefillParams
            .split("=")
            .takeIf { it.size == 2 && it[0] == "item" }
            ?.get(1)
    }
}
