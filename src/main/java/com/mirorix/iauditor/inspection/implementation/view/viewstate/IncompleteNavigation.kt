/*
 * Pairs a count of incomplete items with the id of the item to highlight.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

data class IncompleteNavigation(
    val incompleteItemCount: Int,
    val highlightItemId: String,
)
