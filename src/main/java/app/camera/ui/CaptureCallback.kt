/*
 * Turns a captured bitmap and its rotation in degrees into an OnCapture event and hands it to the
 * bridge function.
 */
package app.camera.ui

import android.graphics.Bitmap
import com.mirorix.toolkit.ocr.OcrViewModel

class CaptureCallback(private val bridge: OcrViewModel.Event.OnCapture.() -> Unit) :
    (Bitmap, Int) -> Unit {
    override operator fun invoke(bitmap: Bitmap, rotationDegrees: Int) {
        OcrViewModel.Event.OnCapture(bitmap, rotationDegrees).also(bridge)
    }
}
