/*
 * Tells Coil's decoder whether to apply EXIF orientation without reading the image bytes: kind 0
 * never, kind 1 only for the listed MIME types, any other kind always.
 */
package app.io2

import coil3.decode.ExifOrientationStrategy
import okio.BufferedSource

class ExifSupportStrategy(private val kind: Int) : ExifOrientationStrategy {

    override fun supports(mimeType: String?, source: BufferedSource): Boolean = when (kind) {
        0 -> false
        1 -> mimeType != null && (
            mimeType == "image/jpeg" || mimeType == "image/webp" ||
                mimeType == "image/heic" || mimeType == "image/heif"
            )
        else -> true
    }
}
