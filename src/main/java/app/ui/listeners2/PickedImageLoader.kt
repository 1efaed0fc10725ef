package app.ui.listeners2

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResult
import android.widget.Toast
import com.mirorix.iauditor.media.carousel.FullScreenImageFragment
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult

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
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(fragment.context, fragment.context?.getString(com.mirorix.ui.R.string.downloading), Toast.LENGTH_SHORT).show()
        }
        // Loads the current media as a bitmap; the success callback receives the picked destination uri
        fragment.legacyMediaLoader.loadMediaAsBitmap(
            context = fragment.requireContext(),
            media = media,
            domain = fragment.mediaDomain,
            onStart = {},
            onFinished = { bitmap, status ->
                // The loaded image is written as a JPEG to the picked uri; a failed load or write
                // shows the download error.
                val saved = status.result == MediaLoadResult.SUCCESS && runCatching {
                    fragment.requireContext().contentResolver.openOutputStream(selectedImage)?.use {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                    }
                }.getOrNull() == true
                if (!saved) fragment.showDownloadError()
            }
        )
    }
}
