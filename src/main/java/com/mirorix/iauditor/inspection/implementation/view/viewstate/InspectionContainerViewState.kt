/*
 * Immutable state for the inspection screen: by default it is loading, has no items, is on page 0
 * and shows the complete-inspection option.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow

data class InspectionContainerViewState(
    val loading: Boolean = true,
    val navigation: Navigation? = null,
    val items: List<InspectionItemViewState> = emptyList(),
    val navigateToPosition: Pair<Int, Boolean> = -1 to false,

    // Incomplete navigation (incomplete count, highlight item id)
    val incompleteNavigation: IncompleteNavigation? = null,

    val showCompleteInspectionMenuOption: Boolean = true,
    val isTableMode: Boolean = false,

    val pageIndex: Int = 0,
    val contractorCompany: CompanyPickerRow? = null,
)
