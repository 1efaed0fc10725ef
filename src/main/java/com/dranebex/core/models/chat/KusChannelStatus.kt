package com.dranebex.core.models.chat

import com.squareup.moshi.Json

/**
 * Whether a conversation's PubNub channel is open. The tree doesn't hold the server's names for
 * the statuses: the JSON names are the plainest working form, each constant's name in lower case.
 */
enum class KusChannelStatus {
    @Json(name = "active")
    ACTIVE,

    @Json(name = "inactive")
    INACTIVE,
}
