/*
 * Turns an empty-state button press from the assets picker into an EmptyStateButtonClicked effect
 * on the view model's effect stream.
 */
package com.mirorix.iauditor.assets.implementation.livetracking

import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract

internal class EmptyStateButtonPressHandler(
    private val viewModel: AssetLiveTrackingViewModel,
    private val event: AssetsPickerContract.ViewEvent,
) {

    suspend fun handle() {
        // The event must be OnEmptyStateButtonPressed; any other event makes the cast throw.
        viewModel.mutableViewEffects.emit(
            AssetLiveTrackingContract.ViewEffect.EmptyStateButtonClicked(
                emptyStateButton = (event as AssetsPickerContract.ViewEvent.OnEmptyStateButtonPressed).emptyStateButton
            )
        )
    }
}
