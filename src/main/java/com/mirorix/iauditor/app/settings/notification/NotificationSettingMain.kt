/*
 * Describes a top-level setting toggle that groups its sections in items.
 */
package com.mirorix.iauditor.app.settings.notification

data class NotificationSettingMain(
    val id: String,
    val enabled: Boolean,
    val value: Boolean,
    val label: String,
    val items: List<NotificationSettingSection>
)
