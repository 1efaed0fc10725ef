/*
 * Converts a picked media item into the media platform's MediaAttachment, copying its id, type and
 * path.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.media

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType

/**
 * The snapshot field is not carried over.
 */
internal fun TrainingAICreateMediaItem.toMediaAttachment(): MediaAttachment {
    // documentId is left empty and documentType is always AI_TRAINING.
    return MediaAttachment(
        mediaId = id,
        mediaType = mediaType,
        documentId = "",
        documentType = MediaDocumentType.AI_TRAINING,
        path = this.path,
    )
}
