/*
 * Emits one effect from the current map state: CloseFragment carrying filtersChanged while the map
 * frame is visible, otherwise HideListView.
 */
package com.mirorix.iauditor.assets.implementation.livetracking

private suspend fun EmitMapVisibilityEffect(viewModel: AssetLiveTrackingViewModel) {
    val effect = if (viewModel.mapStateFlow.value.mapFrameLayoutVisible) {
        AssetLiveTrackingContract.ViewEffect.CloseFragment(
            filtersChanged = viewModel.mapStateFlow.value.filtersChanged
        )
    } else {
        AssetLiveTrackingContract.ViewEffect.HideListView
    }
    viewModel.mutableViewEffects.emit(effect)
}
