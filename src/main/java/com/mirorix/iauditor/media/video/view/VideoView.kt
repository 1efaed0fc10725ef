package com.mirorix.iauditor.media.video.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.mirorix.iauditor.media.video.analytics.trackers.PlaybackIntervalTracker
import com.mirorix.iauditor.media.video.databinding.VideoViewBinding
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoader
import com.mirorix.iauditor.platform.media.bridge.model.Media
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent

/**
 * An inline video: the thumbnail with a play button until it is tapped, then the stream in the
 * player view. [initPlayer] sets what it plays; the [playerController] runs the player.
 */
class VideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {

    enum class Type { HLS, PROGRESSIVE }

    /**
     * An HLS video is streamed from the playlist of [mediaInfo]; a progressive one plays [uri].
     * [thumbnail] is shown before playback (else a frame of [uri]); [playbackInterval], when set,
     * reports how far the video was watched.
     */
    class Config(
        val type: Type,
        val mediaInfo: Media? = null,
        val thumbnail: Media? = null,
        val uri: Uri? = null,
        val playbackInterval: PlaybackIntervalTracker? = null,
    )

    internal val binding = VideoViewBinding.inflate(LayoutInflater.from(context), this)
    internal val scope = MainScope()
    val playerController = VideoViewPlayerController(this)

    internal val flagProvider: FlagProvider by lazy { VideoViewInjection9(this, null, null).invoke() as FlagProvider }
    internal val mediaLoader: MediaLoader by lazy { VideoViewInjection10(this, null, null).invoke() as MediaLoader }
    internal val legacyMediaLoader: LegacyMediaLoader by lazy { VideoViewInjection11(this, null, null).invoke() as LegacyMediaLoader }
    internal val thumbnail get() = binding.thumbnail

    init {
        binding.play.setOnClickListener { playerController.play() }
    }

    fun initPlayer(config: Config) {
        // A recycled view drops the previous video's player first.
        playerController.detachPlayer()
        playerController.config = config
        binding.thumbnail.setImageDrawable(null)
        scope.launch { VideoViewThumbnailLoader.load(this@VideoView, config) }
    }

    internal fun showPlayback(playing: Boolean) {
        binding.thumbnail.visibility = if (playing) View.GONE else View.VISIBLE
        binding.play.visibility = if (playing) View.GONE else View.VISIBLE
        binding.playerView.visibility = if (playing) View.VISIBLE else View.INVISIBLE
    }

    internal fun showProgress(visible: Boolean) {
        binding.progressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        playerController.detachPlayer()
        scope.coroutineContext.cancelChildren()
    }
}
