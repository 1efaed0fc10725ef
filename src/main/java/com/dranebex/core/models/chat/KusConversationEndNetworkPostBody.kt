package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

/**
 * The POST body for ending a conversation.
 *
 * @property locked Whether the conversation is locked; defaults to `true`
 * @property lockReason The reason the conversation is locked
 */
@JsonClass(generateAdapter = true)
data class KusConversationEndNetworkPostBody(
  val locked: Boolean = true,
  val lockReason: String,
)
