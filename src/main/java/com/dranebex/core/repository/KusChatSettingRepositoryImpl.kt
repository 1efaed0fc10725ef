/*
 * Keeps chat settings and the business schedule in memory and loads them from the public chat API
 * when they are missing. The constructor can pre-seed either cache, and clear empties both so the
 * next read goes to the network. Only successful results are stored, so after a failure each read
 * tries the network again. isChatAvailable reads the settings first, then the schedule, and
 * derives availability from them.
 */
package com.dranebex.core.repository

import com.dranebex.core.DranebexCore
import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.KusSchedule
import com.dranebex.core.models.KusSettingsVersion
import com.dranebex.core.network.api.KusPublicChatApi
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implementation class for [KusChatSettingRepository]
 * that takes care of the lifecycle of chat settings and fetches
 * from [KusPublicChatApi] if not present
 */
internal class KusChatSettingRepositoryImpl(
    private val service: KusPublicChatApi,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private var chatSettings: KusResult<KusChatSetting>? = null,
    private var businessSchedule: KusResult<KusSchedule>? = null
) : KusChatSettingRepository {

    companion object {
        /**
         * Schedule id used when the options give no businessScheduleId.
         */
        private const val DEFAULT_SCHEDULE_ID = "default"
    }

    override fun clear() {
        chatSettings = null
        businessSchedule = null
    }

    /**
     * Always goes to the network, even when settings are cached, and replaces the cache only on
     * success. On failure it returns an Error and leaves any earlier cached settings as they were.
     */
    override suspend fun fetchChatSettings(): KusResult<KusChatSetting> = withContext(ioDispatcher) {
        return@withContext try {
            KusLog.kusLogDebug("Fetching current settings version")
            var settingsVersionResponse: KusSettingsVersion?
            try {
                settingsVersionResponse = service.getSettingsVersion()
            } catch (e: Exception) {
                KusLog.kusLogDebug("Error fetching settings version, using default chat settings ${e.message}")
                settingsVersionResponse = null
            }

            KusLog.kusLogDebug("Fetching Chat settings from server")
            val brandId = DranebexCore.dranebexOptions?.brandId
            val settingsVersion = settingsVersionResponse?.settingsVersion
            var response: KusChatSetting
            // The brand-specific endpoint is used whenever the options carry a brand id; otherwise
            // the generic endpoint is used.
            if (brandId != null) {
                response = service.getChatSettingsForBrandId(brandId, settingsVersion)
            } else {
                response = service.getChatSettings(settingsVersion)
            }
            val successResponse = KusResult.Success(response)
            chatSettings = successResponse
            // Sentry is set up only when the returned settings include an Android Sentry config.
            successResponse.dataOrNull?.sentry?.android?.let { androidConfig ->
                KusRemoteLog.initSentry(
                    androidConfig,
                    DranebexCore.orgName
                )
            }
            successResponse
        } catch (e: Exception) {
            // An exception from the settings request or from Sentry setup is logged and returned
            // as an Error instead of being thrown.
            KusLog.kusLogError("Error while fetching Chat Settings from server", e).let { KusResult.Error(e) }
        }
    }

    /**
     * Returns the cached settings if there are any. Otherwise it fetches them, so repeated calls
     * after a failure keep retrying.
     */
    override suspend fun getChatSettings(): KusResult<KusChatSetting> {
        return chatSettings ?: fetchChatSettings()
    }

    /**
     * Fetches the schedule even when one is cached, and caches only a successful response.
     */
    override suspend fun fetchBusinessSchedule(scheduleId: String): KusResult<KusSchedule> =
        withContext(ioDispatcher) {
            return@withContext try {
                KusLog.kusLogDebug("Fetching Business Schedule from server with id $scheduleId")
                val response:KusSchedule = service.getScheduleWithHoliday(scheduleId)
                val successResponse = KusResult.Success(response)
                businessSchedule = successResponse
                successResponse
            } catch (e: Exception) {
                KusLog.kusLogError("Error while fetching Business Schedule from server", e).let { KusResult.Error(e) }
            }
        }

    override suspend fun isChatAvailable(): KusResult<KusChatAvailability> =
        withContext(ioDispatcher) {
             val chatSettingsResult = getChatSettings()
             val scheduleResult = getOrFetchBusinessSchedule()

             return@withContext when {
                 // A failed schedule does not fail this call, because isChatAvailable then
                 // receives null. A failed settings load becomes a new KusApplicationException,
                 // and the original cause is not kept.
                 chatSettingsResult is KusResult.Success -> {
                     val chatAvailability = chatSettingsResult.data.isChatAvailable(scheduleResult.dataOrNull)
                     KusResult.Success(chatAvailability)
                 }
                 else -> KusResult.Error(KusApplicationException("Error fetching chat settings for isChatAvailable"))
             }
        }

    /**
     * For example, if the options have no businessScheduleId and nothing is cached yet, the
     * schedule with id "default" is fetched.
     */
    private suspend fun getOrFetchBusinessSchedule(): KusResult<KusSchedule> {
        businessSchedule?.let { return it }
        val businessScheduleId =
            DranebexCore.dranebexOptions?.businessScheduleId ?: DEFAULT_SCHEDULE_ID
        return fetchBusinessSchedule(businessScheduleId)
    }
}
