/*
 * Holds the rows to show; by default the list is empty.
 */
package com.mirorix.iauditor.inspection.implementation.navigation

data class InspectionNavigationViewState(
    val items: List<InspectionNavigationRow> = ArrayList()
)
