/*
 * Picks what to load for a typed term and records each new non-empty term.
 */
package app.sites.picker

import com.mirorix.iauditor.directory.sites.SitesPickerViewModel

suspend fun searchTerm(viewModel: SitesPickerViewModel, term: String) {
    if (term.isEmpty()) {
        viewModel.loadSitesPage()
    } else if (viewModel.searchedTerms.contains(term)) {
        viewModel.loadSearchResults(term, null)
    } else {
        // Same load as the branch above; only a term not yet searched is added afterwards.
        viewModel.loadSearchResults(term, null)
        viewModel.searchedTerms.add(term)
    }
}
