/*
 * Resolves the chain of ancestors for a node and returns them as a list of id and name pairs, in
 * the order the service gives. The load mode is picked from the current connectivity flag. No
 * offline-document lookup or domain mapper is involved. Any status other than OK becomes a domain
 * error.
 */
package documents.repository.coroutines

import com.mirorix.core.crux.bridge.extension.orCache
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.documents.bridge.models.DocumentParent
import com.mirorix.iauditor.documents.bridge.models.GetNodePathsResponse
import com.mirorix.iauditor.documents.impl.data.DocumentsRepositoryImpl

/**
 * Fetches the ancestor path of a node and maps each ancestor to a document parent.
 */
class GetNodePathsCoroutine(
    private val repository: DocumentsRepositoryImpl,
    private val nodeId: String
) {
    suspend operator fun invoke(): Response<GetNodePathsResponse> {
        // The API comes from getDocumentsApi directly, rather than from waiting on the provider's
        // flow as the other fetches here do.
        val api = repository.getDocumentsApi()
        val response = api.documentsService.getNodePaths(
            repository.docsRequestFactory.createGetNodePathsRequest(nodeId = nodeId),
            LoadMode.LOAD_REMOTE.orCache(hasInternet = repository.networkInfoKit.isInternetConnected)
        )
        return when (response.statusCode) {
            GRPCStatusCode.OK -> {
                Response.Success(
                    data = GetNodePathsResponse(
                        parents = response.response.ancestorsList.map { ancestor ->
                            DocumentParent(
                                nodeId = ancestor.nodeId,
                                name = ancestor.name,
                            )
                        }
                    )
                )
            }
            else -> {
                Response.Error(
                    error = repository.mapApiErrorToDomainError(statusCode = response.statusCode)
                )
            }
        }
    }
}
