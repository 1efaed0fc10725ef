/*
 * Fetches one page of a node's children under a caller-chosen cache key. It then maps them, with
 * the set of offline document ids, into a response carrying the parent's archived flag and the
 * next page token. Failures keep their status code and go through the repository's error mapping.
 * It follows the same sequence as the bookmarks fetch: wait for the API, fetch, then check the
 * status.
 */
package documents.repository.coroutines

import com.mirorix.crux.domain.DocumentsGetNodeChildrenResult
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.documents.bridge.models.GetNodeChildrenResponse
import com.mirorix.iauditor.documents.impl.data.DocumentsRepositoryImpl
import kotlinx.coroutines.flow.first

/**
 * Fetches node children and maps them to domain nodes.
 */
class GetNodeChildrenCoroutine(
    private val repository: DocumentsRepositoryImpl,
    private val parentId: String,
    private val pageToken: String,
    private val forceRefresh: Boolean,
    private val cacheKey: String
) {
    suspend operator fun invoke(): Response<GetNodeChildrenResponse> {
        val api = repository.documentsApiProvider.whenApiReady().first()
        val nodeChildrenResponse: DocumentsGetNodeChildrenResult = api.documentsService.getNodeChildren(
            repository.docsRequestFactory.createGetNodeChildrenRequest(parentId = parentId, pageToken = pageToken),
            repository.getCruxLoadMode(forceRefresh),
            cacheKey
        )
        return if (nodeChildrenResponse.statusCode == GRPCStatusCode.OK) {
            val nodeChildren = nodeChildrenResponse.nodes
            // The offline lookup runs only on an OK status, so a failed fetch makes no extra call.
            val offlineDocIds = api.getOfflineDocuments().map { it.nodeId }.toSet()
            Response.Success(
                GetNodeChildrenResponse(
                    isParentArchived = nodeChildrenResponse.isParentArchived,
                    children = repository.documentsDomainMapper.execute(nodeChildren, offlineDocIds),
                    nextPageToken = nodeChildrenResponse.nextPageToken
                )
            )
        } else {
            Response.Error(repository.mapApiErrorToDomainError(nodeChildrenResponse.statusCode))
        }
    }
}
