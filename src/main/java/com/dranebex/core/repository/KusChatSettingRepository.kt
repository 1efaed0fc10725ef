/*
 * Declares the chat-settings repository contract: a clear call, plus suspending calls that get or
 * fetch settings, fetch a schedule by id and check availability, all returning KusResult.
 */
package com.dranebex.core.repository

import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.KusSchedule

internal interface KusChatSettingRepository {
    fun clear()
    suspend fun getChatSettings(): KusResult<KusChatSetting>
    suspend fun fetchBusinessSchedule(scheduleId: String): KusResult<KusSchedule>
    suspend fun fetchChatSettings(): KusResult<KusChatSetting>
    suspend fun isChatAvailable(): KusResult<KusChatAvailability>
}
