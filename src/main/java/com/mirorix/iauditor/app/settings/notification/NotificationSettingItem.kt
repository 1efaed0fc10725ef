/*
 * Holds one notification setting's id, label, current value and enabled flag.
 */
package com.mirorix.iauditor.app.settings.notification

data class NotificationSettingItem(
    val id: String,
    val label: String,
    val value: Boolean,
    val enabled: Boolean
)
