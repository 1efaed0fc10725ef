/*
 * Requests the playback URI for the controller's config, delivering the outcome to its
 * onPlaylistLoaded.
 */
package com.mirorix.iauditor.media.video.view

internal object PlayerUriLoader {

    suspend fun load(controller: VideoViewPlayerController) {
        controller.uriProvider.getUri(
            config = controller.config,
            result = controller::onPlaylistLoaded
        )
    }
}
