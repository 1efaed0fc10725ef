/*
 * Test tag strings marking the linked-inspections widget's loading and empty states.
 */
package com.mirorix.incident.profile.impl.view.widgets

object IncidentLinkedInspectionsWidgetTags {
    const val LOADING = "incident_linked_inspections_widget_loading"
    const val EMPTY = "incident_linked_inspections_widget_empty"
}
