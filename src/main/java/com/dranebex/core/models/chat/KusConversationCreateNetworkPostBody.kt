/*
 * Declares a Moshi-serializable request body whose title is required, while assistant, brand and
 * custom default to null so callers may omit them.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusConversationCreateNetworkPostBody(val title: String,
                                                val assistant: String? = null,
                                                val brand: String? = null,
                                                val custom: Map<String, Any>? = null)
