/*
 * Fetches nodes for the given search query with both flags false, handles the response as a
 * non-swipe refresh, then hides the loading-more spinner.
 */
package documents.viewmodel.coroutines

import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentsViewModel

suspend fun loadMoreLambda(
    viewModel: DocumentsViewModel,
    searchQuery: String,
) {
    val nodeApiResponse = viewModel.fetchNodes(searchQuery, false, false)
    viewModel.handleNodeApiResponse(nodeApiResponse, false)
    viewModel.hideLoadingMoreSpinner()
}
