/*
 * Bundles locale and push token, platform and app; all four are required.
 */
package com.mirorix.iauditor.core.user.bridge.model

data class UserStatusRequest(
    val locale: String,
    val push_token: String,
    val push_platform: String,
    val push_app: String
)
