/*
 * Moshi-serializable record of one channel's name, type and status.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusChannel(
    val name: String,
    val type: String,
    val status: KusChannelStatus
)
