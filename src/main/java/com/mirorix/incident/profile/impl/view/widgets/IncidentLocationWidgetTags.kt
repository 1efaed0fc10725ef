/*
 * Test tag strings for the widget's edit button and for its empty, loading and located card
 * states.
 */
package com.mirorix.incident.profile.impl.view.widgets

object IncidentLocationWidgetTags {
    const val EDIT = "incident_location_widget_edit_tag"
    const val EMPTY = "incident_location_widget_empty_tag"
    const val LOADING = "incident_location_widget_loading_tag"
    const val LOCATION = "incident_location_widget_location_tag"
}
