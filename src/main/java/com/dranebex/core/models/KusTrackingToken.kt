/*
 * Tracking token record in which only token is required; when JSON omits the other fields, they
 * default to null or false.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusTrackingToken(
  var id: String? = null,
  var rawJson: Any? = null,
  var customerId: String? = null,
  val trackingId: String? = null,
  val token: String,
  val verified: Boolean = false,
  val isSharedPref: Boolean = false,
  val email: String? = null,
  val externalId: String? = null
)
