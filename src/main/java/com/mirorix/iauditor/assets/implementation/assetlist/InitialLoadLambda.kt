/*
 * Sets up the starting state, then suspends while it collects query changes. Queries are debounced
 * by 750 ms, and collectLatest cancels unfinished work when a newer query arrives. In map mode it
 * reloads the locations; in list mode it emits a list update.
 */
package com.mirorix.iauditor.assets.implementation.assetlist

import com.mirorix.iauditor.assets.bridge.DisplayMode
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListContract.ViewEffect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

internal suspend fun AssetListViewModelImpl.loadInitialState() {
    getVisibleFieldsUseCase.loadSiteLabel() // we have to load the initial site label
    multiSelectEnabled = directoryRepository.isSitesEnabled()
    viewState = viewState.copy(
        siteLabel = directoryRepository.getSiteLabelWithFallback()
    )
    currentQueryState.debounce(750L).collectLatest { query ->
        if (storedDisplayedMode == DisplayMode.MapViewMode) {
            listAssetsLocations(clearSelectedAsset = true, zoomToShowAllMarkers = false)
        } else {
            mutableViewEffects.emit(ViewEffect.UpdateAssetList(query = query))
        }
    }
}
