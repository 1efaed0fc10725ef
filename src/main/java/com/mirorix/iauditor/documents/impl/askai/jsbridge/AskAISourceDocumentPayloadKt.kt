/*
 * Maps the bridge payload to an AskAIDocumentSource, converting the integer media code to a
 * MediaType and leaving the description out.
 */
@file:JvmName("AskAISourceDocumentPayloadKt")

package com.mirorix.iauditor.documents.impl.askai.jsbridge

import com.mirorix.iauditor.documents.impl.askai.AskAIDocumentSource
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

fun AskAISourceDocumentPayload.mapToAskAIDocumentSource(): AskAIDocumentSource {
    // This when reads the payload's Int property, because the new local of the same name only
    // takes effect after it. Codes 1 to 5 map to MediaType values, and any other number, such as 0
    // or 6, gives UNRECOGNIZED.
    val mediaType: MediaType = when (mediaType) {
        1 -> MediaType.IMAGE
        2 -> MediaType.VIDEO
        3 -> MediaType.PDF
        4 -> MediaType.DOCX
        5 -> MediaType.XLSX
        else -> MediaType.UNRECOGNIZED
    }
    return AskAIDocumentSource(
        name = this.name,
        pages = this.pages,
        documentId = this.documentId,
        mediaType = mediaType,
        modifiedDate = this.modifiedDate,
    )
}
