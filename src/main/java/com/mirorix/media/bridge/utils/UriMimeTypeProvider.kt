/*
 * Maps a Uri to its MediaType, or null when none is found.
 */
package com.mirorix.media.bridge.utils

import android.net.Uri
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

interface UriMimeTypeProvider {
    fun mediaType(uri: Uri): MediaType?
}
