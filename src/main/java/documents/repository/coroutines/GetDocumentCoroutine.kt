/*
 * Loads a single node by id and returns it as a domain document, choosing the load mode from the
 * current connectivity flag. An OK status is not enough, because the node must also have the
 * DOCUMENT type. Otherwise the mismatch is logged through the held scope and reported as NotFound.
 * Non-OK statuses are mapped to domain errors.
 */
package documents.repository.coroutines

import com.mirorix.core.crux.bridge.extension.orCache
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.documents.impl.data.DocumentsRepositoryImpl
import com.mirorix.s12.documents.v1.NodeType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Fetches a document by id and maps it to the domain model.
 */
class GetDocumentCoroutine(
    private val scope: CoroutineScope,
    private val repository: DocumentsRepositoryImpl,
    private val documentId: String
) {
    suspend operator fun invoke(): Response<Node.Document> {
        // first() suspends until the provider emits a ready API and then stops collecting, so each
        // call uses exactly one API instance.
        val api = repository.documentsApiProvider.whenApiReady().first()
        val response = api.documentsService.getNode(
            repository.docsRequestFactory.createNodeRequestForDocument(id = documentId),
            LoadMode.LOAD_REMOTE.orCache(hasInternet = repository.networkInfoKit.isInternetConnected)
        )
        return if (response.statusCode == GRPCStatusCode.OK) {
            // A node of any other type with the requested id yields NotFound here, so callers
            // never receive a non-document as Node.Document.
            if (response.node.nodeType == NodeType.DOCUMENT) {
                val document = repository.mapDocumentFromDataToDomainLayer(response.node)
                Response.Success(document)
            } else {
                scope.logError("GetNodeRequest for document $documentId returned a non-document node")
                Response.Error(NetworkError.NotFound)
            }
        } else {
            Response.Error(repository.mapApiErrorToDomainError(response.statusCode))
        }
    }
}
