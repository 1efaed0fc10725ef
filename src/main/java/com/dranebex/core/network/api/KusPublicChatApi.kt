/*
 * Declares Retrofit suspend endpoints that fetch chat settings, either by an optional brandId
 * query or by a brandId path with an optional version. It also fetches the latest settings version
 * and a schedule.
 */
package com.dranebex.core.network.api

import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusSchedule
import com.dranebex.core.models.KusSettingsVersion
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface KusPublicChatApi {

    @GET("/p/v2/chat/settings")
    suspend fun getChatSettings(
        @Query("brandId") brandId: String?,
    ): KusChatSetting

    @GET("/p/v2/chat/brands/{brandId}/settings")
    suspend fun getChatSettingsForBrandId(
        @Path("brandId") brandId: String,
        @Query("version") version: String?,
    ): KusChatSetting

    @GET("/p/v1/chat/settings/versions/latest")
    suspend fun getSettingsVersion(): KusSettingsVersion

    /**
     * The include=holidays query is fixed in the path template, so every schedule fetch asks for
     * holidays.
     */
    @GET("/p/v1/schedules/{scheduleId}?include=holidays")
    suspend fun getScheduleWithHoliday(
        @Path("scheduleId") scheduleId: String,
    ): KusSchedule
}
