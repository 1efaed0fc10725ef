package com.dranebex.core.models

import com.squareup.moshi.JsonClass

/**
 * The input of an assistant rule's action: the assistant that the chat starts with when the rule
 * matches. The tree doesn't hold the server's field name: assistant is the plainest working form.
 */
@JsonClass(generateAdapter = true)
data class KusAssistantActionInput(
  val assistant: String?,
)
