/*
 * Holds a required phone string, read from and written to JSON.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusPhone(val phone: String)
