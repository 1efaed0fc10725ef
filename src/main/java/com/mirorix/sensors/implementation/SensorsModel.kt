/*
 * Picks which sensors web page to open from the screen inputs, and decides when the web view's
 * current URL means the screen should close. getDeeplink turns SensorActivityParams into a
 * SensorDeepLink. shouldClose compares the current URL with that link's resolved target, or with
 * the sensors landing pages when there is no link.
 */
package com.mirorix.sensors.implementation

import android.net.Uri
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.web.bridge.base.BaseWebViewModel

class SensorsModel(scAnalytics: SCAnalytics, private val serverManagerUtils: ServerManagerUtils) :
    BaseWebViewModel(scAnalytics) {
    private fun isSensorsUrl(url: String): Boolean {
        val urlToCheck = Uri.parse(url)
        val sensorsUrl = Uri.parse("${serverManagerUtils.webAppUrl}/sensors?platform=android")
        val getStartedUrl = Uri.parse("${serverManagerUtils.webAppUrl}/sensors/get-started?platform=android")

        // Query strings are ignored, so any URL whose path equals that of the sensors or
        // get-started page matches.
        return sensorsUrl.path == urlToCheck.path || getStartedUrl.path == urlToCheck.path
    }

    fun getDeeplink(activityParams: SensorActivityParams, serverManagerUtils: ServerManagerUtils): SensorDeepLink? {
        // The first non-empty input wins, in the order alert, asset, sensor path, reading; e.g.
        // alertId "x" with assetId "a1" yields Alert, and with no input at all the result is null.
        return when {
            activityParams.alertId.isNotEmpty() -> SensorDeepLink.Alert(activityParams.alertId, serverManagerUtils)
            activityParams.assetId.isNotEmpty() -> {
                // Both times must be positive; assetId a1 with startedAt 5 and updatedAt 0 falls
                // back to a plain Sensor link.
                if (activityParams.startedAt > 0 && activityParams.updatedAt > 0) {
                    SensorDeepLink.Notification(
                        activityParams.assetId,
                        activityParams.startedAt,
                        activityParams.updatedAt,
                        serverManagerUtils
                    )
                } else {
                    SensorDeepLink.Sensor(activityParams.assetId, serverManagerUtils)
                }
            }

            activityParams.intentSensorPath.isNotEmpty() -> SensorDeepLink.Sensor(
                activityParams.intentSensorPath,
                serverManagerUtils
            )

            activityParams.assetSensorReading != null -> SensorDeepLink.AssetSensor(
                activityParams.assetSensorReading,
                serverManagerUtils
            )

            else -> null
        }
    }

    fun shouldClose(currentUrl: String, deepLink: SensorDeepLink?): Boolean {
        return try {
            // The elvis branch runs only when deepLink is null, since atBaseUrl never returns
            // null; any exception makes the screen stay open.
            deepLink?.atBaseUrl(currentUrl) ?: isSensorsUrl(currentUrl)
        } catch (e: Exception) {
            false
        }
    }
}
