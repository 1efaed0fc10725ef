/*
 * Identifies a document either by its id string or by a linked Media preview.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

import com.mirorix.iauditor.platform.media.bridge.model.Media

sealed class DocumentIdentifier {
    data class DocumentId(val documentId: String) : DocumentIdentifier()
    data class LinkedPreview(val media: Media): DocumentIdentifier()
}
