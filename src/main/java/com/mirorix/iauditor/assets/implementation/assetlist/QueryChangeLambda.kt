package com.mirorix.iauditor.assets.implementation.assetlist

import com.mirorix.iauditor.assets.bridge.DisplayMode
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListContract.ViewEffect

// reloads the map or list view for the current query
internal suspend fun AssetListViewModelImpl.queryChanged(clearSearchData: Boolean) {
    // The map reloads locations here, and clearSearchData is ignored in this mode. The list view
    // reloads itself on UpdateAssetList.
    if (storedDisplayedMode == DisplayMode.MapViewMode) {
        // hide asset info and reset scroll
        listAssetsLocations(
            clearSelectedAsset = true,
            zoomToShowAllMarkers = true
        )
    } else {
        mutableViewEffects.emit(ViewEffect.UpdateAssetList(query = currentQuery, filtersChanged = clearSearchData))
    }
}
