package app.renralix

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.uipickers.assets.AssetsPickerViewModel

/**
 * Reloads assets for the current query, starting from the given page cursor.
 */
suspend fun AssetsPickerViewModel.refreshAssetsLambda(nextPageCursor: String) {
    // Always loads remotely and reuses currentQuery instead of taking a query argument.
    refreshAssets(currentQuery, LoadMode.LOAD_REMOTE, nextPageCursor)
}
