/*
 * Runs the picker initializer on the IO dispatcher, then loads the unfiltered sites page there,
 * and either emits rows or switches the picker to the all-sites state. The two withContext calls
 * run in sequence, so loading starts only after the initializer returns.
 */
package app.sites.picker

import com.mirorix.directory.bridge.model.DirectorySettings
import com.mirorix.iauditor.directory.sites.SitesPickerInitializer
import com.mirorix.iauditor.directory.sites.SitesPickerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun loadSitesAndUpdate(viewModel: SitesPickerViewModel, isInitial: Boolean) {
    withContext(
        viewModel.ioDispatcher,
        SitesPickerInitializer(viewModel, null) as suspend CoroutineScope.() -> Any?
    )
    val data = withContext(viewModel.ioDispatcher) { loadSites(viewModel, null) }
    val sites = data.first
    val nextPageToken = data.second
    // Zero sites with All settings shows the all-sites state; any site, or any other setting,
    // builds rows.
    if (sites.isNotEmpty() || viewModel.directorySettings != DirectorySettings.All) {
        viewModel.buildRowsAndEmit(sites, nextPageToken, isInitial)
    } else {
        viewModel.setStateToAllSites(true)
    }
}
