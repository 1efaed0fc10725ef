/*
 * Top-level JSON document holding a primary resource and optional included resources.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter=true)
public data class KusObjectBaseModel(
  public val data: KusModel?,
  public val included: List<KusModel>? = null
)
