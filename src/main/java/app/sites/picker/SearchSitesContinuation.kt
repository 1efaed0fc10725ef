/*
 * With a non-empty current query, calls loadSearchResults with the new query second; otherwise
 * hands the query to loadSites.
 */
package app.sites.picker

import com.mirorix.iauditor.directory.sites.SitesPickerViewModel

suspend fun searchSites(viewModel: SitesPickerViewModel, query: String?) {
    if (!viewModel.currentQuery.isNullOrEmpty()) {
        viewModel.loadSearchResults(viewModel.currentQuery!!, query)
    } else {
        viewModel.loadSites(query)
    }
}
