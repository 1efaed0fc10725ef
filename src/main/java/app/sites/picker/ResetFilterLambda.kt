/*
 * Resets the sites picker to its unfiltered list mode and reloads the sites page.
 */
package app.sites.picker

import com.mirorix.iauditor.directory.sites.SitesPickerViewModel
import kotlinx.coroutines.CoroutineScope

class ResetFilterLambda(
    private val viewModel: SitesPickerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Setting listMode before loadSitesPage means the reload runs with All already in place.
        viewModel.listMode = SitesListMode.All
        // The first argument keeps its default value.
        viewModel.loadSitesPage(forceSync = false)
    }
}
