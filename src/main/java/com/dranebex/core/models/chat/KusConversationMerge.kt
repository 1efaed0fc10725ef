/*
 * Wraps a conversation-merge payload, whose one non-null property is data.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusConversationMerge(
    val data: KusConversationMergeData
)
