/*
 * Gson model for the account quota flag, defaulting to false.
 */
package com.mirorix.iauditor.core.user.bridge.restrictions

import com.google.gson.annotations.SerializedName

data class RestrictionsAccount(
    @SerializedName("quota")
    val quota: Boolean = false
)
