/*
 * Receives a batch of frame records to be sent on to analytics.
 */
package com.mirorix.performance.jank.stats.analytics

import androidx.metrics.performance.FrameData

interface JankStatsTracker {
    fun sendJankStatsReport(report: List<FrameData>)
}
