/*
 * Describes each launcher shortcut the app can offer as a fixed set of subclasses. Each one
 * carries a shortcut ID, string and drawable resource IDs, and a deep link URI. Most entries are
 * singleton objects. RecentInspection and Template are classes because their deep link embeds an
 * ID given at runtime. ShortcutHelperImpl reads these fields to build the platform shortcut, and
 * it uses id as the preference key for the user's on/off choice, so entries that share an id also
 * share that stored state.
 */
package com.mirorix.iauditor.shortcuts.bridge

import android.content.Context

/**
 * A label can come from a resource ID or from literal text. When both are set, the text is used,
 * as resolved by getShortLabel and getLongLabel.
 */
sealed class Shortcut(
    val id: String,
    val description: Int,
    val shortLabel: Int? = null,
    val shortLabelText: String? = null,
    val longLabel: Int? = null,
    val longLabelText: String? = null,
    val icon: Int,
    val deeplink: String
) {
    object AllTemplates: Shortcut(
        id = "AllTemplates",
        description = R.string.open_template_list_description,
        shortLabel = R.string.open_templates,
        longLabel = R.string.open_templates,
        icon = R.drawable.shortcut_clipboard_checklist,
        deeplink = "iauditor://templates"
    )

    object Train: Shortcut(
        id = "Train",
        description = R.string.open_training_description,
        shortLabel = R.string.open_training,
        longLabel = R.string.open_training,
        icon = R.drawable.shortcut_graduation_cap,
        deeplink = "iauditor://navigate/trainings"
    )

    object Action: Shortcut(
        id = "Action",
        description = R.string.create_action_description,
        shortLabel = R.string.create_action,
        longLabel = R.string.create_action,
        icon = R.drawable.shortcut_square_check_square,
        deeplink = "iauditor://raiseAction"
    )

    object Assets: Shortcut(
        id = "Assets",
        description = R.string.view_assets_description,
        shortLabel = R.string.view_assets,
        longLabel = R.string.view_assets,
        icon = R.drawable.shortcut_cube,
        deeplink = "iauditor://assets"
    )

    object Notification: Shortcut(
        id = "Notification",
        description = R.string.view_notification_description,
        shortLabel = R.string.view_notifications,
        longLabel = R.string.view_notifications,
        icon = R.drawable.shortcut_bell,
        deeplink = "iauditor://navigate/notification_tab"
    )

    class RecentInspection(id: String) : Shortcut(
        id = "RecentInspection",
        description = R.string.recent_inspection_description,
        shortLabel = R.string.recent_inspection_short_label,
        longLabel = R.string.recent_inspection_long_label,
        icon = R.drawable.shortcut_arrow_undo,
        deeplink = "iauditor://audit/" + id
    )

    object Sensor: Shortcut(
        id = "Sensor",
        description = R.string.open_sensor_description,
        shortLabel = R.string.open_sensors,
        longLabel = R.string.open_sensors,
        icon = R.drawable.shortcut_signal,
        deeplink = "iauditor://navigate/sensors"
    )

    object HeadsUp: Shortcut(
        id = "Headsup",
        description = R.string.create_headsup_description,
        shortLabel = R.string.create_heads_up,
        longLabel = R.string.create_heads_up,
        icon = R.drawable.shortcut_megaphone,
        deeplink = "iauditor://heads_up/create"
    )

    class Template(id: String, title: String = "") : Shortcut(
        id = "Template",
        description = R.string.start_inspection_description,
        shortLabelText = title,
        longLabelText = title,
        icon = R.drawable.shortcut_clipboard_checklist,
        deeplink = "iauditor://template/new_audit/$id"
    )

    /**
     * Shares the ID "Template" with Template, so it reads and writes the same stored selection
     * flag. Unlike Template, its labels come from a resource.
     */
    object  TemplateConfigure: Shortcut(
        id = "Template",
        description = R.string.start_inspection_description,
        shortLabel = R.string.template_shortcut,
        longLabel = R.string.template_shortcut,
        icon = R.drawable.shortcut_clipboard_checklist,
        deeplink = ""
    )

    /**
     * Has the same ID as RecentInspection and therefore the same stored flag. Its long label
     * reuses the short-label resource.
     */
    object RecentInspectionConfigure: Shortcut(
        id = "RecentInspection",
        description = R.string.recent_inspection_description,
        shortLabel = R.string.recent_inspection_short_label,
        longLabel = R.string.recent_inspection_short_label,
        icon = R.drawable.shortcut_arrow_undo,
        deeplink = ""
    )

    /**
     * Tries the literal text first, then resolves the resource through the context, and falls back
     * to an empty string when neither is set.
     */
    fun getShortLabel(context: Context): String {
        if (shortLabelText != null) {
            return shortLabelText
        } else if (shortLabel != null) {
            return context.getString(shortLabel)
        }
        return ""
    }

    fun getLongLabel(context: Context): String {
        if (longLabelText != null) {
            return longLabelText
        } else if (longLabel != null) {
            return context.getString(longLabel)
        }
        return ""
    }
}
