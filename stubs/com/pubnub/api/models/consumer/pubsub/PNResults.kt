// Stand-ins for the PubNub Kotlin SDK's subscribe results (pubnub-kotlin is served by no registry
// here).
package com.pubnub.api.models.consumer.pubsub

import com.google.gson.JsonElement

data class PNMessageResult(val channel: String, val publisher: String?, val message: JsonElement, val timetoken: Long?)

data class PNSignalResult(val channel: String, val publisher: String?, val message: JsonElement, val timetoken: Long?)

class PNPresenceEventResult
