/*
 * Fetches one page of assets using filters read from the use case, and retries once without site
 * filters when the bottom sheet picker gets an empty result. For the asset list style, a
 * first-page load with RFID mode on also stores a total in assetCount. The list response is
 * returned as is.
 */
package app.renralix

import com.mirorix.crux.domain.AssetsListResult
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.assets.list.NavigationStyle
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.uipickers.assets.AssetsPickerViewModel
import kotlinx.coroutines.withContext

suspend fun AssetsPickerViewModel.loadAssetsLambda(
    query: String,
    loadMode: LoadMode,
    nextPageCursor: String?
): Response<*> {
    var currentFilters = getAssetListFiltersUseCase.getAssetListFilters(configuration)
    var response = listAssets(query, currentFilters, nextPageCursor)

    // An empty result with site filters applied in the bottom sheet picker is retried without site filters
    if (configuration.navigationStyle == NavigationStyle.BottomSheetRenraLixStyle) {
        // A retry needs an empty query and a successful response whose asset list is empty; a
        // failure or a null value makes this check false.
        if (query.isEmpty() && getAssetListFiltersUseCase.isUsingSiteFilters() && ((response as? Response.Success<*>)?.value as AssetsListResult?)?.assets?.isEmpty() == true) {
            if (!currentFilters.sitesList.contains("18dd7f16-19d0-4cfe-bc20-99d0d3be2b7c")) {
                siteFiltersIgnored = true
            }
            getAssetListFiltersUseCase.ignoreSiteFilters()
            // Filters are read again after ignoreSiteFilters so that the retry uses them.
            currentFilters = getAssetListFiltersUseCase.getAssetListFilters(configuration)
            response =
                listAssets(query, currentFilters, nextPageCursor)
        }
    }
    if (configuration.navigationStyle == NavigationStyle.AssetListStyle
        && response is Response.Success<*>
        && nextPageCursor == null
        && currentFilters.rfidModeEnabled
    ) {
        assetCount = withContext(dispatchers.io) {
            // Any count response that is not a success stores 0.
            when (val countResponse = assetsRepository.listAssetsCount(query, currentFilters)) {
                is Response.Success<*> -> (countResponse.value as Number).toInt()
                else -> 0
            }
        }
    }
    return response
}
