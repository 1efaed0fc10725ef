/*
 * Holds a non-null list of relationship data with optional links, for Moshi JSON.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusListRelationship(
    val links: KusLinks?,
    val data: List<KusRelationshipData>
)
