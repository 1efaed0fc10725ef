// Stand-in for the PubNub Kotlin SDK's PNMessageActionResult (pubnub-kotlin is served by no
// registry here).
package com.pubnub.api.models.consumer.pubsub.message_actions

class PNMessageActionResult
