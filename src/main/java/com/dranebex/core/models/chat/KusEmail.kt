/*
 * Holds one required email address string, with no default value.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusEmail(val email: String)
