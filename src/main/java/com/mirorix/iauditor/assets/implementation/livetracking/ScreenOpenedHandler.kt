/*
 * Opens a single asset in list mode: it sets list mode, hides the keyboard, records a button-click
 * event, switches the layout to the map frame with a back-to-list button, and centres the marker
 * for assets that carry a location.
 */
package com.mirorix.iauditor.assets.implementation.livetracking

import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.assets.bridge.model.AssetModel
import kotlinx.coroutines.flow.update

internal sealed interface ScreenOpenedHandler {

    suspend fun handle()

    class ListMode(
        private val viewModel: AssetLiveTrackingViewModel,
        private val assetModel: AssetModel
    ) : ScreenOpenedHandler {
        override suspend fun handle() {
            viewModel.listMode = true
            viewModel.mutableViewEffects.emit(AssetLiveTrackingContract.ViewEffect.HideKeyboard)
            viewModel.trackButtonClick(
                "view_asset",
                "assets/live_map_list_mode"
            )
            // Search, filters, map and picker are hidden together while the map frame and back
            // button are shown.
            viewModel.mapState.update {
                it.copy(
                    searchBarVisible = false,
                    filtersVisible = false,
                    mapVisible = false,
                    composePickerViewVisible = false,
                    mapFrameLayoutVisible = true,
                    backToListButtonVisible = true
                )
            }
            // Only an AssetLocationModel moves the marker and zoom (to 14.66f); other asset models
            // leave the map untouched.
            val assetLocationModel = assetModel as? AssetLocationModel
            assetLocationModel?.let {
                viewModel.markerHelper.updateMarkerAndChangeZoomLevel(it, 14.66f)
            }
        }
    }
}
