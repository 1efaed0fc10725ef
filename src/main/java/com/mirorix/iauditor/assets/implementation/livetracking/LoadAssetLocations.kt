/*
 * Loads asset locations for the live tracking screen and writes the outcome into the view model's
 * map state, picker state and view effects. Offline, it returns early with a no-connection empty
 * state. Online, it fetches with the current query and configured filters, and keeps the loading
 * layout up for a minimum time. It then either lists a count header and one row per location and
 * emits them for the map, or shows a refreshable error state.
 */
package com.mirorix.iauditor.assets.implementation.livetracking

import com.mirorix.iauditor.assets.bridge.model.AssetListFilters
import com.mirorix.iauditor.assets.bridge.model.ListAssetLocationsResponse
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract
import com.mirorix.iauditor.uipickers.assets.EmptyStateButton
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * shouldZoomToSeeAllMarkers is passed through unchanged into the AssetLocationsUpdated effect.
 */
class LoadAssetLocations(
    private val viewModel: AssetLiveTrackingViewModel,
    private val shouldZoomToSeeAllMarkers: Boolean,
) {

    suspend fun load() {
        // The clock starts before the connectivity check, so the minimum wait covers the filter
        // lookup and the request together.
        val readLocationsMinTime = System.currentTimeMillis()
        if (viewModel.networkInfoKit.isInternetConnected) {
            viewModel.mutableMapState.update {
                it.copy(loadingLayoutVisible = true)
            }
        } else {
            viewModel.mutableMapState.update {
                it.copy(
                    composePickerViewVisible = true,
                    loadingLayoutVisible = false
                )
            }
            viewModel.mutablePickerState.update {
                it.copy(
                    rows = emptyList(),
                    emptyState = AssetsPickerContract.EmptyState.NoAssetsState(
                        title = com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_title,
                        subtitle = viewModel.resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message),
                        imageResId = com.mirorix.illustration.R.drawable.ds_il_cloud_x,
                        button = EmptyStateButton.NoButton,
                        false,
                    )
                )
            }
            return
        }
        val filters: AssetListFilters = viewModel.getAssetListFiltersUseCase.getAssetListFilters(viewModel.configuration)
        val response = viewModel.assetsRepository.listAssetsLocations(
            query = viewModel.queryFlow.value,
            sitesList = filters.sitesList,
            assetsTypes = filters.assetTypesList,
            assetsConditionsList = null,
            openActionFilterEnabled = filters.openActionFilterEnabled,
            withOpenActionFilter = true,
        )
        val readLocationsMaxTime = System.currentTimeMillis()
        val readLocationsDuration = readLocationsMaxTime - readLocationsMinTime
        // Keep the loading indicator visible for at least 400 ms
        if (readLocationsDuration < 400L) {
            // For example, a 150 ms load waits 250 ms more, while a 500 ms load does not wait at
            // all.
            val delayTime = 400L - readLocationsDuration
            delay(delayTime)
        }
        // Loading is hidden before the response is inspected, so it is cleared on success and
        // failure alike.
        viewModel.mutableMapState.update {
            it.copy(loadingLayoutVisible = false)
        }
        when (response) {
            is Response.Success -> {
                val listAssetLocationsResponse = response.value as ListAssetLocationsResponse
                // Stored on the view model first because the visibility check, the rows and the
                // map effect below all read it from there.
                viewModel.assetLocations = listAssetLocationsResponse.assetLocations
                val assetList: MutableList<AssetsPickerContract.ViewState.Row> = mutableListOf()
                var emptyState: AssetsPickerContract.EmptyState? = null
                viewModel.mutableMapState.update {
                    // The picker is shown when there are no locations or the map frame is hidden;
                    // with locations and a visible map frame, it is hidden.
                    it.copy(composePickerViewVisible = viewModel.assetLocations.isEmpty() || !it.mapFrameLayoutVisible )
                }
                if (viewModel.assetLocations.isEmpty()) {
                    // An empty result adds no rows and emits no marker effect, showing only an
                    // empty state built from the query and filters.
                    emptyState = viewModel.buildEmptyState(viewModel.queryFlow.value, filters)
                } else {
                    val number = viewModel.assetLocations.size
                    // With no nextPageToken the header is an exact plural count, so 3 locations
                    // give the plural string for 3; otherwise a fixed more-results string is used.
                    val header = if (listAssetLocationsResponse.nextPageToken == null) {
                        viewModel.resourcesProvider.getQuantityString(
                            com.mirorix.iauditor.assets.bridge.R.plurals.asset_number_of_results,
                            number,
                            number
                        )
                    } else {
                        viewModel.resourcesProvider.getString(com.mirorix.iauditor.assets.bridge.R.string.asset_results_more_than_1000_results)
                    }
                    // The header row comes first, followed by the locations in response order.
                    assetList.add(AssetsPickerContract.ViewState.Row.CountHeaderRow(header, true))
                    viewModel.assetLocations.forEach {
                        assetList.add(AssetsPickerContract.ViewState.Row.AssetListRow(it))
                    }
                    viewModel.mutableViewEffects.emit(AssetLiveTrackingContract.ViewEffect.AssetLocationsUpdated(
                        locations = viewModel.assetLocations,
                        selectedAssetId = viewModel.selectedAssetId,
                        shouldZoomToSeeAllMarkers = shouldZoomToSeeAllMarkers
                    ))
                }
                // Rows and emptyState are written together; emptyState stays null whenever rows
                // were added.
                viewModel.mutablePickerState.update {
                    it.copy(rows = assetList, emptyState = emptyState)
                }
            }

            else -> {
                // Any non-Success response clears the rows and shows an error state with a refresh
                // button; the map frame and picker visibility are left as they were.
                viewModel.mutablePickerState.update {
                    it.copy(
                        rows = emptyList(),
                        emptyState = AssetsPickerContract.EmptyState.NoAssetsState(
                            title = com.mirorix.iauditor.assets.implementation.R.string.assets_unable_to_load_map_title,
                            subtitle = viewModel.resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.refresh_screen_or_contact_support),
                            imageResId = com.mirorix.illustration.R.drawable.ds_il_cloud_x,
                            button = EmptyStateButton.RefreshButton,
                            false,
                        )
                    )
                }
            }
        }
    }
}
