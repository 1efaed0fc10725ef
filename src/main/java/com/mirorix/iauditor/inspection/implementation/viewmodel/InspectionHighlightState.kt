/*
 * Pairs an item id with a flag saying whether to highlight it.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

data class InspectionHighlightState(
    val focusedItemId: String,
    val shouldHighlight: Boolean
)
