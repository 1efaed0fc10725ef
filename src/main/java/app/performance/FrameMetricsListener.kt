/*
 * Receives per-frame metrics from a window and forwards qualifying frames to JankStats. Each
 * frame's expected duration is scaled by the jank heuristic multiplier before the frame data is
 * built and logged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.performance

import android.view.FrameMetrics
import android.view.Window
import androidx.metrics.performance.JankStats
import androidx.metrics.performance.JankStatsApi24Impl

internal class FrameMetricsListener(
    val jankStatsImpl: JankStatsApi24Impl,
    val jankStats: JankStats,
) : Window.OnFrameMetricsAvailableListener {
    override fun onFrameMetricsAvailable(window: Window, frameMetrics: FrameMetrics, dropCountSinceLastInvocation: Int) = jankStatsImpl.run {
        val frameStartTime = getFrameStartTime(frameMetrics).coerceAtLeast(l)
        // A frame is logged only when its clamped start is at least k and differs from j; writing
        // the start into j afterwards keeps a repeated start time from being logged twice.
        if (frameStartTime >= k && frameStartTime != j) {
            val frameDurationNanos = getExpectedFrameDuration(frameMetrics)
            // With a multiplier of 2.0 and an expected duration of 16,666,667 ns, the value passed
            // on is 33,333,334 ns.
            val frameDuration = (jankStats.jankHeuristicMultiplier * frameDurationNanos).toLong()
            val frameData = getFrameData(frameStartTime, frameDuration, frameMetrics)
            jankStats.logFrameData(frameData)
            j = frameStartTime
        }
    }
}
