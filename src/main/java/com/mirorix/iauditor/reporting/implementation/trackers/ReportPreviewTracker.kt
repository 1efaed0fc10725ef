/*
 * Gives each report preview event a default body that calls track with a fixed event name. Layout,
 * fetch and generation events also pass a property map. ReportPreviewTrackerImpl supplies the
 * scAnalytics and path members.
 */
package com.mirorix.iauditor.reporting.implementation.trackers

import com.mirorix.core.analytics.bridge.trackers.Tracker

interface ReportPreviewTracker : Tracker {
	/**
	 * The event name says preferences rather than layouts, matching the preference_id key under
	 * which layout ids are sent below.
	 */
	fun layoutsButtonTapped() {
		track(name = "preferences_button_tapped")
	}

	/**
	 * Despite the generic method name, this records the email PDF report event.
	 */
	fun exportReportButtonTapped() {
		track(name = "email_pdf_report_button_tapped")
	}

	fun layoutSelected(layoutId: String) {
		track(
			name = "layout_selected",
			properties = mapOf("preference_id" to layoutId)
		)
	}

	fun downloadWordReportButtonTapped() {
		track(name = "download_word_report_button_tapped")
	}

	fun downloadPDFReportButtonTapped() {
		track(name = "download_pdf_report_button_tapped")
	}

	fun moreButtonTapped() {
		track(name = "more_menu_button_tapped")
	}

	fun emailWordReportButtonTapped() {
		track(name = "email_word_report_button_tapped")
	}

	fun viewWebReport() {
		track(name = "view_web_report")
	}

	fun copyWebReportLink() {
		track(name = "copy_web_report_link")
	}

	/**
	 * The fetch and generate outcome events share one property shape: the inspection id, and the
	 * layout id under preference_id.
	 */
	fun onlinePDFReportFailed(inspectionId: String, layoutId: String) {
		track(
			name = "fetch_report_failed",
			properties = mapOf("inspection_id" to inspectionId, "preference_id" to layoutId)
		)
	}

	fun onlinePDFReportSuccess(inspectionId: String, layoutId: String) {
		track(
			name = "fetch_report_success",
			properties = mapOf("inspection_id" to inspectionId, "preference_id" to layoutId)
		)
	}

	fun generateReportFailed(inspectionId: String, layoutId: String) {
		track(
			name = "generate_report_failed",
			properties = mapOf("inspection_id" to inspectionId, "preference_id" to layoutId)
		)
	}

	fun generateReportTimedOut(inspectionId: String, layoutId: String) {
		track(
			name = "generate_report_timed_out",
			properties = mapOf("inspection_id" to inspectionId, "preference_id" to layoutId)
		)
	}

	fun generateReportSuccess(inspectionId: String, layoutId: String) {
		track(
			name = "generate_report_success",
			properties = mapOf("inspection_id" to inspectionId, "preference_id" to layoutId)
		)
	}

	/**
	 * Screen path that ReportPreviewTrackerImpl returns from its path property.
	 */
	companion object {
		const val PREVIEW_VIEW_SCREEN = "reportgeneration"
	}
}
