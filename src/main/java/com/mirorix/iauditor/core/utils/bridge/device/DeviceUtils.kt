/*
 * Declares the device and screen properties that implementations must supply, plus a check for
 * large resolution that needs an activity.
 */
package com.mirorix.iauditor.core.utils.bridge.device

import android.app.Activity

interface DeviceUtils {
    val isTablet: Boolean
    val screenWidth: Int
    val screenHeight: Int
    val orientation: Int
    fun isLargeResolution(activity: Activity): Boolean

    val osVersion: String
    val deviceType: String
    val deviceId: String
    val windowSize: Pair<Int, Int>
}
