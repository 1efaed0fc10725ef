/*
 * Answers the DeviceUtils contract from the application context: device id, type, OS version,
 * orientation and screen size. Every property is a getter, so each read asks the system again and
 * nothing is cached. screenWidth and screenHeight both start from windowSize and assign its two
 * sides by the current orientation. isTablet and isLargeResolution both read the is_sw600dp
 * boolean resource, the first through the app context and the second through the given activity.
 */
package com.mirorix.iauditor.core.utils.device

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.os.Build
import android.provider.Settings
import android.view.WindowManager
import com.mirorix.iauditor.core.utils.bridge.device.DeviceUtils
import com.mirorix.ui.R
import kotlin.math.max
import kotlin.math.min

class DeviceUtilsImpl(private val appContext: Context) : DeviceUtils {
    override val deviceId: String get() {
        val androidId =
            Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
        return androidId
    }

    override val deviceType: String get() {
        return if (isTablet) "tablet" else "mobile"
    }

    override val orientation get() = appContext.resources.configuration.orientation

    /**
     * Joins the os.version system property with the build's incremental value in parentheses.
     */
    override val osVersion: String get() =
        "${System.getProperty("os.version")}(${Build.VERSION.INCREMENTAL})"


    override val screenHeight: Int get() {
        val windowSize = this.windowSize
        // Any orientation other than portrait, including undefined, takes the landscape branch. A
        // 1080×2340 size gives a height of 2340 in portrait and 1080 otherwise.
        return if (orientation == Configuration.ORIENTATION_PORTRAIT)
            max(windowSize.first, windowSize.second)
        else min(windowSize.first, windowSize.second)
    }

    override val screenWidth: Int get() {
        val windowSize = this.windowSize
        // This mirrors screenHeight: a 1080×2340 size gives a width of 1080 in portrait and 2340
        // otherwise.
        return if (orientation == Configuration.ORIENTATION_PORTRAIT)
            min(windowSize.first, windowSize.second)
        else max(windowSize.first, windowSize.second)
    }

    override val windowSize: Pair<Int, Int> get() {
        val windowManager =
            appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val size = Point()
        // Display.getSize reports the app's usable size for the current rotation, which can
        // exclude system decorations.
        display.getSize(size)
        val width = size.x
        val height = size.y
        return Pair(width, height)
    }

    override fun isLargeResolution(activity: Activity) =
        activity.resources.getBoolean(R.bool.is_sw600dp)

    override val isTablet get() =
        appContext.resources.getBoolean(R.bool.is_sw600dp)

    companion object
}
