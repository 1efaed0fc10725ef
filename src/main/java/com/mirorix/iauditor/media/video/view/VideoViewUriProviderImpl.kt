package com.mirorix.iauditor.media.video.view

import android.net.Uri
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaFailureReason
import com.mirorix.iauditor.platform.media.bridge.model.VideoPlaylistResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * HLS videos are resolved through [videoManager]'s playlist in [coroutineScope] (the caller's, so
 * the caller's lifetime bounds the fetch); a progressive video is handed its own uri.
 */
class VideoViewUriProviderImpl(
    private val coroutineScope: CoroutineScope,
    val dispatchersProvider: DispatchersProvider,
    private val videoManager: MediaRepository,
) : VideoViewUriProvider {

    override fun getUri(config: VideoView.Config?, result: (VideoViewUriResult) -> Unit) {
        when {
            config?.type == VideoView.Type.HLS -> coroutineScope.launch {
                PlaylistResolver.resolve(this@VideoViewUriProviderImpl, config, result)
            }
            config?.uri != null -> PlaylistDelivery.deliver(config, result)
            else -> UnknownErrorDelivery.deliver(result)
        }
    }

    suspend fun getPlaylist(video: Media?): VideoViewUriResult {
        video ?: return VideoViewUriResult.Error(MediaFailureReason.UNKNOWN)
        val playlist = runCatching { videoManager.getVideoPlaylist(video.id, video.token) }
            .onFailure { logError("Video playlist failed", it) }
            .getOrNull()
        return when (playlist) {
            is VideoPlaylistResult.Success -> VideoViewUriResult.VideoPlaylist(Uri.parse(playlist.streamUrl), playlist.cookies)
            is VideoPlaylistResult.Failure -> VideoViewUriResult.Error(playlist.reason)
            null -> VideoViewUriResult.Error(MediaFailureReason.UNKNOWN)
        }
    }
}
