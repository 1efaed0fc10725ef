package com.mirorix.performance.bridge.jank.stats

import android.view.View

interface JankStatsAggregator {

    /**
     * Receives each issued report with its reason, the total frame count and the collected jank
     * frame data.
     */
    interface OnJankReportListener {
        fun onJankReport(
            reason: String,
            totalFrames: Int,
            jankFrameData: List<JankFrameData>
        )
    }

    /**
     * Set the ScreenName state for the view, to be tracked against a jank report.
     */
    fun setScreenName(view: View, name: String)

    /**
     * Remove the ScreenName state from the JankStats
     */
    fun removeScreenName(view: View)

    /**
     * Issue jank report if there are any jank frame data saved.
     * The jank report will be recorded and submitted.
     * If there are no jankFrameData, no data will be recorded and submitted.
     *
     * @param reason reason the jank is issued.
     */
    fun issueJankReport(reason: String = "")

    /**
     * Set tracking enable state for jank stats.
     *
     * @param enable enable jank stats tracking if flag is true, otherwise false.
     */
    fun setTrackingEnabled(enable: Boolean)

    /**
     * Counterpart to setTrackingEnabled for reading the tracking state.
     */
    fun isTrackingEnabled(): Boolean
}
