// Stand-in for the PubNub Kotlin SDK's client configuration (pubnub-kotlin is served by no registry
// here): the keys and the user id that a client is built with.
package com.pubnub.api

class PNConfiguration(var userId: UserId) {
    var publishKey: String = ""
    var subscribeKey: String = ""
}

@JvmInline
value class UserId(val value: String)
