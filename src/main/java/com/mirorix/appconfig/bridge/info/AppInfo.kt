/*
 * Describes app version, server address and Google Play install source.
 */
package com.mirorix.appconfig.bridge.info

interface AppInfo {
    val appVersionCode: Long
    val appVersionName: String
    val cruxServerUrl: String
    val isInstalledFromGooglePlay: Boolean
}
