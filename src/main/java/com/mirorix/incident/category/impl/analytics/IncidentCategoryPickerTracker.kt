/*
 * Analytics events for the category picker, sent through the track call inherited from Tracker,
 * which this interface implements for its implementers.
 */
package com.mirorix.incident.category.impl.analytics

import com.mirorix.core.analytics.bridge.trackers.Tracker

interface IncidentCategoryPickerTracker : Tracker {
    /**
     * Sends the clicked category's id and name as the event's properties.
     */
    fun clickedIncidentCategory(categoryId: String, categoryName: String) {
        track(
            name = "clicked_incident_category",
            properties = mapOf(
                "category_name" to categoryName,
                "category_id" to categoryId,
            )
        )
    }
}
