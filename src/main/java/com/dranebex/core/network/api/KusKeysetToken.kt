/*
 * Holds three nullable strings that Moshi maps to and from JSON.
 */
package com.dranebex.core.network.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusKeysetToken (
	var publishKey: String?,
	var subscribeKey: String?,
	var token: String?
)
