package com.mirorix.iauditor.media.video.view

/**
 * Finds what a [VideoView] plays: the HLS playlist of its media (with the playlist's cookies) or
 * its own progressive uri. The answer arrives through [getUri]'s result callback.
 */
interface VideoViewUriProvider {
    fun getUri(config: VideoView.Config?, result: (VideoViewUriResult) -> Unit)
}
