package com.mirorix.iauditor.media.video.view

import kotlinx.coroutines.withContext

internal object PlaylistResolver {

    suspend fun resolve(
        provider: VideoViewUriProviderImpl,
        config: VideoView.Config,
        callback: (VideoViewUriResult) -> Unit
    ) {
        // The playlist is fetched on the calling coroutine's dispatcher, before switching to main.
        val result = provider.getPlaylist(config.mediaInfo)
        // The result is handed to the callback on the main dispatcher.
        withContext(provider.dispatchersProvider.main) {
            callback(result)
        }
    }
}
