/*
 * Page entry; canExpand and expanded set its expand button.
 */
package com.mirorix.iauditor.inspection.implementation.navigation

data class InspectionPageRow(
    val id: String,
    val label: String,
    val canExpand: Boolean,
    val expanded: Boolean,
    val pageIndex: Int
) : InspectionNavigationRow()
