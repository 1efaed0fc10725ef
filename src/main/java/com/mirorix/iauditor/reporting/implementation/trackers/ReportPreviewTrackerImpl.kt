/*
 * Binds the preview tracker's default events to a given SCAnalytics and the report generation
 * screen path.
 */
package com.mirorix.iauditor.reporting.implementation.trackers

import com.mirorix.core.analytics.bridge.SCAnalytics

class ReportPreviewTrackerImpl(
	override val scAnalytics: SCAnalytics,
) : ReportPreviewTracker {
	override val path: String
		get() = ReportPreviewTracker.PREVIEW_VIEW_SCREEN
}
