/*
 * Wraps the offline documents in a success response, first suspending until the documents API
 * reports ready.
 */
package documents.repository.coroutines

import com.mirorix.iauditor.documents.impl.data.DocumentsRepositoryImpl
import kotlinx.coroutines.flow.first

internal suspend fun DocumentsRepositoryImpl.getOfflineDocuments(): com.mirorix.iauditor.core.network.bridge.Response<List<*>> {
    val api = documentsApiProvider.whenApiReady().first()
    val documents = api.offlineDocuments
    // Node ids are collected into a set, so duplicates collapse before going to the mapper
    // alongside the full document list.
    val nodeIds = documents.map { it.nodeId }.toSet()
    
    val collection = documentsDomainMapper.execute(documents, nodeIds)
    return com.mirorix.iauditor.core.network.bridge.Response.Success(collection)
}
