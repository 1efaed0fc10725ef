/*
 * Repeats the search when the current query is non-empty, passing null as the second argument;
 * otherwise reloads the plain sites page.
 */
package app.sites.picker

import com.mirorix.iauditor.directory.sites.SitesPickerViewModel

suspend fun refreshSearchSites(viewModel: SitesPickerViewModel) {
    if (!viewModel.currentQuery.isNullOrEmpty()) {
        viewModel.loadSearchResults(viewModel.currentQuery!!, null)
    } else {
        viewModel.loadSitesPage()
    }
}
