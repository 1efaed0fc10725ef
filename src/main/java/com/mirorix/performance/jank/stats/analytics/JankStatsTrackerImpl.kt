/*
 * Sends each janky frame in a report to the measurement kit as its own "Jank-Frame" gauge. The
 * gauge's value is the frame's UI duration in nanoseconds, and the frame's fields and states are
 * attached as attributes.
 */
package com.mirorix.performance.jank.stats.analytics

import androidx.metrics.performance.FrameData

import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit

import java.util.HashMap

class JankStatsTrackerImpl(
    private val performanceMeasurementKit: PerformanceMeasurementKit
) : JankStatsTracker {
    override fun sendJankStatsReport(report: List<FrameData>) {
        report.filter { frameData -> frameData.isJank }
            .forEach { frameData ->
                val attributes = HashMap<String, String>()
                attributes["frameStartNanos"] = frameData.frameStartNanos.toString()
                attributes["frameDurationUiNanos"] = frameData.frameDurationUiNanos.toString()
                attributes["isJank"] = frameData.isJank.toString()
                // State entries are written after the fixed fields, so a state whose key matches
                // one of those fields replaces its value.
                frameData.states.forEach { stateInfo -> attributes[stateInfo.key] = stateInfo.value }
                val value = frameData.frameDurationUiNanos
                performanceMeasurementKit.gauge("Jank-Frame", value, attributes)
            }
    }
}
