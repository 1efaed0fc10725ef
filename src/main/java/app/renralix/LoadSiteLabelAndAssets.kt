package app.renralix

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.uipickers.assets.AssetsPickerViewModel

/**
 * Loads the site label, then fetches and processes the first remote page with an empty query.
 */
suspend fun AssetsPickerViewModel.loadSiteLabelAndAssets() {
    assetVisibleFieldsUseCase.loadSiteLabel()
    val assetsResponse = fetchAssets("", LoadMode.LOAD_REMOTE, null)
    processAssetsResponse(assetsResponse, "", false)
}
