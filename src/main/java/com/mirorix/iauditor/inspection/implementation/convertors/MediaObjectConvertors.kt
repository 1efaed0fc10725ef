/*
 * Converts between the platform's MediaAttachment and MediaType and the domain's MediaItem and
 * FileType. IMAGE, PDF and VIDEO map one to one in both directions. Any other value is logged as
 * an error and becomes PDF, so it does not survive a round trip.
 */
package com.mirorix.iauditor.inspection.implementation.convertors

import com.mirorix.crux.domain.FileType
import com.mirorix.crux.domain.MediaItem
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.extension.getFileName
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

fun MediaAttachment.toMediaItem(): MediaItem {
    // Falls back to the name taken from the path when no file name is set
    val name = if (fileName.isEmpty()) path.getFileName() else fileName
    // The last constructor argument is always passed as null by this conversion.
    return MediaItem(
        mediaId,
        name,
        this.mediaType.toFileType(),
        null,
    )
}

fun MediaType.toFileType(): FileType {
    return when (this) {
        MediaType.IMAGE -> FileType.IMAGE
        MediaType.PDF -> FileType.PDF
        MediaType.VIDEO -> FileType.VIDEO
        else -> {
            logError("Bad MediaType $this, cannot map to file type")
            FileType.PDF
        }
    }
}

fun FileType.toMediaType(): MediaType {
    return when (this) {
        FileType.IMAGE -> MediaType.IMAGE
        FileType.PDF -> MediaType.PDF
        FileType.VIDEO -> MediaType.VIDEO
        else -> {
            logError("Bad FileType $this, cannot map to media type")
            MediaType.PDF
        }
    }
}

/**
 * Copies the mapped list into a new ArrayList; an empty input gives an empty, mutable list.
 */
fun List<MediaAttachment>.toMediaItems(): ArrayList<MediaItem> {
    return ArrayList(map { it.toMediaItem() })
}
