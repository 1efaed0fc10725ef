/*
 * Identifies a media item and the document it belongs to; the local path and URL default to empty.
 */
package com.mirorix.iauditor.platform.media.bridge.model

data class MediaReference(
    val mediaId: String,
    val mediaType: MediaType,
    val documentId: String,
    val documentType: MediaDocumentType,
    val localPath: String = "",
    val url: String = ""
) {
    val contentType: String get() = mediaType.mimeType
}
