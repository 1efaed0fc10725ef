/*
 * Pops the last folder from vm.parentList (no-op when empty), reloads the first page on
 * vm.ioDispatcher and emits rebuilt rows.
 */
package com.mirorix.iauditor.directory.sites

import kotlinx.coroutines.withContext

internal suspend fun navigateToParent(vm: SitesPickerViewModel) {
    vm.parentList.removeLastOrNull()
    val (rows, token) = withContext(vm.ioDispatcher) { vm.loadSites(pageToken = null) }
    vm.buildRowsAndEmit(rows, token)
}
