/*
 * Holds one nullable string read from the JSON key android by a Moshi-generated adapter.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusSentryConfig(val android: String?)
