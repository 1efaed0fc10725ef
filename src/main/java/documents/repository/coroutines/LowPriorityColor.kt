/*
 * Removes a document from offline storage through the documents API.
 */
package documents.repository.coroutines

import com.mirorix.iauditor.documents.impl.data.DocumentsRepositoryImpl

internal suspend fun DocumentsRepositoryImpl.removeDocumentFromOffline(documentId: String) {
    getDocumentsApi().removeOfflineDocument(documentId)
}
