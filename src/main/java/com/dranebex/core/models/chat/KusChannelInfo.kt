/*
 * Moshi-serializable wrapper that nests channel details under a data key.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusChannelInfo(val data: KusChannelDetails)
