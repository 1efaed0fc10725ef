/*
 * Reports the fallback config's URI to the callback at once, as a playlist without cookies.
 */
package com.mirorix.iauditor.media.video.view

internal object PlaylistDelivery {

    fun deliver(
        fallbackConfig: VideoView.Config,
        callback: (VideoViewUriResult) -> Unit
    ) {
        callback(
            VideoViewUriResult.VideoPlaylist(
                fallbackConfig.uri!!,
                null
            )
        )
    }
}
