package app.ui.listeners2

import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResult
import app.dispatch2.ActionDispatchRunnable
import com.mirorix.iauditor.media.carousel.FullScreenImageFragment

class PickedImageLoader(
    private val result: ActivityResult,
    private val fragment: FullScreenImageFragment
) {
    suspend fun load() {
        // Both the picked uri and the current media are required; if either is missing, nothing is
        // posted or loaded.
        val selectedImage = result.data?.data ?: return
        val media = fragment.media ?: return
        // Posted rather than run inline, so it runs later on the main thread.
        Handler(Looper.getMainLooper()).post(ActionDispatchRunnable(fragment, 10))
        // Loads the current media as a bitmap; the success callback receives the picked destination uri
        fragment.legacyMediaLoader.loadMediaAsBitmap(
            context = fragment.requireContext(),
            media = media,
            mediaDomain = fragment.mediaDomain,
            errorListener = ActionSourceType(0),
            successListener = SavePickedImageCallback(fragment, media, selectedImage, 0)
        )
    }
}
