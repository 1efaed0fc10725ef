/*
 * Plays one video stream full screen in an activity started through createIntent, which packs the
 * path, stream type, optional cookies and optional interval tracker into extras. onCreate builds
 * the player around a shared track selector and a disposable analytics collector. It then builds
 * an HTTP data source with the app user agent and cookie header, picks a progressive or HLS media
 * source by type, and starts playback. When an interval tracker is passed, its model listens to
 * player analytics. onDestroy releases the player and then disposes the collector, and onResume
 * reapplies immersive window settings.
 */
package com.mirorix.iauditor.media.video

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.feature.core.media.playback.PlaybackEventListener
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultDataSourceFactory
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.SimpleExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.BaseMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.PlayerView
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.CoroutineActivity
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.schedulars.RxSchedulers
import com.mirorix.iauditor.media.video.R.ViewIds
import com.mirorix.iauditor.media.video.analytics.DisposableAnalyticsCollector
import com.mirorix.iauditor.media.video.analytics.PlaybackAnalyticsSourceImpl
import com.mirorix.iauditor.media.video.analytics.trackers.PlaybackIntervalTracker
import com.mirorix.iauditor.media.video.analytics.trackers.PlaybackIntervalTrackerModel
import org.koin.android.ext.android.inject
import org.koin.core.context.GlobalContext
import media.video.playback.CaptionToggleListener

class PlaybackActivity : CoroutineActivity() {
    /**
     * Sent as a Serializable extra under "type"; onCreate falls back to HLS when the extra is
     * absent or of another type.
     */
    enum class StreamType {
        PROGRESSIVE,
        HLS
    }

    /**
     * Set in onCreate and released in onDestroy, so it must not be read before onCreate runs.
     */
    lateinit var player: SimpleExoPlayer

    /**
     * The same instance is given to the player builder, so parameters set on it later change this
     * player's track choice.
     */
    val trackSelector by lazy { DefaultTrackSelector(this) }

    /** Track selection with the text renderer (index 2) disabled. */
    val captionsDisabledParameters by lazy {
        DefaultTrackSelector.Parameters.Builder(this).setRendererDisabled(2, true).build()
    }

    /** Track selection with the text renderer (index 2) enabled again. */
    val captionsEnabledParameters by lazy {
        DefaultTrackSelector.Parameters.Builder(this).setRendererDisabled(2, false).build()
    }

    val dispatchersProvider: DispatchersProvider by inject()

    fun captionsOnView(): AppCompatImageView = findViewById(ViewIds.captions_enabled)

    fun captionsOffView(): AppCompatImageView = findViewById(ViewIds.captions_disabled)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.playback_layout)
        setStatusBarColorRes(android.R.color.black)
        // Passing true with the audio attributes lets the player request and react to audio focus
        // itself.
        player = SimpleExoPlayer.Builder(this)
            .setAudioAttributes(AudioAttributes.Builder().setUsage(C.USAGE_MEDIA)
                .setContentType(C.CONTENT_TYPE_MOVIE).build(), true)
            .setTrackSelector(trackSelector)
            .setAnalyticsCollector(DisposableAnalyticsCollector())
            .build()
        val playBack = findViewById<PlayerView>(ViewIds.playBack)
        playBack.player = player
        val httpDataSourceFactory = DefaultHttpDataSource.Factory()
        val userAgent = Util.getUserAgent(this, getString(R.string.app_name))
        httpDataSourceFactory.setUserAgent(userAgent)
        // The default factory hands HTTP(S) URIs to the HTTP factory, so the user agent and cookie
        // properties apply only to network requests.
        val dataSourceFactory = DefaultDataSourceFactory(this, null, httpDataSourceFactory)
        val path = intent.getStringExtra("path") ?: ""
        val type = (intent.getSerializableExtra("type") as? StreamType) ?: StreamType.HLS
        // Cookies are set on the HTTP factory after the wrapping factory was built; this still
        // takes effect because the same factory object opens every later request, each sending the
        // string as a Cookie header.
        intent.getStringExtra("cookies")?.let { cookies ->
            httpDataSourceFactory.setDefaultRequestProperties(
                mapOf(Pair("Cookie", cookies))
            )
        }
        val uri = Uri.parse(path)
        // Example: createIntent(ctx, StreamType.PROGRESSIVE, url) yields a ProgressiveMediaSource
        // for a single file, while an intent without a "type" extra is treated as an HLS playlist.
        val mediaSource: BaseMediaSource = when (type) {
            StreamType.PROGRESSIVE -> {
                ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(
                        MediaItem.fromUri(uri)
                    )
            }
            StreamType.HLS -> {
                HlsMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(
                        MediaItem.fromUri(uri)
                    )
            }
        }
        player.setMediaSource(mediaSource)
        player.prepare()
        player.addListener(PlaybackEventListener(this))

        // The extra is read as any Parcelable and cast, so a missing or wrongly typed value just
        // skips interval reporting.
        val intervalTracker =
            intent.getParcelableExtra<Parcelable>("interval_tracker") as? PlaybackIntervalTracker
        if (intervalTracker != null) {
            val exoPlayerAnalyticsWrapper = PlaybackAnalyticsSourceImpl(player)
            // The schedulers and analytics are resolved directly from the global Koin context at
            // this point, and only when a tracker was passed.
            val analytics = GlobalContext.get().scopeRegistry.rootScope
                .get(RxSchedulers::class, null, null) as RxSchedulers
            val scAnalytics = GlobalContext.get().get<SCAnalytics>()

            val intervalReporter = PlaybackIntervalTrackerModel(
                intervalTracker,
                exoPlayerAnalyticsWrapper,
                analytics,
                scAnalytics
            )

            player.addAnalyticsListener(intervalReporter.analyticsListener)
        }

        // Playback begins by itself once the prepared source has buffered enough.
        player.playWhenReady = true
        findViewById<AppCompatImageView>(ViewIds.back).setOnClickListener {
            onBackPressed()
        }
        captionsOnView().setOnClickListener(CaptionToggleListener(this, 1))
        captionsOffView().setOnClickListener(CaptionToggleListener(this, 2))
    }

    /**
     * The collector is read from the player after release, so the dispose call comes after
     * playback has stopped.
     */
    override fun onDestroy() {
        super.onDestroy()
        player.release()

        // Send a final event through the playback collector once the player is released
        val analyticsCollector = player.analyticsCollector
        (analyticsCollector as? DisposableAnalyticsCollector)?.dispose()
    }

    companion object {
        /**
         * Cookies and tracker are written only when non-null, which lets onCreate treat their
         * absence as no cookie header and no interval reporting.
         */
        fun createIntent(
            context: Context,
            type: StreamType,
            path: String,
            cookies: String? = null,
            intervalTracker: PlaybackIntervalTracker? = null
        ) =
            Intent(context, PlaybackActivity::class.java).apply {
                putExtra("path", path)
                putExtra("type", type)
                cookies?.let {
                    putExtra("cookies", cookies)
                }
                intervalTracker?.let {
                    putExtra("interval_tracker", it)
                }
            }
    }

    override fun onResume() {
        super.onResume()
        // From API 30 the window is laid out edge to edge through setDecorFitsSystemWindows; older
        // versions use the deprecated flags, where sticky immersive keeps the bars hidden after a
        // swipe briefly shows them. Running this on every resume restores the layout when the
        // activity returns to the foreground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
        } else {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN
        }
    }
}
