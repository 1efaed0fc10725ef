/*
 * Declares a Moshi-serializable request body carrying a single, non-null custom map.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusConversationDescribeNetworkPostBody(val custom: Map<String, Any>)
