/*
 * Two user setting flags, each defaulting to false when omitted.
 */
package com.mirorix.userprofile.bridge.model

data class UserSettings(
    val isMediaOptional: Boolean = false,
    val isApprovalEnabled: Boolean = false,
)
