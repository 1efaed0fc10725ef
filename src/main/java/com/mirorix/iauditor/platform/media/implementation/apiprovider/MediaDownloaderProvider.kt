/*
 * Declares how media downloaders are obtained: images by id, token, size and file type, and
 * documents by id, token and whether only a preview is wanted.
 */
package com.mirorix.iauditor.platform.media.implementation.apiprovider

import com.mirorix.crux.domain.FileType
import com.mirorix.crux.domain.MediaDownloader
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize

interface MediaDownloaderProvider {
    fun getImageDownloader(
        id: String,
        token: String,
        imageSize: ImageSize,
        fileType: FileType
    ): MediaDownloader

    fun getDocumentDownloader(
        id: String,
        token: String,
        isCreatingMediaPreview: Boolean
    ): MediaDownloader
}
