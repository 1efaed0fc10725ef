/*
 * Request body whose single read flag defaults to true when omitted.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusReadNetworkPostBody(val read: Boolean = true)
