/*
 * Forwards an inspection contract event to the view model's own handler.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

internal suspend fun HandleEvent(
    viewModel: InspectionViewModel,
    event: InspectionContract.Event
) {
    viewModel.handleEvent(event)
}
