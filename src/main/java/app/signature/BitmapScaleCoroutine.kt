/*
 * Scales a bitmap uniformly to fit inside the target width and height, keeping its aspect ratio.
 */
package app.signature

import android.graphics.Bitmap
import android.graphics.Matrix
import kotlin.math.min

internal class BitmapScaleCoroutine(
    private val bitmap: Bitmap,
    private val targetWidth: Int,
    private val targetHeight: Int
) : () -> Bitmap {
    override fun invoke(): Bitmap {
        val bitmapHeight = bitmap.height
        val bitmapWidth = bitmap.width
        val aspectWidth = targetWidth.toFloat() / bitmapWidth.toFloat()
        val aspectHeight = targetHeight.toFloat() / bitmapHeight.toFloat()
        // The smaller ratio wins so both sides fit, e.g. 400x200 into 100x100 gives min(0.25, 0.5)
        // = 0.25 and a 100x50 bitmap.
        val scaleFactor = min(aspectWidth, aspectHeight)
        val matrix = Matrix()
        matrix.postScale(scaleFactor, scaleFactor)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true)
    }
}
