package com.mirorix.iauditor.media.video

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.feature.core.ViewIds
import app.feature.core.common.AppDispatchers
import app.feature.core.common.analytics.SCAnalytics
import app.feature.core.media.playback.PlaybackEventListener
import app.feature.core.media.playback.analytics.ExoPlayerAnalyticsWrapper
import app.feature.core.media.playback.analytics.PlaybackAnalyticsCollector
import app.feature.core.media.playback.analytics.tracking.PlaybackIntervalReporter
import app.feature.core.metrics.api.services.AnalyticsDispatcher
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.BaseMediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.util.Util
import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.CoroutineActivity
import com.mirorix.iauditor.media.video.analytics.trackers.PlaybackIntervalTracker

class PlaybackActivity : CoroutineActivity() {
    enum class StreamType {
        PROGRESSIVE,
        HLS
    }

    lateinit var player: SimpleExoPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.playback_layout)
        setStatusBarColorRes(android.R.color.black)
        // The true flag lets the player manage audio focus for media playback.
        player = SimpleExoPlayer.Builder(this)
            .setAudioAttributes(AudioAttributes.Builder().setUsage(C.USAGE_MEDIA)
                .setContentType(C.CONTENT_TYPE_MOVIE).build(), true)
            .setAnalyticsCollector(PlaybackAnalyticsCollector())
            .build()
        val playBack = findViewById<PlayerView>(ViewIds.playBack)
        playBack.player = player
        val httpDataSourceFactory = DefaultHttpDataSource.Factory()
        val userAgent = Util.getUserAgent(this, getString(R.string.app_name))
        httpDataSourceFactory.setUserAgent(userAgent)
        val dataSourceFactory = DefaultDataSourceFactory(this, null, httpDataSourceFactory)
        val path = intent.getStringExtra("path") ?: ""
        // A missing or unrecognised type falls back to HLS, so progressive files must be launched
        // with PROGRESSIVE explicitly.
        val type = (intent.getSerializableExtra("type") as? StreamType) ?: StreamType.HLS
        // The cookie header is set on the HTTP factory after the wrapping factory was built. It
        // still applies because data sources are created only when the media is prepared below, so
        // this must stay ahead of prepare().
        intent.getStringExtra("cookies")?.let { cookies ->
            httpDataSourceFactory.setDefaultRequestProperties(
                mapOf(Pair("Cookie", cookies))
            )
        }
        val uri = Uri.parse(path)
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

        val intervalTracker =
            intent.getParcelableExtra<Parcelable>("interval_tracker") as? PlaybackIntervalTracker
        // Interval reporting is wired only when the caller passed a tracker; otherwise no
        // analytics listener is added.
        if (intervalTracker != null) {
            val exoPlayerAnalyticsWrapper = ExoPlayerAnalyticsWrapper(player)
            // Hard cast: if the binding is absent or of another type, this throws instead of
            // skipping interval reporting.
            val analytics = AppDispatchers.getInstance().container.getRootScope()
                .get(AnalyticsDispatcher::class, null, null) as AnalyticsDispatcher
            val scAnalytics = SCAnalytics.getInstance()

            val intervalReporter = PlaybackIntervalReporter(
                intervalTracker,
                exoPlayerAnalyticsWrapper,
                analytics,
                scAnalytics
            )

            player.addAnalyticsListener(intervalReporter.analyticsListener)
        }

        player.playWhenReady = true
        findViewById<AppCompatImageView>(ViewIds.back).setOnClickListener {
            onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()

        // Send a final event through the playback collector once the player is released
        val analyticsCollector = player.analyticsCollector
        (analyticsCollector as? PlaybackAnalyticsCollector)?.let { collector ->
            val time = collector.generateCurrentPlayerMediaPeriodEventTime()
            collector.sendEvent(time, 7427) { }
        }
    }

    companion object {
        /**
         * The extra keys here must match the ones read in onCreate. Null cookies or tracker are
         * left out entirely, so onCreate sees them as absent.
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
                // StreamType is an enum and therefore Serializable, which is why onCreate reads it
                // back with getSerializableExtra.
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
        // From API 30 the window is laid out edge to edge; older versions use the immersive-sticky
        // flags. This is reapplied on every resume.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
        } else {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN
        }
    }
}
