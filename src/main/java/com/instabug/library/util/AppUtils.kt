/*
 * Helpers that ask the Android framework about the host app: which package installed it, and
 * whether its process is currently in the foreground.
 */
package com.instabug.library.util

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context

@Suppress("unused")
object AppUtils {
    /**
     * @param context The context to retrieve the app's installer package name.
     * @return The app's installer.
     */
    @JvmStatic
    @SuppressLint("NewApi")
    fun getInstallerPackageName(context: Context?): String? {
        // Returns null when the context or its package manager is null.
        return context?.takeUnless { it.packageManager == null }
            ?.let { ctx ->
                if (DeviceStateProvider.getOSVersion() >= 30) {
                    val packageManager = ctx.packageManager
                    try {
                        val installSourceInfo = packageManager.getInstallSourceInfo(ctx.packageName)
                        installSourceInfo.installingPackageName
                    } catch (e: Throwable) {
                        packageManager.getInstallerPackageName(ctx.applicationContext.packageName)
                    }
                } else {
                    val packageManager = ctx.packageManager
                    packageManager.getInstallerPackageName(ctx.applicationContext.packageName)
                }
            }
    }

    @JvmStatic
    fun isAppForeground(context: Context?): Boolean {
        val manager = context
            ?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val packageName = context?.packageName
        manager ?: return false
        val processes = manager.runningAppProcesses ?: return false
        val foundProcess = processes.ifEmpty { null }
            ?.find { process ->
                process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        && process.processName == packageName
            }
        return foundProcess != null
    }
}
