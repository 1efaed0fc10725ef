/*
 * Emits a ShowSitePicker view effect carrying the picker configuration given at construction
 * through the view model's effect stream, suspending until the emission completes.
 */
package com.mirorix.iauditor.assets.implementation.assetlist

import com.mirorix.iauditor.assets.implementation.assetlist.AssetListContract.ViewEffect
import com.mirorix.iauditor.directory.sites.SitesPickerContract

class ShowSitePickerCoroutine(
    private val viewModel: AssetListViewModelImpl,
    private val configuration: SitesPickerContract.Configuration
) {
    suspend operator fun invoke() {
        viewModel.mutableViewEffects.emit(
            ViewEffect.ShowSitePicker(configuration)
        )
    }
}
