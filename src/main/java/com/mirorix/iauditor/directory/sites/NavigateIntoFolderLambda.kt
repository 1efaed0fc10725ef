/*
 * Pushes the tapped folder row onto vm.parentList, loads the first page of sites on
 * vm.ioDispatcher, then emits the rebuilt rows.
 */
package com.mirorix.iauditor.directory.sites

import kotlinx.coroutines.withContext

internal suspend fun navigateIntoFolder(vm: SitesPickerViewModel, row: SitesPickerContract.ViewState.Row.Item) {
    vm.parentList.addLast(row)
    val (rows, token) = withContext(vm.ioDispatcher) { vm.loadSites(pageToken = null) }
    vm.buildRowsAndEmit(rows, token)
}
