/*
 * Redraws the map's asset locations, either by refetching them from the server or by emitting the
 * cached list again. By default it clears the selection and hides the info panel first. When a
 * selection is kept, the cached selectedAssetInfo is emitted after the locations.
 */
package com.mirorix.iauditor.assets.implementation.assetlist

import com.mirorix.iauditor.assets.implementation.assetlist.AssetListContract.ViewEffect

internal suspend fun AssetListViewModelImpl.refreshAssetList(
    hideAssetInfo: Boolean = true,
    shouldRefreshFromServer: Boolean = false,
    resetScroll: Boolean = false,
) {
    if (hideAssetInfo) {
        selectedAssetId = null
        mutableViewEffects.emit(ViewEffect.HideAssetInfo)
    }
    if (shouldRefreshFromServer) {
        getAssetListLocationsFromServer(resetScroll)
    } else {
        mutableViewEffects.emit(
            ViewEffect.AssetLocationsUpdated(
                locations = assetLocations,
                selectedAssetId = selectedAssetId,
                shouldZoomToSeeAllMarkers = resetScroll
            )
        )
        if (selectedAssetId != null) {
            mutableViewEffects.emit(selectedAssetInfo)
        }
    }
}
