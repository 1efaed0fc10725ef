/*
 * Handles a tap on a selectable row according to the configured select type. In multiple mode it
 * toggles the row, then reloads whichever list is showing: search results when the query is
 * non-empty, otherwise the sites page. In single mode it replaces the whole selection with this
 * row and emits OnSiteSelected.
 */
package com.mirorix.iauditor.directory.sites

internal suspend fun toggleSelection(vm: SitesPickerViewModel, row: SitesPickerContract.ViewState.Row.Item) {
    when (vm.configuration.selectType) {
        is SitesPickerContract.SelectType.Multiple -> {
            vm.toggleSelection(row)
            if (!vm.currentQuery.isNullOrEmpty()) {
                vm.loadSearchResults(vm.currentQuery!!, pageToken = null)
            } else {
                vm.loadSitesPage()
            }
        }
        is SitesPickerContract.SelectType.Single -> {
            vm.selected.clear()
            vm.selected.add(row.id)
            vm.mutableViewEffects.tryEmit(SitesPickerContract.ViewEffect.OnSiteSelected(vm.toFolder(row)))
        }
    }
}
