/*
 * Tracks every frame drawn in one window through androidx JankStats. It counts all frames and
 * keeps copies of the janky ones until a report is issued. Each report logs the batch, sends it to
 * the tracker, hands a converted copy to the optional listener, then resets the list and the
 * count, so each report covers only the frames since the previous one. Screen names are stored as
 * a "view_name" state on the view hierarchy.
 */
package com.mirorix.performance.jank.stats

import android.view.View
import android.view.Window

import androidx.metrics.performance.FrameData
import androidx.metrics.performance.JankStats
import androidx.metrics.performance.PerformanceMetricsState

import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.performance.bridge.jank.stats.JankStatsAggregator
import com.mirorix.performance.jank.stats.analytics.JankStatsTracker

class JankStatsAggregatorImpl(
    private val tracker: JankStatsTracker,
    window: Window,
    private val reportListener: JankStatsAggregator.OnJankReportListener? = null
) : JankStatsAggregator {

    private val jankStats: JankStats
    private var jankFrames: MutableList<FrameData>
    private var totalFrames = 0

    init {
        jankFrames = mutableListOf()

        // Counts every frame and keeps only the janky ones for the next report.
        val onFrameListener = JankStats.OnFrameListener { frameData ->
            totalFrames += 1
            if (frameData.isJank) {
                // JankStats may reuse the FrameData it passes to the listener, so a copy is stored
                // rather than the object itself.
                jankFrames += frameData.copy()
            }
        }
        jankStats = JankStats.createAndTrack(
            window,
            onFrameListener
        )
        // A frame counts as jank only when it takes more than five times the expected frame time,
        // for example over about 83 ms at 60 Hz.
        jankStats.jankHeuristicMultiplier = 5.0f
    }

    override fun isTrackingEnabled(): Boolean = jankStats.isTrackingEnabled

    override fun issueJankReport(reason: String) {
        logDebugWithTag("JankStatsReport", "*** Jank Report (" + reason + "), totalFrames = " + totalFrames + ", jankFrames = " + jankFrames.size)
        jankFrames.forEach { frameData ->
            logDebugWithTag("JankStatsReport", frameData.toString())
        }
        tracker.sendJankStatsReport(jankFrames)
        reportListener?.onJankReport(
            reason,
            totalFrames,
            jankFrames.map { frameData -> frameData.toJankFrameData() }
        )

        // A new list is assigned rather than the old one being cleared, so the list already handed
        // to the tracker is left unchanged.
        jankFrames = mutableListOf()
        totalFrames = 0
    }

    override fun removeScreenName(view: View) {
        val stateHolder = PerformanceMetricsState.getHolderForHierarchy(view).state
        stateHolder?.removeState("view_name")
    }

    override fun setScreenName(view: View, name: String) {
        val stateHolder = PerformanceMetricsState.getHolderForHierarchy(view).state
        stateHolder?.putState("view_name", name)
    }

    override fun setTrackingEnabled(value: Boolean) {
        jankStats.isTrackingEnabled = value
    }

    companion object
}
