/*
 * Gson model for the subscription flag disallowing device management, defaulting to false.
 */
package com.mirorix.iauditor.core.user.bridge.restrictions

import com.google.gson.annotations.SerializedName

data class RestrictionsSubscription(
    @SerializedName("disallow_manage_from_device")
    val disallowManage: Boolean = false
)
