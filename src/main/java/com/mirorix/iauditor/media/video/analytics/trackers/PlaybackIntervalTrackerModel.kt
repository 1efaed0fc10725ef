package com.mirorix.iauditor.media.video.analytics.trackers

import androidx.annotation.VisibleForTesting
import androidx.media3.common.C
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.analytics.AnalyticsListener
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.utils.schedulars.RxSchedulers
import com.mirorix.iauditor.media.video.analytics.DisposableAnalyticsListener
import com.mirorix.iauditor.media.video.analytics.PlaybackAnalyticsSource
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class PlaybackIntervalTrackerModel(
    internal val tracker: PlaybackIntervalTracker,
    internal val source: PlaybackAnalyticsSource,
    private val rxSchedulers: RxSchedulers,
    internal val scAnalytics: SCAnalytics
) {

    /**
     * Configured progress percentages at which analytics should be tracked
     * */
    internal val trackableIntervals: List<Double> = tracker.intervals

    /**
     * The already tracked intervals
     * */
    internal val trackedIntervals = arrayListOf<Double>()

    /**
     * Interval to track next once the specified percentage is hit
     * */
    internal var nextInterval = ZERO

    /**
     * Emits the progress of the player per second
     */
    @VisibleForTesting
    var currentProgress =
        Observable.interval(1, TimeUnit.SECONDS, rxSchedulers.ui())
            .map(::playerProgress)

    @VisibleForTesting
    fun intervalsTracked() = trackedIntervals

    @VisibleForTesting
    fun intervalsToTrack() = trackableIntervals

    @VisibleForTesting
    fun nextIntervalToTrack() = nextInterval

    @VisibleForTesting
    fun compositeDisposable() = disposables

    private val disposables = CompositeDisposable()

    /**
     * Call this to unsubscribe from all observables
     * */
    fun dispose() {
        // clear() rather than dispose() keeps the composite usable, so playing again restarts the
        // ticks.
        disposables.clear()
    }

    /**
     * Analytics listener that starts and stops progress tracking with playback
     */
    val analyticsListener : DisposableAnalyticsListener = object : DisposableAnalyticsListener {
        @UnstableApi
        override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) {
            when {
                isPlaying -> observeProgress()
                else -> {
                    disposables.clear()
                    trackIfComplete()
                }
            }
            super.onIsPlayingChanged(eventTime, isPlaying)
        }

        override fun onDispose() {
            disposables.clear()
        }
    }

    private fun observeProgress() {
        // At most one ticker runs; clear() empties the composite, so the size is 0 again after a
        // pause.
        if (disposables.size() == 0) {
            // Ticks run on rxSchedulers.ui(), the scheduler given to interval; subscribeOn does
            // not move them.
            val disposable: Disposable = currentProgress
                .subscribeOn(rxSchedulers.io())
                .onErrorReturnItem(ZERO)
                .subscribe(::processProgress)
            disposables.add(disposable)
        }
    }

    /**
     * Tracks the full watch once playback has reached the end, then resets the tracked state
     */
    private fun trackIfComplete() {
        // For example, 59,000 of 60,000 ms gives 98.3, which is not complete; an unknown duration
        // never counts as complete.
        if (source.currentPosition().toFloat() / source.duration() * HUNDRED >= HUNDRED) {
            if (HUNDRED in trackableIntervals) {
                scAnalytics.trackIAuditorEventWithAction(
                    tracker.screen,
                    "video_watched",
                    mutableMapOf("watched_percentage" to HUNDRED.toInt())
                )
            }
            trackedIntervals.clear()
            // Reset so that a replay from the start is tracked again.
            nextInterval = ZERO
        }
    }

    /**
     * Tracks a progress point that has not been tracked yet; once the next point is 100
     * the [trackedIntervals] and [nextInterval] are reset
     * */
    private fun processProgress(progress: Double) {
        when {
            // The next configured interval is sent once the tick progress reaches it.
            progress >= nextInterval && !tracked(progress = nextInterval) -> {
                if (nextInterval in trackableIntervals) trackProgress(progress = nextInterval)
                // Once nextInterval is 100 and reached, the record is cleared instead of storing
                // it.
                if (nextInterval == HUNDRED) {
                    trackedIntervals.clear()
                    nextInterval = ZERO
                } else {
                    trackedIntervals.add(nextInterval)
                    nextInterval = nextProgressPoint()
                }
            }
        }
    }

    /**
     * Defines if a progress point has been tracked
     */
    private fun tracked(progress: Double) = progress in trackedIntervals

    /**
     * Calculates the next progress point we should track
     */
    private fun nextProgressPoint() : Double {
        // With TWENTY_PERCENT_INTERVAL, 20 gives 40 and 100 gives 100, while a value not in the
        // list gives the first entry.
        return trackableIntervals.getOrNull(trackableIntervals.indexOf(nextInterval) + 1) ?: HUNDRED
    }


    /**
     * Calculates current player progress in percentage using our [source]
     */
    private fun playerProgress(ticks: Long): Double {
        val duration = source.duration()
        val currentPosition = source.currentPosition()
        // Duration is C.TIME_UNSET until it is known, and progress reads 0 meanwhile. For example,
        // 30,000 of 120,000 ms gives 25.0.
        return if (duration != C.TIME_UNSET.toDouble()) {
            ((currentPosition/ duration) * HUNDRED)
        } else {
            ZERO
        }
    }

    /**
     *  Tracks the progress using [SCAnalytics]
     */
    private fun trackProgress(progress: Double) {
        when(progress) {
            // Only exactly 100.0 counts as watched; toInt truncates, so 99.9 is sent as 99.
            HUNDRED -> scAnalytics.trackIAuditorEventWithAction(tracker.screen, "video_watched", mutableMapOf("watched_percentage" to progress.toInt()))
            else -> scAnalytics.trackIAuditorEventWithAction(tracker.screen, "video_seek", mutableMapOf("watched_percentage" to progress.toInt(), "watched_progress" to progress.toInt()))
        }
    }

    companion object {
        private const val ZERO = 0.0
        private const val HUNDRED = 100.0
    }
}
