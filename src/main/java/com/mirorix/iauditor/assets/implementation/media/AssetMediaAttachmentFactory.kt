/*
 * Builds MediaAttachment records that tie media to one asset: id, path and file name come from
 * each media item, while the document id is always the constructor's assetId with type ASSET.
 */
package com.mirorix.iauditor.assets.implementation.media

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.utils.MediaAttachmentFactory

class AssetMediaAttachmentFactory(
    val assetId: String
) : MediaAttachmentFactory {
    override fun toMediaAttachment(media: MediaAttachmentFactory.Media, mediaType: MediaType): MediaAttachment {
        // One instance can convert many items, and each result carries the same fixed assetId.
        return MediaAttachment(
            mediaId = media.mediaId,
            mediaType = mediaType,
            documentId = assetId,
            documentType = MediaDocumentType.ASSET,
            path = media.path,
            fileName = media.fileName
        )
    }

}
