/*
 * Runs a node search under a parent folder, suspending until the documents API is ready. An OK
 * status pairs the response with the current offline documents; any other status becomes a domain
 * error.
 */
package documents.repository.coroutines

import com.mirorix.iauditor.documents.impl.DocumentsConstants
import com.mirorix.iauditor.documents.impl.data.DocumentsRepositoryImpl
import kotlinx.coroutines.flow.first

internal suspend fun DocumentsRepositoryImpl.searchNodes(
    parentId: String,
    searchQuery: String,
    ignoreCache: Boolean,
): com.mirorix.iauditor.core.network.bridge.Response<*> {
    val api = documentsApiProvider.whenApiReady().first()

    val request = docsRequestFactory.createSearchNodesRequest(parentId, searchQuery)
    // The cache key is built from the search query alone, not from parentId.
    val cacheKey = DocumentsConstants.createDocumentSearchCacheKey(searchQuery)
    // ignoreCache only chooses the load mode passed with the request and the key.
    val response =
        api.documentsService.searchNodes(request, getCruxLoadMode(ignoreCache), cacheKey)
    return if (response.statusCode == com.mirorix.crux.domain.GRPCStatusCode.OK) {
        val offlineDocuments = api.offlineDocuments
        handleApiSuccessForNodeSearch(response, offlineDocuments)
    } else {
        com.mirorix.iauditor.core.network.bridge.Response.Error<Nothing>(mapApiErrorToDomainError(response.statusCode))
    }
}
