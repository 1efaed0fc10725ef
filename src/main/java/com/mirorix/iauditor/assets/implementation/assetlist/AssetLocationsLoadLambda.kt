/*
 * Reloads the map's asset locations from the server using the current query and the stored
 * filters, then emits one view effect describing the result. When offline it stops early with an
 * error effect; otherwise the call is padded to at least 400 ms. An empty result shows a
 * no-search-results message if a query is set, or a no-located-assets message if not.
 */
package com.mirorix.iauditor.assets.implementation.assetlist

import com.mirorix.iauditor.assets.bridge.model.ListAssetLocationsResponse
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListContract.ViewEffect
import com.mirorix.iauditor.core.network.bridge.Response
import kotlinx.coroutines.delay
import com.mirorix.iauditor.assets.bridge.R as BR
import com.mirorix.iauditor.core.strings.R as Cruxui
import com.mirorix.illustration.R as ILR

internal suspend fun AssetListViewModelImpl.loadAssetLocations(
    resetScroll: Boolean
) {
    // every call should take at least 400 ms
    val startMs = System.currentTimeMillis()
    if (!networkInfoKit.isInternetConnected) {
        mutableViewEffects.emit(ViewEffect.AssetLocationsUpdatedError(com.mirorix.iauditor.assets.implementation.R.string.cannot_list_asset_locations_when_offline))
        return
    }

    val listFilters = getAssetListFiltersUseCase.getAssetListFilters(configuration)
    // Only the first page is requested, with a null page token and no summaries. For the padding,
    // a 150 ms request is followed by 250 ms of delay, while a 600 ms request gives a negative
    // remainder that is clamped to 0, so there is no wait.
    val listResponse = assetsRepository.listAssetsLocations(
        query = currentQueryState.value,
        sitesList = listFilters.sitesList,
        typesList = listFilters.assetTypesList,
        nextPageToken = null,
        onlyAssetsWithOpenActions = listFilters.openActionFilterEnabled,
        includeAssetSummaries = false
    )
    // wait for the rest of the minimum loading time
    delay((400L - (System.currentTimeMillis() - startMs)).takeIf { it > 0 } ?: 0)
    if (listResponse is Response.Success) {
        // reset the asset indexes
        assetIndexById = emptyMap()
        // This replaces the cached list, and refreshAssetList emits this list again when it is not
        // refreshing from the server.
        assetLocations = (listResponse.value as ListAssetLocationsResponse).assetLocations

        val loadedViewEffect = if (assetLocations.isEmpty()) {
            if (currentQueryState.value.isNotEmpty()) {
                ViewEffect.AssetLocationsNoResults(
                    ILR.drawable.ds_il_globe,
                    Cruxui.string.no_results_found,
                    BR.string.assets_search_try_again
                )
            } else {
                ViewEffect.AssetLocationsNoResults(
                    ILR.drawable.ds_il_globe,
                    com.mirorix.iauditor.assets.implementation.R.string.no_assets_with_location_title,
                    com.mirorix.iauditor.assets.implementation.R.string.no_assets_with_location_description
                )
            }
        } else {
            ViewEffect.AssetLocationsUpdated(
                locations = assetLocations,
                selectedAssetId = selectedAssetId,
                shouldZoomToSeeAllMarkers = resetScroll
            )
        }

        mutableViewEffects.emit(loadedViewEffect)
    } else {
        mutableViewEffects.emit(ViewEffect.AssetLocationsUpdatedError(com.mirorix.iauditor.assets.implementation.R.string.list_asset_locations_failed_error_message))
    }
}
