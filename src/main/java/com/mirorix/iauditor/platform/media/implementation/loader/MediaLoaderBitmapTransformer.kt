/*
 * A Glide bitmap transformation that shrinks any decoded bitmap whose byte size exceeds a cap. It
 * keeps the aspect ratio by scaling both sides by the same factor, and the cap is chosen per call
 * from a flag. The scaled copy is drawn into a bitmap taken from Glide's pool; if scaling throws,
 * the original is returned unchanged. equals, hashCode and updateDiskCacheKey all derive from one
 * fixed id, so Glide's caches treat every instance as the same transformation.
 */
package com.mirorix.iauditor.platform.media.implementation.loader

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint

import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider

import java.security.MessageDigest
import kotlin.math.sqrt

class MediaLoaderBitmapTransformer(
    val flagProvider: FlagProvider,
) : BitmapTransformation() {

    companion object {
        /**
         * Both caps are compared against Bitmap.byteCount: 15 MiB is 15,728,640 bytes and the
         * reduced cap is 5,242,880 bytes.
         */
        const val MAX_BITMAP_SIZE = 15 * 1024 * 1024 // 15MB
        const val REDUCED_BITMAP_SIZE = 5 * 1024 * 1024
    }

    private val transformerId =
        "com.bumptech.glide.load.resource.bitmap.MediaLoaderBitmapTransformer"

    private val transformerIdBytes = transformerId.toByteArray(Key.CHARSET)
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG)

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        // Example: a 4000x3000 ARGB_8888 bitmap holds 48,000,000 bytes. Under the 15 MiB cap the
        // multiplier is about 0.572, giving 2289x1717; under the reduced cap it is about 0.330,
        // giving 1322x991.
        val maxSize = if (Flag.REDUCED_PREVIEW_IMAGE_RESOLUTION.isEnabled(flagProvider)) {
            REDUCED_BITMAP_SIZE
        } else {
            MAX_BITMAP_SIZE
        }
        val origSize: Int = toTransform.byteCount
        if (origSize > maxSize) {
            try {
                // The square root of the byte ratio scales each side. For a byteCount four times
                // the cap, the multiplier is 0.5, so a 4000x2000 source becomes 2000x1000.
                val multiplier = sqrt(maxSize.toFloat() / origSize)
                val newW = (toTransform.width * multiplier).toInt()
                // toInt truncates, so both sides round down and the scaled bitmap lands at or
                // slightly below the cap.
                val newH = (toTransform.height * multiplier).toInt()
                val result = Matrix()
                result.postScale(multiplier, multiplier)
                // A source with a null config is redrawn as ARGB_8888.
                val bitmap = pool.get(newW, newH, toTransform.config ?: Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                canvas.drawBitmap(toTransform, result, paint)
                // Detaches the pooled bitmap from the canvas once drawing is done.
                canvas.setBitmap(null)
                logInfo(
                    "DownScaleImage " +
                            "Original size " +
                            "[ ${toTransform.byteCount / 1024} kb ]. " +
                            "Multiplier : [ $multiplier ], " +
                            "New size:[ ${bitmap.byteCount / 1024} kb ]"
                )
                return bitmap
            } catch (ex: Exception) {
                logError(
                    "DownScaleImage " +
                            "failed Original size " +
                            "[ ${toTransform.byteCount / 1024} kb ]."
                )
            }
        }
        return toTransform
    }

    /**
     * Equality ignores flagProvider, matching hashCode and the disk cache key, which depend only
     * on transformerId.
     */
    override fun equals(other: Any?): Boolean {
        return other is MediaLoaderBitmapTransformer
    }

    override fun hashCode(): Int {
        return transformerId.hashCode()
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(transformerIdBytes)
    }
}
