/*
 * Builds media attachments tied to one action: each call copies the media's id, path and file name
 * and stamps the fixed action id as document id with the ACTION document type.
 */
package com.mirorix.iauditor.tasks.actions.timeline

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.utils.MediaAttachmentFactory

@StabilityInferred(parameters = 1)
class ActionMediaAttachmentFactory(val actionId: String) : MediaAttachmentFactory {

    /**
     * The media type is taken from the caller, not read from media, so one media item can be
     * attached under any type.
     */
    override fun toMediaAttachment(
        media: MediaAttachmentFactory.Media,
        mediaType: MediaType,
    ) = MediaAttachment(
        mediaId = media.mediaId,
        mediaType = mediaType,
        documentId = actionId,
        documentType = MediaDocumentType.ACTION,
        path = media.path,
        fileName = media.fileName,
    )
}
