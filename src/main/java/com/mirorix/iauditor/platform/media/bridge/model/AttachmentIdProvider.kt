package com.mirorix.iauditor.platform.media.bridge.model

/**
 * Contract for models that provide a unique identifier ([id]) for their media item.
 *
 * @see [Media]
 */
public interface AttachmentIdProvider {
    /**
     * The unique identifier of the media.
     */
    public val id: String
}
