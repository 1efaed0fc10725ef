/*
 * Fills the video view's thumbnail image, preferring the config's thumbnail source over a frame
 * made from the video URI. A feature flag picks which media loader draws a given thumbnail source;
 * with neither a thumbnail nor a URI, the image is left untouched.
 */
package com.mirorix.iauditor.media.video.view

import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption

internal object VideoViewThumbnailLoader {

    suspend fun load(view: VideoView, config: VideoView.Config) {
        val newMediaLoaderFlag = Flag.NEW_MEDIA_LOADER_ON_INSPECTION.isEnabled(view.flagProvider)
        val user = config.thumbnail
        if (user != null) {
            if (newMediaLoaderFlag) {
                val loader = view.mediaLoader
                loader.load(
                    loader.bitmapMedia(user, MediaDomain.NO_DOMAIN)
                        .into(view.thumbnail),
                    context = view.context
                )
            } else {
                // The legacy path centres the image inside the view and ignores its success and
                // failure callbacks.
                view.legacyMediaLoader.loadMediaToImageView(
                    view.thumbnail,
                    user,
                    MediaDomain.NO_DOMAIN,
                    MediaLoadingOption.DEFAULT.copy(
                        style = listOf(ImageStyle.CenterInside)
                    ),
                    {},
                    {}
                )
            }
        } else if (config.uri != null) {
            // Used only when no thumbnail source is set, so the frame comes from the video itself.
            view.thumbnail.setImageBitmap(
                VideoThumbnailHelper.createThumbnailForVideo(view.context, config.uri)
            )
        }
    }
}
