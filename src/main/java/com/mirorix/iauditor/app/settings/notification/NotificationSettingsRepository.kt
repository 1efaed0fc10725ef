/*
 * Abstraction the view model uses to load and change settings for one target. Both methods return
 * the full settings list after the call.
 */
package com.mirorix.iauditor.app.settings.notification

interface NotificationSettingsRepository {
    suspend fun fetchSettings(type: String): List<NotificationSettingMain>
    suspend fun updateSetting(
        type: String,
        request: NotificationSettingSetRequest,
    ): List<NotificationSettingMain>
}
