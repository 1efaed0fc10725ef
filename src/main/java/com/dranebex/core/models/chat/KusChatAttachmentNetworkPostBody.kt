/*
 * Holds a name, an Int contentLength and a contentType, all required.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusChatAttachmentNetworkPostBody(
    val name: String,
    val contentLength: Int,
    val contentType: String
)
