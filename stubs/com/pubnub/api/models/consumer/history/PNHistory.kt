// Stand-ins for the PubNub Kotlin SDK's history results (pubnub-kotlin is served by no registry
// here).
package com.pubnub.api.models.consumer.history

import com.google.gson.JsonElement

data class PNHistoryItemResult(val entry: JsonElement, val timetoken: Long?)

data class PNHistoryResult(val messages: List<PNHistoryItemResult>)

data class PNFetchMessageItem(val message: JsonElement, val timetoken: Long?)

data class PNFetchMessagesResult(val channels: Map<String, List<PNFetchMessageItem>>)
