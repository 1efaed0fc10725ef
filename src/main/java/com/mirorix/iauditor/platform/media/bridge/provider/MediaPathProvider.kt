package com.mirorix.iauditor.platform.media.bridge.provider

/**
 * Accessor for media file paths.
 */
interface MediaPathProvider {
    /** Resolved path for a media item. */
    fun getMediaPath(mediaId: String, fileName: String): String

    /**
     * Resolved path for a PDF media item.
     */
    fun getPdfPath(mediaId: String, fileName: String): String

    /** Base media files directory path. */
    fun getMediaFileDirPath(): String
}
