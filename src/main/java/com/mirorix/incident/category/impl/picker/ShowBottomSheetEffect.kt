/*
 * Sends the ShowBottomSheet effect through the view model's effect channel, suspending until send
 * returns.
 */
package com.mirorix.incident.category.impl.picker

private suspend fun ShowBottomSheetEffect(
    viewModel: IncidentCategoryPickerViewModel,
) {
    viewModel.effectBroadcast.send(IncidentCategoryPickerContract.Effect.ShowBottomSheet)
}
