/*
 * Declares the two layout events, plus the event names, property keys and values that
 * ReportLayoutTrackerImpl sends for them to analytics.
 */
package com.mirorix.iauditor.reporting.implementation.trackers

interface ReportLayoutTracker {
	fun clickedCreateLayoutButton()
	fun refreshedLayoutList()
	companion object {
		const val PRODUCT_FEATURE = "product_feature"
		const val REPORTING = "reporting"
		const val CONTEXT = "context"
		const val CLICK_BUTTON = "click_button"
		const val REFRESH_LIST = "refresh_list"
		const val CREATE_LAYOUT_BUTTON_EXPERIMENT = "create_layout_button_experiment"
		const val LAYOUTS_LIST = "layouts_list"
	}
}
