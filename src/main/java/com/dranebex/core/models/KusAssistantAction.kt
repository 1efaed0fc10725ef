package com.dranebex.core.models

import com.squareup.moshi.JsonClass

/**
 * What an assistant rule does when it matches (ChatAssistantRulesEngine returns the first action
 * of the first matching rule). input is null when the rule's action has none.
 */
@JsonClass(generateAdapter = true)
data class KusAssistantAction(
  val input: KusAssistantActionInput?,
)
