/*
 * Wraps one required external token for Moshi JSON conversion.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class KusIdentityPostBody(val externalToken: String)
