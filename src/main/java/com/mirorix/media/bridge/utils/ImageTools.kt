package com.mirorix.media.bridge.utils

import android.graphics.Bitmap
import android.location.Location
import android.net.Uri

interface ImageTools {
    fun flipImageAlongY(image: Bitmap): Bitmap
    fun rotateImage(image: Bitmap, angle: Int): Bitmap

    /**
     * Write a flipped copy of the stored image [mediaId] under a new id and return that id, or
     * null when the image can't be read. [rotateImage] turns it a quarter to the left the same way.
     */
    fun flipImage(mediaId: String): String?
    fun rotateImage(mediaId: String): String?
    fun writePhotoToFile(photo: Bitmap, path: String)
    fun saveMetadata(filePath: String?, location: Location?, copyFromPath: String? = null)
    /**
     * Both the uri and the result are nullable, so callers must handle a null Bitmap.
     */
    fun extractBitmapFromUri(uri: Uri?): Bitmap?
    fun addWatermark(src: Bitmap, text: String, alignBottom: Boolean): Bitmap

    /**
     * The overlay drawn over the base image, scaled to the base's size; null when either is
     * missing.
     */
    fun mergeBitmap(base: Bitmap?, overlay: Bitmap?): Bitmap? {
        if (base == null || overlay == null) return null
        val merged = base.copy(Bitmap.Config.ARGB_8888, true)
        android.graphics.Canvas(merged).drawBitmap(
            overlay, null, android.graphics.Rect(0, 0, merged.width, merged.height), null,
        )
        return merged
    }
}
