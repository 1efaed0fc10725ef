/*
 * Pairs optional links with one required relationship data entry, serialized by Moshi.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusObjectRelationship(
    val links: KusLinks?,
    val data: KusRelationshipData,
)
