/*
 * Moshi-serializable pair of nullable strings, where type defaults to "user" when omitted.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusCreatedBy(
    val type: String? = "user",
    val data: String?,
)
