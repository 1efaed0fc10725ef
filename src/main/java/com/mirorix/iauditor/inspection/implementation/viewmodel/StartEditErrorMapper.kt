/*
 * Turns a start-edit error into an error prompt and shows it: a permission error reuses the
 * inspection-list sync message from the components module, and a generic error uses this module's
 * edit message.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.manager.InspectionStartEditError
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract.ViewPrompt.Error

internal suspend fun InspectionViewModel.startEditErrorMapper(error: InspectionStartEditError) {
    // Because this when is used as an expression, it must cover every enum entry, so a new error
    // value will not compile until it is mapped here.
    val errorPrompt = when (error) {
        InspectionStartEditError.PERMISSION_ERROR ->
            Error(messageRes = com.mirorix.inspection.components.R.string.inspection_list_sync_error_message)
        InspectionStartEditError.GENERIC_ERROR ->
            Error(messageRes = com.mirorix.iauditor.inspection.implementation.R.string.inspection_edit_generic_error)
    }
    showPrompt(errorPrompt)
}
