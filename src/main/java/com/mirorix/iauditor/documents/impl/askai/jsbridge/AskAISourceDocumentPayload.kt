/*
 * Serializable data sent from the JavaScript bridge for one source document, with its media kind
 * as a plain integer code.
 */
package com.mirorix.iauditor.documents.impl.askai.jsbridge

import kotlinx.serialization.Serializable

@Serializable
data class AskAISourceDocumentPayload(
    val name: String,
    val description: String,
    val pages: List<Int>,
    val documentId: String,
    val modifiedDate: Long,
    val mediaType: Int,
)
