package com.dranebex.core.models.pubnub

/**
 * The presence the customer reports while a chat screen is open.
 */
enum class KusPresenceEvent {
    ONLINE,
}
