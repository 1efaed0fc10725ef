/*
 * Puts an existing signature bitmap onto the signature view, or resets the view to an empty canvas
 * with the hint shown when there is none.
 */
package app.signature

import android.graphics.Bitmap
import com.mirorix.iauditor.activities.SignatureActivity
import com.mirorix.ui.animations.SCAnimationUtils
import kotlinx.coroutines.withContext

class SignatureBitmapLoader(
    private val bitmap: Bitmap?,
    private val activity: SignatureActivity
) {

    suspend fun load() {
        // A null bitmap means there is no saved signature. Clearing is disabled, and the early
        // return skips scaling.
        if (bitmap == null) {
            activity.clearButton.isEnabled = false
            activity.signatureView.fillCanvas(-1)
            // Ensure hint view is showing when there is no existing signature
            activity.hint.alpha = 1.0f
            activity.hintShowing = true
            SCAnimationUtils.fadeInShowView(activity.signatureView)
            return
        }

        val width = activity.signatureView.layoutParams.width
        val height = activity.signatureView.layoutParams.height

        // Scaling to the view's layout size runs on the IO dispatcher, then drawing switches to
        // main for view access.
        val scaledBitmap: Bitmap = withContext(
            activity.dispatchersProvider.io,
            BitmapScaleCoroutine(bitmap, width, height)
        )

        withContext(
            activity.dispatchersProvider.main,
            SignatureOverlayCoroutine(activity, width, height, scaledBitmap)
        )

        SCAnimationUtils.fadeInShowView(activity.signatureView)
    }
}
