/*
 * Gson model of the two branding flags, custom and disable, both defaulting to false.
 */
package com.mirorix.iauditor.core.user.bridge.restrictions

import com.google.gson.annotations.SerializedName

data class RestrictionsBranding(
    @SerializedName("custom")
    val allowCustomBranding: Boolean = false,
    @SerializedName("disable")
    val disableBranding: Boolean = false
)
