/*
 * Holds a token response; Gson maps its JSON "access_token" field into accessToken.
 */
package com.mirorix.core.auth.bridge.model

import com.google.gson.annotations.SerializedName

data class GetRefreshTokenResponse(
    @SerializedName("access_token")
    val accessToken: String,
)
