/*
 * Holds a media file's id, path, type and file name, and turns them into a MediaAttachment tied to
 * a given document.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

data class MediaAttachmentInfo(
    val id: String,
    val path: String,
    val type: MediaType,
    val fileName: String = "",
) {
    /**
     * Copies all four fields unchanged and adds the caller's document type and id. For example, id
     * "m1" with documentId "d9" gives mediaId "m1" and documentId "d9".
     */
    fun toMediaAttachment(documentType: MediaDocumentType, documentId: String): MediaAttachment {
        return MediaAttachment(
            mediaId = id,
            mediaType = type,
            documentId = documentId,
            documentType = documentType,
            path = path,
            fileName = fileName
        )
    }
}
