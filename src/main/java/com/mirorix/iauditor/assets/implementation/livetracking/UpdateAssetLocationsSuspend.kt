package com.mirorix.iauditor.assets.implementation.livetracking

/**
 * Clears the selection first, so the effect below carries the cleared selectedAssetId. The bottom
 * sheet is left open.
 */
private suspend fun UpdateAssetLocationsSuspend(
    clearSelection: Boolean,
    viewModel: AssetLiveTrackingViewModel,
    fetchFromServer: Boolean,
    forceRefresh: Boolean
) {
    if (clearSelection) {
        viewModel.clearSelectedAsset(clearBottomSheet = false)
    }

    if (fetchFromServer) {
        viewModel.getAssetListLocationsFromServer(forceRefresh)
    } else {
        // Without a server fetch, the cached locations are sent again with forceRefresh passed
        // through.
        viewModel.mutableViewEffects.emit(
            AssetLiveTrackingContract.ViewEffect.AssetLocationsUpdated(
                assetLocations = viewModel.assetLocations,
                selectedAssetId = viewModel.selectedAssetId,
                forceRefresh = forceRefresh
            )
        )
    }
}
