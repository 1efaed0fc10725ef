/*
 * Section entry; its id and pageIndex go to the row-click callback.
 */
package com.mirorix.iauditor.inspection.implementation.navigation

data class InspectionSectionRow(
    val id: String,
    val label: String,
    val nestingLevel: Int,
    val pageIndex: Int
) : InspectionNavigationRow()
