/*
 * Holds the string constants for shortcut analytics events. SHORTCUT_FEATURE is visible only
 * inside its module, and the event names are public.
 */
package com.mirorix.iauditor.shortcuts.implementation

object ShortcutsAnalyticsConstant {
    internal const val SHORTCUT_FEATURE = "shortcut"
    const val OPEN_TRAINING = "open_training"
    const val OPEN_SENSOR = "open_sensors"
    const val VIEW_NOTIFICATION = "view_notifications"
    const val OPEN_TEMPLATE_LIST = "open_template_list"
    const val START_INSPECTION_USING_TEMPLATE = "start_inspection_using_template"
    const val VIEW_ASSETS = "view_assets"
    const val CREATE_ACTION = "create_action"
    const val CREATE_HEADS_UP = "create_heads_up"
    const val OPEN_RECENT_INSPECTION = "open_recent_inspection"
    const val CLICKED_CHECKBOX = "clicked_checkbox"
}
