/*
 * Moshi-serializable holder for the body text of an initial chat message.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusInitialMessageTemplate(val body: String)
