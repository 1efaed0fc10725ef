// Stand-in for the PubNub Kotlin SDK's PNStatus (pubnub-kotlin is served by no registry here).
package com.pubnub.api.models.consumer

class PNStatus
