/*
 * Fills a SitesPickerViewModel's site label, settings and site map from directoryRepository,
 * emitting a loading state first and a loader-free row list from the settings callback.
 */
package com.mirorix.iauditor.directory.sites

internal suspend fun SitesPickerViewModel.initializeSitesPicker() {
    siteLabel = directoryRepository.getSiteLabel()
    mutableViewState.tryEmit(createLoadState())

    directorySettings = directoryRepository.getDirectorySettings {
        mutableViewState.tryEmit(
            SitesPickerContract.ViewState.RowList(
                rows = getRows(),
                showLoader = false
            )
        )
    }

    // With nothing selected the existing map keeps its entries and only gains the default and
    // no-site entries; otherwise the map is replaced by the fetched folders, and those two entries
    // are put last so they win over any fetched folder with the same id.
    if (selected.isEmpty()) {
        foldersById[defaultSite().id] = defaultSite()
        foldersById[noSite.id] = noSite
    } else {
        val selectedSitesIds: List<String> = selected.toList()

        foldersById = directoryRepository.getFolders(selectedSitesIds).associateBy { it.id }
            .toMutableMap()

        foldersById[defaultSite().id] = defaultSite()
        foldersById[noSite.id] = noSite
    }
}
