/*
 * Abstracts the synchronous media downloads that MediaDownloaderImpl calls on its dispatcher, each
 * returning a MediaDownloadResult rather than a bridge Result.
 */
package com.mirorix.iauditor.media.download

import com.mirorix.crux.domain.FileType
import com.mirorix.crux.domain.MediaDownloadResult
import com.mirorix.crux.domain.MediaDownloaderConfiguration
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize

interface MediaDownloaderProvider {

    /**
     * Every caller in MediaDownloaderImpl passes false for cacheOnly.
     */
    fun imageDownload(
        mediaId: String,
        token: String,
        size: ImageSize,
        fileType: FileType?,
        cacheOnly: Boolean,
    ): MediaDownloadResult

    fun documentDownload(
        mediaId: String,
        token: String,
        cacheOnly: Boolean,
    ): MediaDownloadResult

    fun documentDownloadWithConfiguration(
        mediaId: String,
        token: String,
        configuration: MediaDownloaderConfiguration,
        cacheOnly: Boolean,
    ): MediaDownloadResult
}
