package com.mirorix.iauditor.uipickers.assets

import com.mirorix.crux.domain.LoadMode

internal suspend fun AssetsPickerViewModel.ignoreSiteFiltersReloadLambda() {
    // Site filters are ignored before loading, so the remote fetch runs without them.
    siteFilters.ignoreSiteFilters()
    val query = stateFlow.value.query
    loadAssets(query, LoadMode.LOAD_REMOTE)
}
