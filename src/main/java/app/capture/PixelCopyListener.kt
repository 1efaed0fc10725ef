/*
 * Finishes a single-value emitter when a PixelCopy request completes: result code 0 emits the
 * bitmap paired with the surface location, and any other code recycles the bitmap, logs and emits
 * an error.
 */
package app.capture

import android.graphics.Bitmap
import android.view.PixelCopy
import com.instabug.library.util.InstabugSDKLogger
import io.reactivexport.s_2

class PixelCopyListener(
    private val emitter: s_2<Pair<Bitmap, IntArray>>,
    private val screenshot: Bitmap,
    private val surfaceLocation: IntArray,
) : PixelCopy.OnPixelCopyFinishedListener {

    override fun onPixelCopyFinished(resultCode: Int) {
        if (resultCode != 0) {
            // The bitmap is unusable after this, so it is never emitted on failure.
            screenshot.recycle()

            val error = "Error capturing SurfaceView via PixelCopy.request, resultCode: $resultCode"

            InstabugSDKLogger.e("IBG-Core", error)

            emitter.onError(Exception(error))

            return
        }

        emitter.onSuccess(Pair(screenshot, surfaceLocation))
    }
}
