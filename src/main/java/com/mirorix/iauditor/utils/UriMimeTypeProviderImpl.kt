/*
 * Classifies a Uri as image, video or PDF by its MIME type, and returns null when the type is
 * unknown or none of these.
 */
package com.mirorix.iauditor.utils

import android.content.ContentResolver
import android.net.Uri
import android.webkit.MimeTypeMap
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.utils.UriMimeTypeProvider
import java.util.Locale

class UriMimeTypeProviderImpl(val contentResolver: ContentResolver): UriMimeTypeProvider {
    override fun mediaType(uri: Uri): MediaType? {
        // content: Uris ask the resolver; other Uris guess from the file extension in the Uri
        // text, so .../clip.mp4 gives video/mp4 and then VIDEO.
        val mimeType = (if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            contentResolver.getType(uri)
        } else {
            MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(
                    MimeTypeMap.getFileExtensionFromUrl(
                        uri.toString()
                    )
                )?.lowercase(Locale.US)
        })

        if (mimeType.isNullOrBlank()) return null
        return when {
            mimeType.startsWith("image") -> MediaType.IMAGE
            mimeType.startsWith("video") -> MediaType.VIDEO
            mimeType.startsWith("application/pdf") -> MediaType.PDF
            else -> null
        }
    }
}
