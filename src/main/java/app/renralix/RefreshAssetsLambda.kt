package app.renralix

import com.mirorix.iauditor.uipickers.assets.AssetsPickerViewModel

/**
 * Reloads assets for the current query, starting from the given page cursor.
 */
suspend fun AssetsPickerViewModel.refreshAssetsLambda(nextPageCursor: String) {
    // Reuses currentQuery instead of taking a query argument.
    loadAssets(currentQuery, nextPageCursor)
}
