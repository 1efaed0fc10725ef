// Stand-in for the PubNub Kotlin SDK's PNPushType (pubnub-kotlin is served by no registry here).
package com.pubnub.api.enums

enum class PNPushType { FCM }
