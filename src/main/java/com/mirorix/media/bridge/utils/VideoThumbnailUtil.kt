/*
 * Makes a thumbnail of the given size from a video path; it may return null or throw IOException.
 */
package com.mirorix.media.bridge.utils

import android.graphics.Bitmap
import java.io.IOException

interface VideoThumbnailUtil {
    @Throws(IOException::class)
    fun createThumbnailForVideo(path: String?, width: Int, height: Int): Bitmap?
}
