/*
 * Parcelable settings that name the analytics screen and list the progress percentages to report.
 */
package com.mirorix.iauditor.media.video.analytics.trackers

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlaybackIntervalTracker(
    val screen: String,
    val intervals: List<Double>,
) : Parcelable {
    companion object {
        /**
         * Preset that reports every 20 percent, from 0 through 100.
         */
        val TWENTY_PERCENT_INTERVAL: List<Double> = listOf(0.0, 20.0, 40.0, 60.0, 80.0, 100.0)
    }
}
