// Stand-in for the PubNub Kotlin SDK's SubscribeCallback (pubnub-kotlin is served by no registry
// here).
package com.pubnub.api.callbacks

import com.pubnub.api.PubNub
import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult
import com.pubnub.api.models.consumer.pubsub.PNSignalResult
import com.pubnub.api.models.consumer.pubsub.message_actions.PNMessageActionResult
import com.pubnub.api.models.consumer.pubsub.objects.PNObjectEventResult

abstract class SubscribeCallback {
    abstract fun status(pubnub: PubNub, pnStatus: PNStatus)
    open fun message(pubnub: PubNub, pnMessageResult: PNMessageResult) = Unit
    open fun presence(pubnub: PubNub, pnPresenceEventResult: PNPresenceEventResult) = Unit
    open fun signal(pubnub: PubNub, pnSignalResult: PNSignalResult) = Unit
    open fun messageAction(pubnub: PubNub, pnMessageActionResult: PNMessageActionResult) = Unit
    open fun objects(pubnub: PubNub, objectEvent: PNObjectEventResult) = Unit
}
