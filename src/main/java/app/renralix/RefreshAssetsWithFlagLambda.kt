package app.renralix

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.uipickers.assets.AssetsPickerViewModel

suspend fun AssetsPickerViewModel.refreshAssetsWithFlagLambda(
    query: String,
    forceRefresh: Boolean
) {
    // Always loads remotely, starting from the first page (null cursor).
    refreshAssets(query, LoadMode.LOAD_REMOTE, null, forceRefresh)
}
