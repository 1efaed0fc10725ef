/*
 * Holds one titled group of notification toggles: a heading label and sublabel plus the item rows
 * listed under it.
 */
package com.mirorix.iauditor.app.settings.notification

data class NotificationSettingSection(
    val id: String,
    val label: String,
    val sublabel : String,
    val items: List<NotificationSettingItem>
)
