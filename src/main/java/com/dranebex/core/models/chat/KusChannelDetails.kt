/*
 * Moshi-serializable channel group name paired with its list of channels.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusChannelDetails(val channelGroup: String, val channels: List<KusChannel>)
