/*
 * Suspending contract for a user's documents: settings, paged and searchable document types,
 * per-type document lookup, and version reads and writes. Results come wrapped in Response.
 */
package com.mirorix.userprofile.bridge

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.userprofile.bridge.model.DocumentTypePage
import com.mirorix.userprofile.bridge.model.DocumentVersion
import com.mirorix.userprofile.bridge.model.UserSettings
import java.util.Date

interface UserDocumentsRepository {
    suspend fun getUserSettings(): UserSettings
    /**
     * Both parameters default to empty strings, so callers can omit paging and search text.
     */
    suspend fun listDocumentTypes(
        pageToken: String = "",
        searchText: String = ""
    ): Response<DocumentTypePage>

    /**
     * The return type allows null as well as a Response, so callers must handle both.
     */
    suspend fun getDocumentIdForType(documentTypeId: String): Response<String>?

    suspend fun getDocumentVersion(documentId: String): Response<DocumentVersion>

    suspend fun getDocumentHistory(documentId: String): Response<List<DocumentVersion>>

    /**
     * The caller supplies the new version id. Issue and expiration dates may be null, and the
     * media list is passed as given.
     */
    suspend fun addDocumentVersion(
        documentId: String,
        newVersionId: String,
        documentTypeId: String,
        issueDate: Date?,
        expirationDate: Date?,
        mediaList: List<Media>
    ): Response<String>?

    suspend fun updateDocumentVersion(
        documentId: String,
        documentTypeId: String,
        versionId: String,
        issueDate: Date?,
        expirationDate: Date?,
        mediaList: List<Media>
    ): Response<String>?
}
