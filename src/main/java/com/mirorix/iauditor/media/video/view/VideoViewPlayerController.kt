package com.mirorix.iauditor.media.video.view

import android.widget.Toast
import androidx.media3.common.Player
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.utils.schedulars.RxSchedulers
import com.mirorix.iauditor.media.video.ExoPlayerProvider
import com.mirorix.iauditor.media.video.analytics.PlaybackAnalyticsSourceImpl
import com.mirorix.iauditor.media.video.analytics.trackers.PlaybackIntervalTrackerModel
import kotlinx.coroutines.launch
import org.koin.core.parameter.parametersOf

/**
 * Runs the player of one [VideoView]: [uriProvider] finds the stream (the HLS playlist with its
 * cookies, or the progressive uri) and hands it to [onPlaylistLoaded], which plays it in the
 * view's player view with the app's shared player and media sources ([ExoPlayerProvider]).
 */
class VideoViewPlayerController(private val view: VideoView) {

    var config: VideoView.Config? = null

    // The player is a Koin singleton shared by every video view, so a view only borrows it.
    private val exoPlayerProvider: ExoPlayerProvider by lazy { view.getKoin().get() }

    // The view's scope bounds the playlist fetch.
    internal val uriProvider: VideoViewUriProvider by lazy { view.getKoin().get { parametersOf(view.scope) } }

    private var intervalReporter: PlaybackIntervalTrackerModel? = null
    private var attached = false

    private val bufferingListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            view.showProgress(playbackState == Player.STATE_BUFFERING)
        }
    }

    fun play() {
        view.showProgress(true)
        view.scope.launch { PlayerUriLoader.load(this@VideoViewPlayerController) }
    }

    fun onPlaylistLoaded(result: VideoViewUriResult) {
        when (result) {
            is VideoViewUriResult.VideoPlaylist -> playVideo(result)
            is VideoViewUriResult.Error -> {
                detachPlayer()
                Toast.makeText(view.context, com.mirorix.iauditor.media.R.string.video_playback_error, Toast.LENGTH_SHORT).show()
            }
        }
    }

    internal fun playVideo(playlist: VideoViewUriResult.VideoPlaylist) {
        val config = config ?: return
        detachPlayer()
        val mediaSourceProvider = exoPlayerProvider.mediaSourceProvider
        // The playlist's cookies go with every segment request.
        playlist.cookies?.takeIf { it.isNotEmpty() }?.let { mediaSourceProvider.setCookies(it.joinToString("; ")) }
        val player = exoPlayerProvider.exoPlayer
        player.addListener(bufferingListener)
        config.playbackInterval?.let { tracker ->
            val koin = view.getKoin()
            intervalReporter = PlaybackIntervalTrackerModel(
                tracker,
                PlaybackAnalyticsSourceImpl(player),
                koin.get<RxSchedulers>(),
                koin.get<SCAnalytics>(),
            ).also { player.addAnalyticsListener(it.analyticsListener) }
        }
        view.binding.playerView.player = player
        player.setMediaSource(mediaSourceProvider.createMediaSource(config.type, playlist.streamUri))
        player.prepare()
        player.playWhenReady = true
        attached = true
        activeController = this
        view.showPlayback(true)
    }

    /** Stops the shared player and hands it back; the view shows its thumbnail again. */
    fun detachPlayer() {
        if (attached) {
            val player = exoPlayerProvider.exoPlayer
            // Only the view that last started playback may stop the shared player.
            if (activeController === this) {
                player.stop()
                player.clearMediaItems()
                activeController = null
            }
            player.removeListener(bufferingListener)
            intervalReporter?.let {
                player.removeAnalyticsListener(it.analyticsListener)
                it.dispose()
            }
            intervalReporter = null
            view.binding.playerView.player = null
            attached = false
        }
        view.showProgress(false)
        view.showPlayback(false)
    }

    private companion object {
        // The controller whose view currently plays the shared player.
        var activeController: VideoViewPlayerController? = null
    }
}
