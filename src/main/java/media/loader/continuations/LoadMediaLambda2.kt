/*
 * Delivers a loaded bitmap on the main dispatcher and falls back to an error status if that fails.
 */
package media.loader.continuations

import android.graphics.Bitmap
import android.widget.ImageView
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.implementation.loader.LegacyMediaLoaderImpl
import kotlinx.coroutines.withContext

private suspend fun LoadMediaLambda2(
    mediaLoader: LegacyMediaLoaderImpl,
    shouldDisplay: Boolean,
    view: ImageView,
    bitmap: Bitmap,
    action: (MediaLoadStatus) -> Unit,
    media: Media,
) {
    try {
        // The success step can touch the ImageView, so it must run on the main thread; withContext
        // switches there and suspends until the step ends.
        withContext(mediaLoader.dispatchersProvider.main) {
            SuccessCallbackLambda(shouldDisplay, view, bitmap, action, media)
        }
    } catch (exception: Exception) {
        // Any Exception from the success step, including one thrown by action itself, sends
        // GENERIC_ERROR through the same action, so action can be called twice for one load.
        withContext(mediaLoader.dispatchersProvider.main) {
            ErrorCallbackLambda(action, media)
        }
    }
}
