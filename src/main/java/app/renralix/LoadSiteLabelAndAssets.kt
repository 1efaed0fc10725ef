package app.renralix

import com.mirorix.iauditor.uipickers.assets.AssetsPickerViewModel

/**
 * Loads the site label, then fetches and processes the first page with an empty query.
 */
suspend fun AssetsPickerViewModel.loadSiteLabelAndAssets() {
    assetVisibleFieldsUseCase.loadSiteLabel()
    loadAssets("", null)
}
