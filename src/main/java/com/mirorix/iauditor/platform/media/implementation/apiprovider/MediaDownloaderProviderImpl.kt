/*
 * Builds downloaders through the MediaDownloader factory methods and substitutes a
 * NoOpMediaDownloader for the same id whenever those return null, so callers never receive null.
 */
package com.mirorix.iauditor.platform.media.implementation.apiprovider

import com.mirorix.crux.domain.FileType
import com.mirorix.crux.domain.MediaDownloader
import com.mirorix.crux.domain.MediaSize
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.crux.toCrux

@Suppress("Deprecation")
class MediaDownloaderProviderImpl: MediaDownloaderProvider {

    override fun getDocumentDownloader(
        id: String,
        token: String,
        isCreatingMediaPreview: Boolean
    ): MediaDownloader {
        // The preview flag chooses the size: true requests MediaSize.PREVIEW and false requests
        // MediaSize.ORIGINAL.
        return MediaDownloader.documentDownloader(
            id,
            token,
            if (isCreatingMediaPreview) MediaSize.PREVIEW else MediaSize.ORIGINAL
        ) ?: NoOpMediaDownloader(id)
    }

    override fun getImageDownloader(
        id: String,
        token: String,
        imageSize: ImageSize,
        fileType: FileType
    ): MediaDownloader {

        // ImageSize is converted with toCrux before the call, because the library takes its own
        // size type.
        return MediaDownloader.imageDownloader(
            id,
            token,
            imageSize.toCrux(),
            fileType
        ) ?: NoOpMediaDownloader(id)
    }
}
