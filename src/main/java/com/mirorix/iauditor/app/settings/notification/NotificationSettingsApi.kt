/*
 * Retrofit endpoints for reading and changing the current user's notification settings for one
 * target channel. Both calls return the full settings payload, so an update also returns the new
 * state.
 */
package com.mirorix.iauditor.app.settings.notification

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface NotificationSettingsApi {
    @GET("api/notification/settings")
    suspend fun getSettings(@Query("target") type: String): Response<NotificationSettingResponse>

    /**
     * Posts a list of changes under the same target, and the response carries the updated settings
     * list.
     */
    @POST("api/notification/settings")
    suspend fun updateSetting(
        @Query("target") type: String,
        @Body body: List<NotificationSettingSetRequest>
    ): Response<NotificationSettingResponse>
}
