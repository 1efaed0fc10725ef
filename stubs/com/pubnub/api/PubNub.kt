// Stand-in for the PubNub Kotlin SDK's PubNub client (pubnub-kotlin is served by no registry
// here). A realtime messaging service that can't be reached from here: listeners are kept, and
// every request fails when awaited, as one does when the service is unreachable.
package com.pubnub.api

import com.pubnub.api.callbacks.SubscribeCallback
import com.pubnub.api.enums.PNPushType
import com.pubnub.api.models.consumer.history.PNHistoryResult
import com.pubnub.api.models.consumer.message_actions.PNMessageAction

class PubNub(val configuration: Any) {
    private val listeners = mutableListOf<SubscribeCallback>()
    private var token: String? = null
    private val subscribedChannels = mutableSetOf<String>()
    private val subscribedChannelGroups = mutableSetOf<String>()

    fun setToken(token: String?) {
        this.token = token
    }

    fun addListener(listener: SubscribeCallback) {
        listeners += listener
    }

    fun addMessageAction(channel: String, messageAction: PNMessageAction): Endpoint<PNMessageAction> =
        Endpoint("addMessageAction on $channel")

    fun addPushNotificationsOnChannels(pushType: PNPushType, channels: List<String>, deviceId: String): Endpoint<Unit> =
        Endpoint("addPushNotificationsOnChannels ${pushType.name}")

    fun removeAllPushNotificationsFromDeviceWithPushToken(pushType: PNPushType, deviceId: String): Endpoint<Unit> =
        Endpoint("removeAllPushNotificationsFromDeviceWithPushToken ${pushType.name}")

    /** Subscribing only records the channels: no message arrives from an unreachable service. */
    fun subscribe(channels: List<String> = emptyList(), channelGroups: List<String> = emptyList(), withPresence: Boolean = false) {
        subscribedChannels += channels
        subscribedChannelGroups += channelGroups
    }

    fun history(channel: String, start: Long? = null, includeTimetoken: Boolean = false): Endpoint<PNHistoryResult> =
        Endpoint("history of $channel")
}

/** A request to the service; awaiting it fails, as the service can't be reached. */
class Endpoint<T> internal constructor(private val operation: String) {
    suspend fun await(): T = throw PubNubException("PubNub service unreachable: $operation")
}

class PubNubException(message: String) : Exception(message)
