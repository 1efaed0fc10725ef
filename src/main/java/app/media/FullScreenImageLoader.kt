/*
 * Loads one image at original size into the activity's full-screen image view through the
 * activity's legacy media loader. If loading fails, it calls the activity's showErrorState.
 */
package app.media

import com.mirorix.iauditor.media.FullScreenSingleImageActivity
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

private class FullScreenImageLoader(
    private val activity: FullScreenSingleImageActivity,
    private val mediaId: String,
    private val mediaName: String
) {

    suspend operator fun invoke() {
        // The Media is built from the captured id and name, with an empty third field, the IMAGE
        // type and ORIGINAL size, and NO_DOMAIN is passed as the domain. onLoaded takes no action,
        // so only the error path changes the screen.
        activity.legacyMediaLoader.loadMediaToImageView(
            imageView = activity.binding.image,
            media = Media(mediaId, mediaName, "", MediaType.IMAGE, ImageSize.ORIGINAL),
            mediaDomain = MediaDomain.NO_DOMAIN,
            onLoaded = {
            }, onError = {
                activity.showErrorState()
            }
        )
    }
}
