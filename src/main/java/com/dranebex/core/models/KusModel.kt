/*
 * Holds one JSON resource object; id becomes an empty string when the JSON lacks it.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter=true)
public data class KusModel(
  public val type: KusModelType,
  public val id: String = "",
  public val attributes: Any,
  public val relationships: KusRelationships?,
  public val links: KusLinks?
)
