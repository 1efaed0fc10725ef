/*
 * Reads directory settings and the site label from the directory repository, then stores both in
 * the view model's state.
 */
package com.mirorix.incident.profile.impl

import com.mirorix.directory.bridge.model.DirectorySettings
import kotlinx.coroutines.flow.update

internal class LoadSiteLabelHandler(
    private val viewModel: GalteNiaViewModel
) {
    suspend fun invoke() {
        val setting = viewModel.directoryRepository.getDirectorySettings()
        val siteLabel = viewModel.directoryRepository.getSiteLabel()
        // Sites count as enabled for every setting except Disabled, and both fields change in one
        // update.
        viewModel.mutableStateFlow.update { state ->
            state.copy(
                isSitesEnabled = setting != DirectorySettings.Disabled,
                siteLabel = siteLabel
            )
        }
    }
}
