/*
 * Typing state of a user in a conversation; the transient user stays out of JSON.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusTypingIndicator(
    val conversationId: String,
    val userId: String,
    @Transient val user: KusUser? = null,
    val status: KusTypingStatus = KusTypingStatus.TYPING_UNKNOWN
)
