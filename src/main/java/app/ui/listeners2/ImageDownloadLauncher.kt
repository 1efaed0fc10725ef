/*
 * Starts the fragment's result launcher with the intent from getCreateDocumentIntent, using the
 * image MIME type and the current media's file name; does nothing when media is null.
 */
package app.ui.listeners2

import com.mirorix.iauditor.media.carousel.FullScreenImageFragment
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

class ImageDownloadLauncher(private val fragment: FullScreenImageFragment) {
    suspend fun launch() {
        fragment.media?.let {
            fragment.resultLauncher.launch(
                fragment.documentIntentCreator
                    .getCreateDocumentIntent(MediaType.IMAGE.mimeType, it.fileName)
            )
        }
    }

}
