/*
 * Reads one frame of a video into a Bitmap with MediaMetadataRetriever and returns null instead of
 * throwing when the source cannot be read.
 */
package com.mirorix.iauditor.media.video.view

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import com.mirorix.iauditor.core.logs.bridge.logError

object VideoThumbnailHelper {
    fun createThumbnailForVideo(context: Context, videoUri: Uri?): Bitmap? {
        return try {
            MediaMetadataRetriever().let {
                try {
                    it.setDataSource(context, videoUri)
                    it.frameAtTime
                } finally {
                    it.release()
                }
            }
        } catch (e: Exception) {
            logError("Failed to create thumbnail", e)
            null
        }
    }
}
