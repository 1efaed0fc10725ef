// Stand-in for the PubNub Kotlin SDK's PNObjectEventResult (pubnub-kotlin is served by no
// registry here).
package com.pubnub.api.models.consumer.pubsub.objects

class PNObjectEventResult
