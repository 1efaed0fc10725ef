/*
 * Fetches search results, passing the view model's current search query first and the given query
 * second.
 */
package documents.viewmodel.coroutines

import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchViewModel

internal suspend fun searchCurrentQueryLambda(viewModel: SearchViewModel, query: String) {
    viewModel.fetchSearchResults(viewModel.currentSearchQuery, query)
}
