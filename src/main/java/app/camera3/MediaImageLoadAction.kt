/*
 * Loads the media item held in mediaState into the PhotoView, picking one of two loaders by a
 * feature flag. When the flag is on, a bitmap request aimed at the view is built and run with the
 * context; otherwise the legacy loader shows the image fit-centered. Both paths load with
 * MediaDomain.NO_DOMAIN.
 */
package app.camera3

import android.content.Context
import com.github.chrisbanes.photoview.PhotoView
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoader
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption

internal class MediaImageLoadAction(
    private val flagProvider: FlagProvider,
    private val mediaLoader: MediaLoader,
    private val legacyMediaLoader: LegacyMediaLoader,
    val photoView: PhotoView,
    val mediaState: CameraContract.State.MediaState,
    val context: Context,
) {
    suspend operator fun invoke() {
        // The flag is read on every invocation, so a change takes effect on the next load.
        if (Flag.NEW_MEDIA_LOADER_ON_INSPECTION.isEnabled(flagProvider)) {
            mediaLoader.load(
                request = mediaLoader.bitmapMedia(mediaState.item, MediaDomain.NO_DOMAIN).into(photoView),
                context = context,
            )
        } else {
            // The first callback does nothing; the second empties the PhotoView by setting its
            // drawable to null.
            legacyMediaLoader.loadMediaToImageView(
                photoView,
                mediaState.item,
                MediaDomain.NO_DOMAIN,
                MediaLoadingOption(
                    style = listOf(ImageStyle.FitCenter),
                ),
                {},
                { photoView.setImageDrawable(null) },
            )
        }
    }
}
