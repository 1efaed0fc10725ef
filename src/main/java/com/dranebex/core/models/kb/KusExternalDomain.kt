/*
 * Holds one domain name, which may be null, read from and written to JSON by Moshi.
 */
package com.dranebex.core.models.kb

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusExternalDomain(
    // JSON fields
    val domainName: String?
)
