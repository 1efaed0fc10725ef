/*
 * Groups anonymity, device, platform-version, build and language details as immutable values.
 */
package com.mirorix.iauditor.flags.bridge.model

data class FeatureFlagsConfig(
    val isAnonymous: Boolean,
    val deviceId: String,
    val androidApiVersion: Int,
    val apkBuildVersionCode: Long,
    val language: String
)
