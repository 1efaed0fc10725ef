/*
 * Holds a logout result parsed with Gson, which reads redirectUrl from the JSON "redirect" key.
 */
package com.mirorix.iauditor.pelderix.bridge.data

import com.google.gson.annotations.SerializedName

data class LogoutResponse(
    @SerializedName("redirect")
    val redirectUrl: String = "",
    val isSuccess: Boolean = true
) {
    fun shouldRedirect(): Boolean = redirectUrl.isNotEmpty()
}
