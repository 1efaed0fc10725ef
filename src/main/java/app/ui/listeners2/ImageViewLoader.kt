/*
 * Loads the given media into the fragment's photo view through its legacy media loader, asking for
 * the original image size with fit-center styling in the fragment's media domain.
 */
package app.ui.listeners2

import app.collect.CallbackDispatcher
import com.mirorix.iauditor.media.carousel.FullScreenImageFragment
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption

class ImageViewLoader(private val fragment: FullScreenImageFragment, private val media: Media) {
    suspend fun load() {
        // The media is copied with imageSize set to ORIGINAL, so the caller's instance is left as
        // it was; success goes to AssetListFabContent and errors to CallbackDispatcher.
        fragment.legacyMediaLoader.loadMediaToImageView(
            imageView = fragment.photoView,
            mediaToDisplay = media.copy(imageSize = ImageSize.ORIGINAL),
            mediaDomain = fragment.mediaDomain,
            mediaLoadingOption = MediaLoadingOption(imageStyles = listOf(ImageStyle.FitCenter)),
            successListener = AssetListFabContent(fragment, 1),
            errorListener = CallbackDispatcher(fragment, 7)
        )
    }

}
