/*
 * Reports whether a document is available offline by asking the documents API.
 */
package documents.repository.coroutines

import com.mirorix.iauditor.documents.impl.data.DocumentsRepositoryImpl

internal suspend fun DocumentsRepositoryImpl.getOfflineStatus(documentId: String): Boolean =
    getDocumentsApi().isAvailableOffline(documentId)
