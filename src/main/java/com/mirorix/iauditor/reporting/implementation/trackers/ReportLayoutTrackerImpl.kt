/*
 * Sends each layout event through SCAnalytics as an iAuditor event whose properties tag the
 * reporting product feature and a context naming where the event came from.
 */
package com.mirorix.iauditor.reporting.implementation.trackers

import com.mirorix.core.analytics.bridge.SCAnalytics

class ReportLayoutTrackerImpl(val scAnalytics: SCAnalytics) : ReportLayoutTracker {
	override fun clickedCreateLayoutButton() {
		val props =
			mapOf(
				ReportLayoutTracker.PRODUCT_FEATURE to ReportLayoutTracker.REPORTING,
				ReportLayoutTracker.CONTEXT to ReportLayoutTracker.CREATE_LAYOUT_BUTTON_EXPERIMENT,
			)
		scAnalytics.trackIAuditorEventWithProperties(ReportLayoutTracker.CLICK_BUTTON, props)
	}

	override fun refreshedLayoutList() {
		// Uses the same two keys as the click event, but the context is the layouts list rather
		// than the create-layout button experiment.
		val props =
			mutableMapOf(
				ReportLayoutTracker.PRODUCT_FEATURE to
					ReportLayoutTracker.REPORTING,
				ReportLayoutTracker.CONTEXT to ReportLayoutTracker.LAYOUTS_LIST,
			)
		scAnalytics.trackIAuditorEventWithProperties(ReportLayoutTracker.REFRESH_LIST, props)
	}
}
