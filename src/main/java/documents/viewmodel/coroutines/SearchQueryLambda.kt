/*
 * Fetches search results, passing only the given query to the view model.
 */
package documents.viewmodel.coroutines

import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchViewModel

internal suspend fun searchQueryLambda(viewModel: SearchViewModel, query: String) {
    viewModel.fetchSearchResults(query)
}
