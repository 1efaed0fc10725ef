/*
 * Passes the size and bitmap to the activity's overlayBitmapToCenter, shows the result in the
 * signature view, then hides the hint and enables the clear button.
 */
package app.signature

import android.graphics.Bitmap
import com.mirorix.iauditor.activities.SignatureActivity
import com.mirorix.iauditor.core.logs.bridge.logError
import kotlinx.coroutines.CoroutineScope

internal class SignatureOverlayCoroutine(
    private val host: SignatureActivity,
    private val self: CoroutineScope,
    private val width: Int,
    private val height: Int,
    private val bitmap: Bitmap,
) : () -> Unit {
    override fun invoke() {
        val overlayBitmap = host.overlayBitmapToCenter(width, height, bitmap)
        try {
            host.signatureView.setImage(overlayBitmap)
        } catch (ex: Exception) {
            // A failed setImage is logged and the hint and button updates below still run.
            self.logError(ex)
        }
        host.hint.alpha = 0.0f
        // Kept in step with the zero alpha above, so the activity's flag matches the hidden hint.
        host.hintShowing = false
        host.clearButton.isEnabled = true
    }

}
