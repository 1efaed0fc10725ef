/*
 * Holds fixed tag strings that name the create incident screen's skeleton loader, empty state,
 * main content and toolbar icon, so each element can be found by its tag.
 */
package com.mirorix.incident.create.impl

/**
 * Content tags used on the create incident screen.
 */
object CreateIncidentContentTags {
    const val TAG_CREATE_INCIDENT_SKELETON_LOADER: String =
        "create_incident_skeleton_loader_tag"
    const val TAG_CREATE_INCIDENT_EMPTY_STATE: String =
        "create_incident_empty_state_tag"
    const val TAG_CREATE_INCIDENT_CONTENT: String =
        "create_incident_content_tag"
    const val TAG_CREATE_INCIDENT_TOOLBAR_ICON: String =
        "create_incident_toolbar_icon_tag"
}
