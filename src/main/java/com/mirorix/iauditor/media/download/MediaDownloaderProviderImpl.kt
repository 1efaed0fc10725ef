/*
 * Implements the provider by asking the crux MediaDownloader factory for an image or document
 * downloader and running its download. When the factory returns null, each method returns a failed
 * result with an empty path and UNKNOWN reason, echoing cacheOnly, which MediaDownloaderImpl maps
 * to GenericError.
 */
package com.mirorix.iauditor.media.download

import com.mirorix.crux.domain.FileType
import com.mirorix.crux.domain.MediaDownloadResult
import com.mirorix.crux.domain.MediaDownloader
import com.mirorix.crux.domain.MediaDownloaderConfiguration
import com.mirorix.crux.domain.MediaFailureReason
import com.mirorix.crux.domain.MediaSize
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.crux.toCrux

class MediaDownloaderProviderImpl : MediaDownloaderProvider {

    /**
     * Documents are always requested at this original size, while images use the caller's
     * ImageSize converted with toCrux.
     */
    private val mediaSize: MediaSize = MediaSize.ORIGINAL

    override fun imageDownload(
        mediaId: String,
        token: String,
        size: ImageSize,
        fileType: FileType?,
        cacheOnly: Boolean,
    ): MediaDownloadResult = MediaDownloader.imageDownloader(
        mediaId,
        token,
        size.toCrux(),
        fileType,
    )?.download(cacheOnly)
        ?: MediaDownloadResult(
            mediaId,
            false,
            "",
            MediaFailureReason.UNKNOWN,
            cacheOnly,
        )

    override fun documentDownload(
        mediaId: String,
        token: String,
        cacheOnly: Boolean,
    ): MediaDownloadResult = MediaDownloader.documentDownloader(
        mediaId,
        token,
        mediaSize,
    )?.download(cacheOnly)
        ?: MediaDownloadResult(
            mediaId,
            false,
            "",
            MediaFailureReason.UNKNOWN,
            cacheOnly,
        )

    /**
     * Same as documentDownload, but it also passes the caller's configuration to the factory.
     */
    override fun documentDownloadWithConfiguration(
        mediaId: String,
        token: String,
        configuration: MediaDownloaderConfiguration,
        cacheOnly: Boolean,
    ): MediaDownloadResult = MediaDownloader.documentDownloaderWithConfiguration(
        mediaId,
        token,
        mediaSize,
        configuration,
    )?.download(cacheOnly)
        ?: MediaDownloadResult(
            mediaId,
            false,
            "",
            MediaFailureReason.UNKNOWN,
            cacheOnly,
        )
}
