/*
 * Lists the states a satisfaction response can take, each with the lowercase string Moshi reads
 * and writes for it.
 */
package com.dranebex.core.models.chat;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum KusSatisfactionStatus {
  @Json(name = "offered")
  OFFERED,
  @Json(name = "rated")
  RATED,
  @Json(name = "commented")
  COMMENTED,
  @Json(name = "scheduled")
  SCHEDULED,
  @Json(name = "unresponded")
  UNRESPONDED,
  @Json(name = "canceled")
  CANCELLED
}
