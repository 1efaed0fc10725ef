/*
 * Turns a plain Media record, its id, path and a file name that defaults to empty, plus a
 * MediaType, into a MediaAttachment.
 */
package com.mirorix.media.bridge.utils

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

interface MediaAttachmentFactory {

    fun toMediaAttachment(media: Media, mediaType: MediaType): MediaAttachment

    data class Media(
        val mediaId: String,
        val path: String,
        val fileName: String = "",
    )
}
