/*
 * Carries one toggle change to the server: the setting id and the new on/off value.
 */
package com.mirorix.iauditor.app.settings.notification

data class NotificationSettingSetRequest(
    val value: Boolean,
    val id: String
)
