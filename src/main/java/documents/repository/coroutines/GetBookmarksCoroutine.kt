/*
 * Fetches the bookmarked nodes through the documents service once the API is ready. On an OK
 * status it maps them, together with the offline document ids, into domain nodes, and any other
 * status becomes a domain error. The cache key is fixed, and forceRefresh only feeds the load
 * mode.
 */
package documents.repository.coroutines

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.documents.impl.data.DocumentsRepositoryImpl
import kotlinx.coroutines.flow.first

/**
 * Fetches bookmarked nodes and maps them to domain nodes.
 */
class GetBookmarksCoroutine(
    private val repository: DocumentsRepositoryImpl,
    private val forceRefresh: Boolean
) {
    suspend operator fun invoke(): Response<List<Node>> {
        val api = repository.documentsApiProvider.whenApiReady().first()
        val bookmarks = api.documentsService.getBookmarks(
            repository.docsRequestFactory.createGetBookmarksRequest(),
            repository.getCruxLoadMode(forceRefresh),
            "business_documents_v1_bookmarks_cache_key",
        )
        return if (bookmarks.statusCode == GRPCStatusCode.OK) {
            val bookmarkNodes = bookmarks.nodes
            // Offline ids are gathered only after a successful fetch and put into a set, so
            // repeated ids collapse before the mapper sees them.
            val offlineDocIds = api.getOfflineDocuments().map { it.nodeId }.toSet()
            Response.Success(repository.documentsDomainMapper.execute(bookmarkNodes, offlineDocIds))
        } else {
            Response.Error(repository.mapApiErrorToDomainError(bookmarks.statusCode))
        }
    }
}
