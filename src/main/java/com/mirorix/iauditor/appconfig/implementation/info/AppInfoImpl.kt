/*
 * Reports the app's version code and name, the configured Crux server URL, and whether the Play
 * Store installed the app. Each value is read again from the injected package info, preferences or
 * package manager on every access, and none of them is cached.
 */
package com.mirorix.iauditor.appconfig.implementation.info

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import com.mirorix.appconfig.bridge.info.AppInfo
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues

class AppInfoImpl(
    private val context: Context,
    private val appPrefs: ApplicationPreferencesValues,
    private val packageInfo: PackageInfo,
) : AppInfo {
    override val appVersionCode: Long
        get() = PackageInfoCompat.getLongVersionCode(packageInfo)

    override val appVersionName: String
        get() = packageInfo.versionName.orEmpty()

    override val cruxServerUrl: String
        get() = appPrefs.cruxServerBaseURL()

    override val isInstalledFromGooglePlay: Boolean
        get() {
            val packageName = context.packageName
            val packageManager = context.packageManager
            return try {
                // On API 30 and above, the installer comes from the install source info. Older
                // releases use the installer package name instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val installSourceInfo = packageManager.getInstallSourceInfo(packageName)
                    installSourceInfo.installingPackageName == APP_VENDOR_GOOGLE
                } else {
                    val installer = packageManager.getInstallerPackageName(packageName)
                    // A null installer package name gives false.
                    installer?.let { pkg: String -> pkg == APP_VENDOR_GOOGLE } ?: false
                }
            } catch (ex: PackageManager.NameNotFoundException) {
                // If the package manager cannot resolve this package, the app is reported as not
                // installed from the store.
                false
            }
        }

    companion object {
        const val APP_VENDOR_GOOGLE = "com.android.vending"
    }
}
