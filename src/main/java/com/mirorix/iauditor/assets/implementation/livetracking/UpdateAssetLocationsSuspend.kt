package com.mirorix.iauditor.assets.implementation.livetracking

/**
 * Clears the selection first, so the effect below carries the cleared selectedAssetId. The map is
 * not forced to redraw.
 */
private suspend fun UpdateAssetLocationsSuspend(
    clearSelection: Boolean,
    viewModel: AssetLiveTrackingViewModel,
    fetchFromServer: Boolean,
    forceRefresh: Boolean
) {
    if (clearSelection) {
        viewModel.clearSelectedAsset(forceMapToRefresh = false)
    }

    if (fetchFromServer) {
        viewModel.getAssetListLocationsFromServer(forceRefresh)
    } else {
        // Without a server fetch, the cached locations are sent again with forceRefresh passed
        // through.
        viewModel.mutableViewEffects.emit(
            AssetLiveTrackingContract.ViewEffect.AssetLocationsUpdated(
                locations = viewModel.assetLocations,
                selectedAssetId = viewModel.selectedAssetId,
                shouldZoomToSeeAllMarkers = forceRefresh
            )
        )
    }
}
