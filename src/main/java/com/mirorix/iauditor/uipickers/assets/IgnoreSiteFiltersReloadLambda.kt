package com.mirorix.iauditor.uipickers.assets

internal suspend fun AssetsPickerViewModel.ignoreSiteFiltersReloadLambda() {
    // Site filters are ignored before loading, so the remote fetch runs without them.
    getAssetListFiltersUseCase.ignoreSiteFilters()
    val query = stateFlow.value.query
    // A null page token loads the first page; the picker lists remotely unless it shows cached data.
    loadAssets(query, null)
}
