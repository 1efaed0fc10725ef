/*
 * Declares the conversions between picked files and media models. A content Uri with its domain
 * and loading option becomes MediaData, and a Media becomes a MediaAttachment tied to a document
 * type and id.
 */
package com.mirorix.media.bridge.media.fileUpload

import android.net.Uri
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaData
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption

interface MediaFileMapper {
    /**
     * Returns null when no MediaData can be built from the Uri, so callers must handle that case.
     */
    fun uriToMediaData(uri: Uri, mediaDomain: MediaDomain, mediaLoadingOption: MediaLoadingOption): MediaData?
    fun mediaToMediaAttachment(media: Media, documentType: MediaDocumentType, documentId: String): MediaAttachment
}
