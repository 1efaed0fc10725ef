/*
 * Wraps one of two imageTools bitmap operations, chosen by mode, as a plain (Bitmap) -> Bitmap
 * function.
 */
package app.camera.coroutines

import android.graphics.Bitmap
import com.mirorix.camera.impl.viewmodel.CameraViewModel

internal class BitmapTransform(
    private val model: CameraViewModel,
    private val mode: Int
) : (Bitmap) -> Bitmap {
    override fun invoke(bmp: Bitmap): Bitmap {
        return when (mode) {
            // Only mode 0 selects the flip; every other value, negatives included, rotates by -90.
            0 -> model.imageTools.flipImageAlongY(bmp)
            else -> model.imageTools.rotateImage(bmp, -90)
        }
    }
}
