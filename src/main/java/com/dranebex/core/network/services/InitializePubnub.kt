/*
 * Sets up PubNub for a KusPubnubService by fetching auth tokens, scheduling a repeating
 * reinitialization loop, building the conversation and metadata clients from the shared keyset
 * and, when present, a push client from an org keyset, then subscribing. The outcome is written to
 * isInitialised and also returned. Any exception sets the flag to false.
 */
package com.dranebex.core.network.services

import com.dranebex.core.KusServiceLocator
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.network.api.KusPubNubAuthBody
import com.dranebex.core.utils.log.KusLog
import com.pubnub.api.PubNub
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Initializes the PubNub service.
 *
 * @param chatSetting The chat settings containing PubNub keysets.
 * @return True if initialization is successful, false otherwise.
 */
internal suspend fun KusPubnubService.initializePubnub(chatSetting: KusChatSetting): Boolean {
    try {
        val auth = pubnubRepository.fetchPubnubAuth(
            KusPubNubAuthBody(
                authOrgKeysets = chatSetting.orgPubNubKeysets?.isNotEmpty() ?: false,
                authVerified = chatSetting.outboundChatEnabled ?: false
            )
        ).dataOrNull
        // A missing auth response stops here, before any client is built or the refresh loop is
        // started.
        if (auth == null) {
            isInitialised = false
            KusLog.kusLogDebug("No chat history -- Pubnub is not initialised")
            return isInitialised
        }

        // Periodically reinitialize PubNub before the shared token's ttl runs out
        val scheduledExpiry = auth.ttl - 450000.0

        // Example: a ttl of 900000 gives a delay of 450000 milliseconds between runs of
        // initAndSubscribe; the loop repeats until this job is cancelled.
        pubnubInitializationJob = CoroutineScope(ioDispatcher).launch {
            while (isActive) {
                delay(scheduledExpiry.toLong())
                KusLog.kusLogDebug("Reinitializing PubNub")
                initAndSubscribe()
            }
        }

        val pubnubConfig = createPNConfiguration(chatSetting.sharedPubNubKeySet)

        // Both clients use the same configuration and shared token, and each gets a listener from
        // KusServiceLocator.
        _pubnubConvo = PubNub(pubnubConfig).apply {
            setToken(auth.sharedKeyset.token)
            addListener(listener = KusServiceLocator.providePubNubListener(context))
        }

        _pubnubMeta = PubNub(pubnubConfig).apply {
            setToken(auth.sharedKeyset.token)
            addListener(listener = KusServiceLocator.providePubNubListener(context))
        }

        // Only the first org keyset is used; a null publish or subscribe key makes the !! throw,
        // which the catch below turns into false.
        if (auth.orgKeysets.isNotEmpty()) {
            val orgKeySet = auth.orgKeysets.first()
            val config = createPNConfiguration(
                KusChatSetting.PubNubKeySet(
                    publishKey = orgKeySet.publishKey!!,
                    subscribeKey = orgKeySet.subscribeKey!!
                )
            )
            // Initialize PubNub object for push notifications
            _pushNotificationPubnub = PubNub(config).apply {
                setToken(orgKeySet.token)
            }
        }

        // The final flag is whatever subscribePubnub reports.
        isInitialised = subscribePubnub(chatSetting)
        KusLog.kusLogDebug("Pubnub ${if (isInitialised) "is" else "is not"} initialised")

        return isInitialised
    } catch (e: Exception) {
        isInitialised = false
        KusLog.kusLogError("Pubnub is not initialised -- ${e.localizedMessage}")
    }
    return isInitialised
}
