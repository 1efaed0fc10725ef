/*
 * Holds the session, text, payload, attachments, deflection data and initial messages for a chat
 * message; generateAdapter makes Moshi use a dedicated adapter class instead of reflection.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class KusChatMessageNetworkPostBody(
  public val session: String,
  public val body: String?,
  public val payload: String?,
  public val lastDeflection: KusKbLastDeflectionData? = null,
  public val attachments: List<String>? = null,
  public val initialMessages: List<KusInitialAgentMessage>?,
)
