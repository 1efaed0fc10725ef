/*
 * Holds the test tag strings that the linked-actions widget puts on its loading body, its empty
 * body and its two tagged add buttons.
 */
package com.mirorix.incident.profile.impl.view.widgets

object IncidentLinkedActionsWidgetTags {
    const val LOADING = "incident_linked_actions_widget_loading"
    const val EMPTY = "incident_linked_actions_widget_empty"
    const val ADD_ACTION_HEADER_BUTTON = "incident_linked_actions_widget_add_action_header_button"
    const val ADD_ACTION_EMPTY_STATE_BUTTON = "incident_linked_actions_widget_add_action_empty_state_button"
}
