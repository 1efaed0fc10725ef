/*
 * Adapts the Retrofit API to the repository. The response body's settings are used, and a null
 * body gives an empty list.
 */
package com.mirorix.iauditor.app.settings.notification

class NotificationSettingsRepositoryImpl (
    private val notificationSettingsApi: NotificationSettingsApi
    ) : NotificationSettingsRepository {
    override suspend fun fetchSettings(type: String): List<NotificationSettingMain> {
        // Retrofit's body() is null for unsuccessful responses, so an error status becomes an
        // empty list, which the view model shows as the Empty state.
        return notificationSettingsApi.getSettings(type).body()?.settings ?: emptyList()
    }

    override suspend fun updateSetting(
        type: String,
        request: NotificationSettingSetRequest,
    ): List<NotificationSettingMain> {
        // Sends the single change wrapped in a one-element list, as the endpoint takes a list.
        return notificationSettingsApi.updateSetting(
            type,
            listOf(request)
        ).body()?.settings ?: emptyList()
    }

}
