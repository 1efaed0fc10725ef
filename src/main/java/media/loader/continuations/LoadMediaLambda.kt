/*
 * Shows the bitmap and reports success through setBitmapSuccess on the loader's main dispatcher.
 * If that throws an Exception, the same callback receives a generic error status instead.
 */
package media.loader.continuations

import android.graphics.Bitmap
import android.widget.ImageView
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.implementation.loader.LegacyMediaLoaderImpl
import kotlinx.coroutines.withContext

internal suspend fun LegacyMediaLoaderImpl.loadMedia(
    preloadOnly: Boolean,
    imageView: ImageView,
    bitmap: Bitmap,
    callback: ((MediaLoadStatus) -> Unit),
    media: Media,
) {
    try {
        // The view is touched only on the main dispatcher, so the caller's coroutine context does
        // not decide which thread updates it.
        withContext(dispatchersProvider.main) {
            setBitmapSuccess(preloadOnly, imageView, bitmap, callback, media)
        }
    } catch (e: Exception) {
        // Any failure while showing the bitmap is reported as a generic error on the main thread
        withContext(dispatchersProvider.main) { genericErrorStatus(callback, media) }
    }
}
