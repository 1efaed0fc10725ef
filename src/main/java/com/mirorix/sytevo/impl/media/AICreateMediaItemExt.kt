/*
 * Maps the two AI domains to their media document types and back, and turns an AI media item into
 * a MediaAttachment tagged with its domain's document type. Template and training map one to one
 * both ways; converting any other document type to a domain throws IllegalArgumentException.
 */
package com.mirorix.sytevo.impl.media

import com.mirorix.sytevo.bridge.data.AIDomain
import com.mirorix.sytevo.bridge.data.media.AICreateMediaItem
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType

fun AIDomain.toMediaDocumentType() = when (this) {
    AIDomain.TEMPLATE -> MediaDocumentType.AI_TEMPLATE
    AIDomain.TRAINING -> MediaDocumentType.AI_TRAINING
}

fun AICreateMediaItem.toMediaAttachment() = MediaAttachment(
    id,
    mediaType,
    "",
    domain.toMediaDocumentType(),
    path,
    mediaType.filePathName
)

fun MediaDocumentType.toAIDomain() = when (this) {
    MediaDocumentType.AI_TRAINING -> AIDomain.TRAINING
    MediaDocumentType.AI_TEMPLATE -> AIDomain.TEMPLATE
    MediaDocumentType.INSPECTION,
    MediaDocumentType.ACTION,
    MediaDocumentType.ISSUE,
    MediaDocumentType.HEADS_UP,
    MediaDocumentType.ASSET,
    MediaDocumentType.CONTRACTOR,
    -> throw IllegalArgumentException("Unsupported document type $this")
}
