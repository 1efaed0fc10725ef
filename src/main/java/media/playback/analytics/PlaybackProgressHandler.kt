/*
 * Builds a progress callback that turns a playback position into a percentage of the source
 * duration. It sends one "video_watched" event for each trackable interval that has been reached
 * but not yet tracked. Its state lives in the tracker model, and trackedIntervals and nextInterval
 * change on each call.
 */
package media.playback.analytics

import com.mirorix.iauditor.media.video.analytics.trackers.PlaybackIntervalTrackerModel

// Reports every reached interval once and then moves on to the next interval to watch for.
fun playbackProgressHandler(
    videoPlaybackIntervalTrackerModel: PlaybackIntervalTrackerModel
): (Double) -> Unit = { progressMilliseconds ->
    videoPlaybackIntervalTrackerModel.apply {
        // A position of 30000 against a duration of 120000 gives 25.0.
        val progressPercentage = progressMilliseconds
            .toFloat()
            .div(source.duration())
            .times(100.0)
        if (nextInterval == 100.0 || progressPercentage >= nextInterval) {
            // takeWhile stops at the first interval above the progress, so trackableIntervals must
            // be in ascending order.
            trackableIntervals.takeWhile {
                progressPercentage >= it || progressPercentage == it
            }
                .filterNot { trackedIntervals.contains(it) }
                .forEach { percentage ->
                    scAnalytics.trackIAuditorEventWithAction(
                        tracker.screen,
                        "video_watched",
                        mutableMapOf("watched_percentage" to percentage.toInt())
                    )
                    trackedIntervals.add(percentage)
                    nextInterval = when {
                        // After 100 is tracked, nextInterval becomes 0.0, so the check above then
                        // passes on every call. The filter on trackedIntervals keeps events from
                        // repeating.
                        percentage >= 100.0 -> 0.0
                        else -> trackableIntervals.find { it > percentage } ?: 0.0
                    }
                }
        }
    }
}
