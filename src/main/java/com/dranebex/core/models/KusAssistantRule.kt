/*
 * Moshi-mapped rule record pairing criteria with actions, every field nullable.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time rather than using reflection.
 */
@JsonClass(generateAdapter = true)
data class KusAssistantRule(
  val name: String?,
  val id: String?,
  val criteria: KusCriteria?,
  val actions: List<KusAssistantAction>?,
)
