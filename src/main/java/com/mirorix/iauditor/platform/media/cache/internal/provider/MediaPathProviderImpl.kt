/*
 * Builds paths under the storage provider's media directory in the form
 * mediaPath/mediaId/fileName. The provider is resolved on first use through Lazy, and the same
 * instance is used after that.
 */
package com.mirorix.iauditor.platform.media.cache.internal.provider

import com.mirorix.iauditor.core.utils.bridge.storage.StorageProvider
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider

internal class MediaPathProviderImpl(private val storageProviderLazy: Lazy<StorageProvider>) :
    MediaPathProvider {

    override fun getMediaFileDirPath(): String = storageProviderLazy.value.mediaPath

    override fun getMediaPath(mediaId: String, fileName: String): String {
        return "${storageProviderLazy.value.mediaPath}/${mediaId}/$fileName"
    }

    /**
     * An empty fileName falls back to the fixed name document.pdf, so media id abc gives
     * mediaPath/abc/document.pdf.
     */
    override fun getPdfPath(mediaId: String, fileName: String): String {
        return if (fileName.isNotEmpty()) {
            "${storageProviderLazy.value.mediaPath}/${mediaId}/$fileName"
        } else {
            "${storageProviderLazy.value.mediaPath}/${mediaId}/document.pdf"
        }
    }
}
