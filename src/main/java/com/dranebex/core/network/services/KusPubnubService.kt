package com.dranebex.core.network.services

import androidx.annotation.Keep
import com.dranebex.core.DranebexCore
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusResult
import com.dranebex.core.repository.KusTrackingTokenRepository
import com.dranebex.core.utils.log.KusLog
import com.pubnub.api.PubNub
import com.pubnub.api.enums.PNPushType
import com.pubnub.api.models.consumer.message_actions.PNMessageAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

@Keep
internal class KusPubnubService : KoinComponent {
    private lateinit var _pubnubMeta: PubNub
    private lateinit var _pushNotificationPubnub: PubNub
    private val sharedPreferences: KusSharedPreferences = get()
    private val trackingTokenRepository: KusTrackingTokenRepository = get()

    /**
     * Failures are only logged, so a missed delivery action never reaches the caller.
     */
    suspend fun markAsDelivered(messageTimeToken: Long, channelName: String): Unit = withContext(Dispatchers.IO) {
        try {
            val messageAction = PNMessageAction("delivery", "success", messageTimeToken)
            _pubnubMeta.addMessageAction(channelName, messageAction).await()
        } catch (e: Exception) {
            KusLog.kusLogError("Error while marking message as delivered in pubnub", e)
        }
    }

    suspend fun registerDeviceToken(deviceToken: String): KusResult<Boolean> = withContext(Dispatchers.IO) {
        try {
            // A different stored token is deregistered first; with no stored token this step is
            // skipped.
            sharedPreferences.currentDeviceToken?.let {
                if (it != deviceToken) {
                    deregisterDeviceForPushNotifications()
                }
            }
            KusLog.kusLogDebug("Adding Push Notification on ${pushChannelName()} in Pubnub")
            _pushNotificationPubnub
                .addPushNotificationsOnChannels(PNPushType.FCM, listOf(pushChannelName()), deviceToken)
                .await()
            // Saved only after the add succeeds, so a failed registration keeps the previous token
            // for the next comparison.
            sharedPreferences.currentDeviceToken = deviceToken
            KusResult.Success(true)
        } catch (e: Exception) {
            KusLog.kusLogError("Error while registering device token on pubnub", e)
            KusResult.Error(e)
        }
    }

    suspend fun shouldInitialisePubnub(chatSetting: KusChatSetting): Boolean = withContext(Dispatchers.IO) {
        if (!chatSetting.enabled) {
            return@withContext false
        }
        val trackingToken = trackingTokenRepository.getToken()
        // These fields and uuid are set even when false is returned; with no customer id, uuid
        // becomes "system".
        _customerId = trackingTokenRepository.getCustomerId()
        _orgId = DranebexCore.getOrgId()
        val userId = _customerId ?: "system"
        uuid = userId

        // True only with a tracking token, a non-blank customer id and an org id.
        if (trackingToken != null && !_customerId.isNullOrBlank() && _orgId != null) {
            return@withContext true
        }
        false
    }
}
