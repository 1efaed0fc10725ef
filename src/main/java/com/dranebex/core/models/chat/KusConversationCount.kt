/*
 * Holds conversation totals by state, with each count nullable and stored as a Double.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusConversationCount(
    val all: Double?,
    val done: Double?,
    val open: Double?,
    val snoozed: Double?
)
