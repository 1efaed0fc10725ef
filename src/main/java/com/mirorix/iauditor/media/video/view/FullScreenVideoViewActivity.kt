/*
 * Shows one video full screen. getIntent packs a parcelable Config and an optional
 * PlaybackIntervalTracker into the extras. onCreate reads them through lazies, starts the
 * VideoView in HLS or progressive mode with the shared lifecycle observer from Koin, and finishes
 * if no usable config arrived. onResume hides the system bars again each time the activity returns
 * to the foreground.
 */
package com.mirorix.iauditor.media.video.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.WindowInsets
import androidx.core.content.res.ResourcesCompat
import app.dispatch11.WindowInsetsHelper
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.RotatableActivity
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.media.video.analytics.trackers.PlaybackIntervalTracker
import com.mirorix.iauditor.media.video.databinding.ActivityFullScreenVideoViewBinding
import com.mirorix.iauditor.platform.media.bridge.model.Media
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.getKoinScope

class FullScreenVideoViewActivity : BaseAppCompatActivity(), RotatableActivity {

    /**
     * A missing intent, missing extras or absent config key all fall back to Config.Default, which
     * onCreate treats as a reason to close.
     */
    private val configLazy = lazy {
        intent?.extras?.getParcelable<Config>(EXTRA_CONFIG) ?: Config.Default
    }

    /**
     * Read with an untyped get and a safe cast, so a missing extra or one of another type gives
     * null instead of throwing.
     */
    private val trackerLazy = lazy {
        intent?.extras?.get(EXTRA_VIDEO_PLAYBACK_INTERVAL) as? PlaybackIntervalTracker
    }

    /**
     * Resolves the module's single observer, so this screen registers with the same instance every
     * time it is launched.
     */
    private val lifecycleLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<FullScreenVideoActivityLifecycle>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityFullScreenVideoViewBinding = ActivityFullScreenVideoViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window.statusBarColor = ResourcesCompat.getColor(resources, android.R.color.black, null)

        val config = configLazy.value
        // The when covers every subtype of the sealed Config, so adding a subtype makes this
        // branch list fail to compile until it is handled.
        when (config) {
            is Config.HLS -> {
                // HLS passes the Media as both the playable media and the source media. The video
                // may still be null here, because Config.HLS allows it.
                binding.videoView.initPlayer(
                    VideoView.Config(
                        type = VideoView.Type.HLS,
                        media = config.video,
                        sourceMedia = config.video,
                        analyticsTracker = trackerLazy.value,
                        lifecycleObserver = lifecycleLazy.value
                    )
                )
            }
            is Config.Progressive -> {
                // Progressive mode plays from the raw Uri, which may be null, and has no source
                // Media to report.
                binding.videoView.initPlayer(
                    VideoView.Config(
                        type = VideoView.Type.PROGRESSIVE,
                        uri = config.uri,
                        sourceMedia = null,
                        analyticsTracker = trackerLazy.value,
                        lifecycleObserver = lifecycleLazy.value
                    )
                )
            }
            // For example, an intent started without extras reaches this branch: the error is
            // logged, the activity finishes, and the return skips the rest of onCreate.
            Config.Default -> {
                logError("VideoView.Config is null. Exiting FullScreenVideoViewActivity.")
                finish()
                return
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // API 30 and later hide navigation through the insets controller. If the decor view has no
        // controller yet, nothing is hidden on this resume.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.decorView.windowInsetsController?.let { windowInsetsController ->
                WindowInsetsHelper.configure(windowInsetsController)
                windowInsetsController.hide(WindowInsets.Type.navigationBars())
            }
        } else {
            // Older releases use the deprecated flags: full screen, hidden navigation, and sticky
            // immersive mode, so bars the user swipes in hide again on their own.
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }
    }

    companion object {
        /**
         * The getIntent writer and the lazies above must use these same keys, or the reads fall
         * back to Default or null.
         */
        const val EXTRA_CONFIG = "extra_config"
        const val EXTRA_VIDEO_PLAYBACK_INTERVAL = "tracker_interval_key"

        fun getIntent(
            context: Context,
            config: Config,
            playbackIntervalTracker: PlaybackIntervalTracker?
        ): Intent {
            return Intent(context, FullScreenVideoViewActivity::class.java).apply {
                putExtra(EXTRA_CONFIG, config)
                putExtra(EXTRA_VIDEO_PLAYBACK_INTERVAL, playbackIntervalTracker)
            }
        }

        /**
         * Parcelable so the whole config can travel as a single intent extra.
         */
        sealed class Config : Parcelable {
            @Parcelize
            data class Progressive(val uri: Uri?) : Config()

            @Parcelize
            data class HLS(val video: Media?) : Config()

            @Parcelize
            data object Default : Config()
        }
    }
}
