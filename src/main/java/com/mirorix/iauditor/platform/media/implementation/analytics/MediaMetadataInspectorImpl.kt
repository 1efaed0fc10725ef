/*
 * Reads an image file's pixel dimensions without loading its pixels; if any step throws, it logs
 * the error and returns null.
 */
package com.mirorix.iauditor.platform.media.implementation.analytics

import android.graphics.BitmapFactory
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.platform.media.bridge.analytics.ImageResolutionMetadata
import com.mirorix.iauditor.platform.media.bridge.analytics.MediaMetadataInspector
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment

class MediaMetadataInspectorImpl : MediaMetadataInspector {
    override fun inspectImageResolutionFromAttachment(mediaAttachment: MediaAttachment): ImageResolutionMetadata? {
        return runCatching {
            val options = BitmapFactory.Options()
            // With bounds-only decoding, decodeFile fills the size fields of options instead of
            // building a bitmap, so its return value is ignored.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(mediaAttachment.path, options)
            // The result depends only on the fields decodeFile wrote into options.
            ImageResolutionMetadata.fromBitmapFactoryOptions(options)
        }.onFailure { logError(it) }.getOrNull()
    }
}
