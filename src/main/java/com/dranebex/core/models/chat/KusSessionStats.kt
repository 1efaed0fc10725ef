package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

/**
 * The customer's chat session statistics document. The SDK keeps its id and the whole document as
 * received; no caller reads single statistics from it.
 */
@JsonClass(generateAdapter = true)
data class KusSessionStats(
    var id: String? = null,
    var rawJson: String? = null,
)
