package com.dranebex.core.network.services

import android.content.Context
import androidx.annotation.Keep
import com.dranebex.core.DranebexCore
import com.dranebex.core.KusServiceLocator
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.network.api.KusPubNubAuthBody
import com.dranebex.core.repository.KusChatSettingRepository
import com.dranebex.core.repository.KusTrackingTokenRepository
import com.dranebex.core.repository.chat.KusPubnubRepository
import com.dranebex.core.utils.helpers.KusSharedPreferences
import com.dranebex.core.utils.log.KusLog
import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.UserId
import com.pubnub.api.enums.PNPushType
import com.pubnub.api.models.consumer.message_actions.PNMessageAction
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Keep
internal class KusPubnubService(
    internal val context: Context,
    // The locator hands on the shared Moshi too; nothing here parses JSON.
    moshi: Moshi,
    private val trackingTokenRepository: KusTrackingTokenRepository,
    private val chatSettingRepository: KusChatSettingRepository,
    internal val pubnubRepository: KusPubnubRepository,
    private val sharedPreferences: KusSharedPreferences,
) : KusPubnubApi {
    internal lateinit var _pubnubConvo: PubNub
    internal lateinit var _pubnubMeta: PubNub
    internal lateinit var _pushNotificationPubnub: PubNub
    private var _customerId: String? = null
    private var _orgId: String? = null
    /** The PubNub user id of this device's clients: the customer id, or "system" before there is one. */
    var uuid: String = "system"
        private set
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    internal var isInitialised = false
    /** Re-initializes PubNub before the shared token runs out; replaced on every initialization. */
    internal var pubnubInitializationJob: Job? = null

    /**
     * The customer's push channel in the org keyset. The tree doesn't hold the server's channel
     * naming: the plainest working form joins the org and customer ids.
     */
    private fun pushChannelName(): String = "$_orgId-$_customerId"

    override suspend fun deregisterDeviceForPushNotifications(): KusResult<Boolean> = withContext(Dispatchers.IO) {
        try {
            // Without a stored token there is nothing registered to remove.
            val deviceToken = sharedPreferences.currentDeviceToken ?: return@withContext KusResult.Success(true)
            _pushNotificationPubnub
                .removeAllPushNotificationsFromDeviceWithPushToken(PNPushType.FCM, deviceToken)
                .await()
            sharedPreferences.currentDeviceToken = null
            KusResult.Success(true)
        } catch (e: Exception) {
            KusLog.kusLogError("Error while de registering device token on pubnub", e)
            KusResult.Error(e)
        }
    }

    /**
     * Builds the chat and push clients for the current customer with a fresh PubNub token and
     * registers the PubNub listener on the chat client. Does nothing while chat is off or there is
     * no customer yet.
     */
    override fun initAndSubscribe() {
        scope.launch {
            try {
                val chatSetting = chatSettingRepository.getChatSettings().dataOrNull ?: return@launch
                if (!shouldInitialisePubnub(chatSetting)) return@launch
                val auth = pubnubRepository.fetchPubnubAuth(
                    KusPubNubAuthBody(
                        authOrgKeysets = chatSetting.orgPubNubKeysets?.isNotEmpty() ?: false,
                        authVerified = sharedPreferences.tokenVerified ?: false
                    )
                ).dataOrNull ?: return@launch
                val sharedConfiguration = createPNConfiguration(chatSetting.sharedPubNubKeySet)
                _pubnubConvo = PubNub(sharedConfiguration).apply {
                    setToken(auth.sharedKeyset.token)
                    addListener(KusServiceLocator.providePubNubListener(context))
                }
                _pubnubMeta = PubNub(sharedConfiguration).apply {
                    setToken(auth.sharedKeyset.token)
                    addListener(KusServiceLocator.providePubNubListener(context))
                }
                auth.orgKeysets.firstOrNull()?.let { orgKeySet ->
                    _pushNotificationPubnub = PubNub(createPNConfiguration(
                        KusChatSetting.PubNubKeySet(orgKeySet.publishKey!!, orgKeySet.subscribeKey!!)
                    )).apply { setToken(orgKeySet.token) }
                }
                subscribePubnub(chatSetting)
            } catch (e: Exception) {
                KusLog.kusLogError("Pubnub is not initialised -- ${e.localizedMessage}")
            }
        }
    }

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

    /**
     * Adds the submitted rating as a message action on the conversation's channel. Failures are only
     * logged, as with the delivery action.
     */
    suspend fun addSatisfactionRating(satisfaction: KusSatisfaction, channelName: String): Unit = withContext(Dispatchers.IO) {
        try {
            val messageAction = PNMessageAction("satisfaction", satisfaction.id, satisfaction.timetoken)
            _pubnubMeta.addMessageAction(channelName, messageAction).await()
        } catch (e: Exception) {
            KusLog.kusLogError("Error while adding satisfaction rating in pubnub", e)
        }
    }

    override suspend fun registerDeviceToken(deviceToken: String): KusResult<Boolean> = withContext(Dispatchers.IO) {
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

    internal fun createPNConfiguration(keySet: KusChatSetting.PubNubKeySet): PNConfiguration =
        PNConfiguration(UserId(uuid)).apply {
            publishKey = keySet.publishKey
            subscribeKey = keySet.subscribeKey
        }

    /** Subscribes both chat clients to the customer's channel; false while chat is off or there is no customer. */
    internal fun subscribePubnub(chatSetting: KusChatSetting): Boolean {
        if (!chatSetting.enabled || _customerId.isNullOrBlank()) return false
        _pubnubConvo.subscribe(channels = listOf(pushChannelName()))
        _pubnubMeta.subscribe(channels = listOf(pushChannelName()))
        return true
    }

    suspend fun shouldInitialisePubnub(chatSetting: KusChatSetting): Boolean = withContext(Dispatchers.IO) {
        if (!chatSetting.enabled) {
            return@withContext false
        }
        val trackingToken = trackingTokenRepository.getToken()
        // These fields and uuid are set even when false is returned; with no customer id, uuid
        // becomes "system".
        _customerId = trackingTokenRepository.getCustomerId()
        _orgId = DranebexCore.orgId
        val userId = _customerId ?: "system"
        uuid = userId

        // True only with a tracking token, a non-blank customer id and an org id.
        if (trackingToken != null && !_customerId.isNullOrBlank() && _orgId != null) {
            return@withContext true
        }
        false
    }
}
