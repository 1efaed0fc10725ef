/*
 * Knowledge-base settings that Moshi maps to and from JSON; only domain may be null.
 */
package com.dranebex.core.models.kb

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusKnowledgeBaseConfig(
    val domain: KusExternalDomain?,
    val subdomain: String,
    val baseUrl: String
)
