/*
 * Builds an AskAIDocumentSource from overridable defaults with the media type always fixed to PDF;
 * the JvmName annotation fixes the class name that Java callers use.
 */
@file:JvmName("AskAIDocumentSourceKt")

package com.mirorix.iauditor.documents.impl.askai

import com.mirorix.iauditor.platform.media.bridge.model.MediaType

fun getDummyDocumentSource(
    name: String = "Document Name",
    pages: List<Int> = listOf(2),
    documentId: String = "e54a4d45-f371-4ded-a11d-2bb2895d7ea5",
    modifiedDate: Long = 1748576695L,
): AskAIDocumentSource = AskAIDocumentSource(
    name = name,
    pages = pages,
    documentId = documentId,
    mediaType = MediaType.PDF,
    modifiedDate = modifiedDate
)
