/*
 * Immutable value that identifies one document by name and id, with page numbers, media type and
 * an optional modification time.
 */
package com.mirorix.iauditor.documents.impl.askai

import com.mirorix.iauditor.platform.media.bridge.model.MediaType

data class AskAIDocumentSource(
    val name: String,
    val pages: List<Int>,
    val documentId: String,
    val mediaType: MediaType,
    val modifiedDate: Long? = null,
)
