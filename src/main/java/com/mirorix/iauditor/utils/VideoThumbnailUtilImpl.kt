/*
 * Makes a video thumbnail bitmap from a file path, or returns null for a null path. On API 29 and
 * above it uses PlatformCompat with the requested Size. On older versions it uses ThumbnailUtils
 * at MINI_KIND and then sets the requested height and width on the result.
 */
package com.mirorix.iauditor.utils

import android.graphics.Bitmap
import android.media.ThumbnailUtils
import android.os.Build
import android.provider.MediaStore
import android.util.Size
import app.platform.compat.PlatformCompat
import com.mirorix.media.bridge.utils.VideoThumbnailUtil
import java.io.File
import java.io.IOException

class VideoThumbnailUtilImpl : VideoThumbnailUtil {

    @Throws(IOException::class)
    override fun createThumbnailForVideo(path: String?, width: Int, height: Int): Bitmap? {
        val thumbnail = when {
            path != null && Build.VERSION.SDK_INT >= 29 -> {
                val file = File(path)
                if (file.exists()) {
                    PlatformCompat.createVideoThumbnail(
                        file,
                        Size(width, height)
                    )
                } else {
                    // A missing file gives null here and does not reach the platform call.
                    null
                }
            }
            // Below API 29 the file's existence is not checked before the call.
            path != null -> {
                ThumbnailUtils.createVideoThumbnail(
                    path,
                    MediaStore.Images.Thumbnails.MINI_KIND
                )?.also {
                    it.setHeight(height)
                    it.setWidth(width)
                }
            }
            else -> null
        }
        return thumbnail
    }
}
