/*
 * Gson model for the auditing Bluetooth thermometer flag, defaulting to false.
 */
package com.mirorix.iauditor.core.user.bridge.restrictions

import com.google.gson.annotations.SerializedName

data class RestrictionsAuditing(
    @SerializedName("bluetooth_thermometer")
    val hasThermometer: Boolean = false
)
