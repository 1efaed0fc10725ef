/*
 * Assigns every selected asset to a site. It disables pull-to-refresh, flags the update as
 * running, sends the selected ids to the repository and reports the outcome in a snackbar. On
 * success it emits ExitMultiSelectMode, leaves multi-select mode and searches the current query
 * again. On error it restores both flags and returns early.
 */
package com.mirorix.iauditor.uipickers.assets

import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.uipickers.R
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewEffect.ExitMultiSelectMode
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewEffect.ShowSnackBarMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun AssetsPickerViewModel.updateSiteAssetsLambda(
    origin:
    CoroutineScope,
    site: Folder,
) {
    mutableStateFlow.update { it.copy(canPullToRefresh = false, updatingSite = true) }
    val assetIds = selectedAssetsSet.toList()
    when (val result = assetsRepository.updateSite(assetIds, site.id)) {
        is Response.Success -> {
            // result.value is both the plural selector and the first format argument. For example,
            // 3 picks the plural form, filled with 3 and the site name.
            val message = resourcesProvider.getQuantityString(
                R.plurals.assets_number_of_assets_added_to_site,
                result.value,
                result.value,
                site.name,
            )
            effectBroadcast.send(ShowSnackBarMessage(message))
        }
        is Response.Error -> {
            origin.logError("Could not update site. error is ${result.error}")
            // Only the error path resets these flags inside this function.
            mutableStateFlow.update { it.copy(canPullToRefresh = true, updatingSite = false) }
            effectBroadcast.send(ShowSnackBarMessage(resourcesProvider.getString(R.string.assets_could_not_update_site)))
            return
        }
    }
    effectBroadcast.send(ExitMultiSelectMode)
    exitMultiSelectMode()
    // Searches again, so the list reloads after the update.
    search(currentQuery)
}
