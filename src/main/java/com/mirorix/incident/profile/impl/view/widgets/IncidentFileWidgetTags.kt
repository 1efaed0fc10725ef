/*
 * Test tags for finding the file widget's loading skeleton in UI tests.
 */
package com.mirorix.incident.profile.impl.view.widgets

object IncidentFileWidgetTags {
    const val LOADING = "incident_file_widget_loading_tag"
}
