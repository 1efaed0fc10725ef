/*
 * Reports a calculation error as an "auditing" event labelled "calculation", sent straight to
 * scAnalytics rather than through track.
 */
package com.mirorix.core.analytics.bridge.trackers

interface CalculationServiceTracker : Tracker {
    fun didCalculate(error: String) {
        scAnalytics.trackIAuditorEventWithProperties(
            "auditing",
            mapOf(
                "label" to "calculation",
                "error_type" to error,
            ),
        )
    }
}
