/*
 * Builds a Glide bitmap request for one media file. appendGlideRequest applies the loading option,
 * the downsampling flag and a flag for CRUX-sourced media to the given builder. The file is then
 * set as the source, and a MediaAsBitmapRequestListener is attached so action receives the bitmap
 * or a status.
 */
package media.loader.continuations

import android.graphics.Bitmap
import com.bumptech.glide.RequestBuilder
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaSource
import com.mirorix.iauditor.platform.media.implementation.loader.LegacyMediaLoaderImpl
import com.mirorix.iauditor.platform.media.implementation.loader.MediaAsBitmapRequestListener
import java.io.File

/**
 * The builder is returned configured but not started; a caller still has to run it, for example
 * with into or preload.
 */
private fun BuildBitmapRequestLambda(
    media: Media,
    mediaLoader: LegacyMediaLoaderImpl,
    requestBuilder: RequestBuilder<Bitmap>,
    option: MediaLoadingOption,
    shouldDownsample: Boolean,
    mediaFile: File,
    action: (Bitmap?, MediaLoadStatus) -> Unit,
) = mediaLoader.appendGlideRequest(
    requestBuilder = requestBuilder,
    option = option,
    shouldDownsample = shouldDownsample,
    isCruxMedia = media.mediaSource == MediaSource.CRUX,
).load(mediaFile)
    .listener(MediaAsBitmapRequestListener(action, media, option, mediaFile))
