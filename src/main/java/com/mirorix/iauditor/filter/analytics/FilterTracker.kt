/*
 * Declares a Tracker whose default methods turn filter and sort interactions into named analytics
 * events, each passed to the inherited track call. Implementers supply only screenName. Some
 * methods forward caller-built property maps unchanged, while others build fixed keys themselves.
 * An empty screenName drops the "screen" property from the applyFilters and clickedFilterButton
 * events instead of sending a blank value.
 */
package com.mirorix.iauditor.filter.analytics

import com.mirorix.core.analytics.bridge.trackers.Tracker

interface FilterTracker : Tracker {
    companion object Constants {
        const val SELECTED_IDS_KEY = "selected_ids"
        const val FILTER_KEY = "filter"
        const val COUNT_KEY = "count"
        const val APPLIED_FILTER_KEY = "applied_filter"
    }

    val screenName: String

    fun applyFilter(properties: Map<String, Any>) {
        track(
            name = "applied_filter",
            properties = properties
        )
    }

    fun applyFilters(
        filtersApplied: List<String>,
        sortedBy: String
    ) {
        val properties = buildMap {
            // joinToString uses its default ", " separator, so ["date", "status"] is sent as
            // "date, status" and an empty list is sent as "".
            put("filters_applied", filtersApplied.joinToString())
            put("sorted_by", sortedBy)
            // buildMap keeps insertion order, so "screen" is added after the two fixed keys only
            // when a name is present.
            if (screenName.isNotEmpty()) put("screen", screenName)
        }

        track(
            name = "apply_filters",
            properties = properties
        )
    }

    fun applyQuickFilter(properties: Map<String, Any>) {
        track(
            name = "applied_quick_filter",
            properties = properties
        )
    }

    fun applySort(type: String) {
        track(
            name = "applied_sort",
            properties = mapOf("type" to type)
        )
    }

    fun clickedFilterButton() {
        track(
            name = "clicked_filter_button",
            properties = if (screenName.isEmpty()) emptyMap() else mapOf("screen" to screenName)
        )
    }

    /**
     * Unlike the other methods, the event name here comes from the caller, so each filter item can
     * report under its own name.
     */
    fun clickedFilterItem(
        trackingName: String,
        properties: Map<String, String>
    ) {
        track(
            name = trackingName,
            properties = properties
        )
    }

    fun clickedFilterPill(filter: String) {
        track(
            name = "clicked_filter_pill",
            properties = mapOf("filter" to filter)
        )
    }

    fun clickedRemoveAll() {
        // Only a name is passed here, so this call relies on track's default for properties.
        track(name = "clicked_remove_all")
    }

    fun clickedSortByItem() {
        track(name = "clicked_sort_by_item")
    }

    fun clickedSortByPill() {
        track(name = "clicked_sort_by_pill")
    }
}
