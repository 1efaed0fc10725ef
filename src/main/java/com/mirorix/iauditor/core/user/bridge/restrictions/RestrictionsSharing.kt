/*
 * Gson model for the sharing add flag, defaulting to false.
 */
package com.mirorix.iauditor.core.user.bridge.restrictions

import com.google.gson.annotations.SerializedName

data class RestrictionsSharing(
    @SerializedName("add")
    val canAddShares: Boolean = false
)
