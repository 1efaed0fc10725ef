/*
 * Login state paired with its access token; the no-argument default reports not logged in.
 */
package com.mirorix.core.crux.bridge.model

data class CruxLoginStatus(
    val isLoggedIn: Boolean = false,
    val accessToken: String = "",
)
