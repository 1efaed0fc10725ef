/*
 * Sealed base for list rows; each subclass supplies an item id and its view type.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

sealed class InspectionItemViewState(
    var id: String,
    val type: InspectionItemViewType
)
