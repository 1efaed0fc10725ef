/*
 * Carries a success flag and the list of top-level settings.
 */
package com.mirorix.iauditor.app.settings.notification

data class NotificationSettingResponse(
    val ok: Boolean,
    val settings: List<NotificationSettingMain>
)
