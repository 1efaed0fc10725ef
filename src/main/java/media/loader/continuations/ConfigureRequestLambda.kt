/*
 * Configures a Glide bitmap request for showing a media file in an ImageView, with a
 * MediaRequestListener that reports through action and is given the view and the loader.
 */
package media.loader.continuations

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.RequestBuilder
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaSource
import com.mirorix.iauditor.platform.media.implementation.loader.LegacyMediaLoaderImpl
import com.mirorix.iauditor.platform.media.implementation.loader.MediaRequestListener
import java.io.File

/**
 * Downsampling for appendGlideRequest is off only when shouldDownsample and
 * option.disableAutoDownScaling are both true; for example, true and false gives true. The
 * listener still receives the unmodified shouldDownsample.
 */
private fun ConfigureRequestLambda(
    shouldDownsample: Boolean,
    option: MediaLoadingOption,
    media: Media,
    mediaLoader: LegacyMediaLoaderImpl,
    requestBuilder: RequestBuilder<Bitmap>,
    mediaFile: File,
    action: (MediaLoadStatus) -> Unit,
    view: ImageView,
) = mediaLoader.appendGlideRequest(
    requestBuilder = requestBuilder,
    option = option,
    shouldDownsample = !shouldDownsample || !option.disableAutoDownScaling,
    isCruxMedia = media.mediaSource == MediaSource.CRUX,
).load(mediaFile)
    .listener(MediaRequestListener(action, media, shouldDownsample, view, mediaLoader))
