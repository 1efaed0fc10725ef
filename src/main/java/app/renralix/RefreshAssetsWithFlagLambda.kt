package app.renralix

import com.mirorix.iauditor.uipickers.assets.AssetsPickerViewModel

suspend fun AssetsPickerViewModel.refreshAssetsWithFlagLambda(
    query: String,
    forceRefresh: Boolean
) {
    // Starts from the first page (null cursor).
    loadAssets(query, null)
}
