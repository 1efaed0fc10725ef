// Stand-in for the PubNub Kotlin SDK's PNMessageAction (pubnub-kotlin is served by no registry
// here).
package com.pubnub.api.models.consumer.message_actions

data class PNMessageAction(val type: String, val value: String, val messageTimetoken: Long)
