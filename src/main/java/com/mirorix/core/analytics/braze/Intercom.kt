/*
 * Gson model that wraps Braze settings read from the JSON key "Appboy".
 */
package com.mirorix.core.analytics.braze

import com.google.gson.annotations.SerializedName

data class Intercom(
    @SerializedName("Appboy") val brazeSettings: BrazeSettings,
)
