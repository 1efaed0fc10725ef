/*
 * Loads the documents list for the current page. On the root page, reload, bookmarks and
 * offline-document fetches run concurrently on the IO dispatcher in the view model's scope, and
 * each result goes to its own handler. On any other page, one node fetch is made and handled.
 */
package documents.viewmodel.coroutines

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentsViewModel
import kotlinx.coroutines.async

suspend fun loadDocumentsLambda(
    viewModel: DocumentsViewModel,
    fromSwipeRefresh: Boolean,
    value: Boolean,
) {
    if (viewModel.isUserOnRootDocumentsPage()) {
        // Fetch data in parallel
        val reloadApiResponseDeferred = viewModel.viewModelScope.async(viewModel.dispatchersProvider.io) {
            documentsReloadLambda(viewModel, fromSwipeRefresh)
        }
        val bookmarksApiResponseDeferred = viewModel.viewModelScope.async(viewModel.dispatchersProvider.io) {
            documentsBookmarksLambda(viewModel, fromSwipeRefresh)
        }
        val offlineDocumentsDeferred = viewModel.viewModelScope.async(viewModel.dispatchersProvider.io) {
            offlineDocumentsLambda(viewModel)
        }

        // Await results
        val bookmarksApiResponse = bookmarksApiResponseDeferred.await()
        val reloadApiResponse = reloadApiResponseDeferred.await()
        val offlineDocuments = offlineDocumentsDeferred.await()

        // Handle responses
        viewModel.handleBookmarksApiResponse(bookmarksApiResponse)
        viewModel.handleOfflineDocuments(offlineDocuments)
        viewModel.handleNodeApiResponse(reloadApiResponse, fromSwipeRefresh)
    } else {
        // A null search query is passed here, with both flags forwarded unchanged.
        val nodesApiResponse = viewModel.fetchNodes(null, fromSwipeRefresh, value)
        viewModel.handleNodeApiResponse(nodesApiResponse, fromSwipeRefresh)
    }
}
