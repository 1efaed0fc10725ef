package com.mirorix.iauditor.inspection.implementation.viewmodel

/**
 * Carries the owning inspection view model to a table view model.
 */
data class TableViewModelArgs(
    val inspectionViewModel: InspectionViewModel,
)
