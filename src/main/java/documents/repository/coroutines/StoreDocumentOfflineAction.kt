/*
 * Stores a document for offline use through the API, then forces a sync of document records.
 */
package documents.repository.coroutines

import com.mirorix.iauditor.documents.impl.data.DocumentsRepositoryImpl

internal suspend fun DocumentsRepositoryImpl.storeDocumentOffline(documentId: String) {
    getDocumentsApi().storeDocumentOffline(documentId)
    syncEngineRepository.forceSync(com.mirorix.crux.domain.SyncRecordType.DOCUMENTS) { }
}
