/*
 * Describes one action by display text and value, with valueType defaulting to TEXT.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class KusMessageAction(
    val displayText: String,
    val value: String,
    val valueType: KusActionValueType = KusActionValueType.TEXT
)
