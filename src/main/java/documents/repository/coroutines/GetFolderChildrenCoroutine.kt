/*
 * Fetches one page of a folder's children, optionally including archived ones. It wraps the mapped
 * nodes together with the parent's archived flag and the next page token. Unlike the sibling
 * fetches, it gets the API through withApi, and the value of the lambda's if/else is the returned
 * response.
 */
package documents.repository.coroutines

import com.mirorix.core.crux.bridge.withApi
import com.mirorix.crux.domain.DocumentsGetFolderChildrenResult
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.documents.bridge.models.GetNodeChildrenResponse
import com.mirorix.iauditor.documents.impl.data.DocumentsRepositoryImpl

/**
 * Fetches folder children with optional archived content and maps nodes to domain models.
 */
class GetFolderChildrenCoroutine(
    private val repository: DocumentsRepositoryImpl,
    private val parentId: String,
    private val pageToken: String,
    private val forceRefresh: Boolean,
    private val includeArchived: Boolean,
) {
    suspend operator fun invoke(): Response<GetNodeChildrenResponse> = repository.documentsApiProvider.withApi { api ->
        val nodeChildrenResponse: DocumentsGetFolderChildrenResult = api.getFolderChildren(
            repository.docsRequestFactory.createGetNodeChildrenRequest(parentId = parentId, pageToken = pageToken),
            repository.getCruxLoadMode(forceRefresh),
            includeArchived,
        )
        if(nodeChildrenResponse.statusCode == GRPCStatusCode.OK) {
            val childNodes = nodeChildrenResponse.nodes
            val offlineDocIds = api.getOfflineDocuments().map { it.nodeId }.toSet()
            val mappedChildren = repository.documentsDomainMapper.execute(childNodes, offlineDocIds)
            Response.Success(GetNodeChildrenResponse(
                isParentArchived = nodeChildrenResponse.isParentArchived,
                children = mappedChildren,
                nextPageToken = nodeChildrenResponse.nextPageToken)
            )
        } else {
            Response.Error(repository.mapApiErrorToDomainError(nodeChildrenResponse.statusCode))
        }
    }
}
