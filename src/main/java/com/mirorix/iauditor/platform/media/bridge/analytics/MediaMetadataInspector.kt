package com.mirorix.iauditor.platform.media.bridge.analytics

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment

/**
 * MediaMetadataInspector inspects the metadata of a media attachment.
 */
interface MediaMetadataInspector {

    /**
     * Inspect the resolution of an image attachment.
     */
    fun inspectImageResolutionFromAttachment(mediaAttachment: MediaAttachment): ImageResolutionMetadata?
}
