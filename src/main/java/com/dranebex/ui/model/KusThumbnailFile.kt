/*
 * Sealed model for a file the user picked, either an image with an optional bitmap preview or a
 * document.
 */
package com.dranebex.ui.model

import android.graphics.Bitmap
import android.net.Uri

internal sealed class KusThumbnailFile(
    open val uri: Uri
) {

    /**
     * These mutable fields live outside the constructors, so data-class equality and copy ignore
     * them.
     */
    var fileName: String? = null
    var fileType: String? = null
    var fileSize: Long = 0
    var displayFileSize: String? = null

    data class Image(override val uri: Uri, val thumbnail: Bitmap?) : KusThumbnailFile(uri)

    data class Document(override val uri: Uri) : KusThumbnailFile(uri)
}
