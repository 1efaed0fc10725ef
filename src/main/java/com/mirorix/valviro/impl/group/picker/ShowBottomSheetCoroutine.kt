/*
 * Sends a ShowBottomSheet effect over the view model's effect channel.
 */
package com.mirorix.valviro.impl.group.picker

internal suspend fun showBottomSheet(viewModel: GroupPickerViewModel) {
    viewModel.effectBroadcast.send(GroupPickerContract.Effect.ShowBottomSheet)
}
