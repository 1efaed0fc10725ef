package com.mirorix.iauditor.media.video.view

import android.net.Uri
import android.widget.Toast
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.schedulars.RxSchedulers
import com.mirorix.iauditor.media.video.analytics.PlaybackAnalyticsSourceImpl
import com.mirorix.iauditor.media.video.analytics.trackers.PlaybackIntervalTrackerModel
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.VideoPlaylistResult
import kotlinx.coroutines.launch

/**
 * Runs the player of one [VideoView]: fetches the HLS playlist (with its cookies) or takes the
 * progressive uri, plays it in the view's player view, and releases the player on [detachPlayer].
 */
class VideoViewPlayerController(private val view: VideoView) {

    var config: VideoView.Config? = null
    private var player: ExoPlayer? = null

    fun play() {
        val config = config ?: return
        view.showProgress(true)
        view.scope.launch {
            when (config.type) {
                VideoView.Type.PROGRESSIVE -> config.uri?.let { start(it, null, config) } ?: showError()
                VideoView.Type.HLS -> {
                    val media = config.mediaInfo ?: return@launch showError()
                    val playlist = runCatching {
                        view.getKoin().get<MediaRepository>().getVideoPlaylist(media.id, media.token)
                    }.onFailure { logError("Video playlist failed", it) }.getOrNull()
                    if (playlist is VideoPlaylistResult.Success) {
                        start(Uri.parse(playlist.streamUrl), playlist.cookies, config)
                    } else {
                        showError()
                    }
                }
            }
        }
    }

    private fun start(uri: Uri, cookies: List<String>?, config: VideoView.Config) {
        detachPlayer()
        val dataSourceFactory = DefaultHttpDataSource.Factory()
        // The playlist's cookies go with every segment request.
        if (!cookies.isNullOrEmpty()) {
            dataSourceFactory.setDefaultRequestProperties(mapOf("Cookie" to cookies.joinToString("; ")))
        }
        val mediaSource = when (config.type) {
            VideoView.Type.HLS -> HlsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri))
            VideoView.Type.PROGRESSIVE -> ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri))
        }
        val exoPlayer = ExoPlayer.Builder(view.context).build()
        exoPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                view.showProgress(playbackState == Player.STATE_BUFFERING)
            }
        })
        config.playbackInterval?.let { tracker ->
            val koin = view.getKoin()
            val intervalReporter = PlaybackIntervalTrackerModel(
                tracker,
                PlaybackAnalyticsSourceImpl(exoPlayer),
                koin.get<RxSchedulers>(),
                koin.get<SCAnalytics>(),
            )
            exoPlayer.addAnalyticsListener(intervalReporter.analyticsListener)
        }
        view.binding.playerView.player = exoPlayer
        exoPlayer.setMediaSource(mediaSource)
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
        player = exoPlayer
        view.showPlayback(true)
    }

    private fun showError() {
        view.showProgress(false)
        Toast.makeText(view.context, com.mirorix.iauditor.media.R.string.video_playback_error, Toast.LENGTH_SHORT).show()
    }

    /** Stops and releases the player; the view shows its thumbnail again. */
    fun detachPlayer() {
        player?.let {
            view.binding.playerView.player = null
            it.release()
        }
        player = null
        view.showProgress(false)
        view.showPlayback(false)
    }
}
