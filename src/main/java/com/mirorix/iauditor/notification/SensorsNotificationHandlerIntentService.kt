/*
 * Handles taps on sensor notifications. If the intent carries a deep link, it records a
 * "notification_used" event with the sensor id, then opens the sensor screen when the app is in
 * the foreground or passes the link to the initialisation activity otherwise. Intents without a
 * link go to the parent handler.
 */
package com.mirorix.iauditor.notification

import android.content.Intent
import android.net.Uri
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import com.mirorix.sensors.bridge.SensorActivityNavigator
import org.koin.android.ext.android.getKoinScope

class SensorsNotificationHandlerIntentService : NotificationHandlerIntentService(SensorsNotificationHandlerIntentService::class.java.name) {
    /**
     * Synchronized lazy resolution from the Koin scope runs once, on first use, even if several
     * threads ask at the same time.
     */
    private val analytics: Lazy<SCAnalytics> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get()
    }
    private val sensorNavigator: Lazy<SensorActivityNavigator> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get()
    }
    private val lifecycleWatcher: Lazy<ActivityLifecycleWatcher> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get()
    }

    override fun onHandleIntent(intent: Intent?) {
        val url = intent?.getStringExtra("deep_url")
        val notificationId = intent?.getStringExtra("notification_id")
        val sensorId = intent?.getStringExtra("sensor_id")

        if (!url.isNullOrEmpty()) {
            val params = createPushParams(notificationId)
            params["sensor_id"] = sensorId
            analytics.value.trackIAuditorEventWithProperties("notification_used", params)

            val appState = lifecycleWatcher.value.currentAppState

            // Any state other than FOREGROUND opens the deep link URL instead.
            when (appState) {
                // A foreground tap with no sensor id opens nothing, but the analytics event has
                // already been tracked.
                AppState.FOREGROUND -> sensorId?.let {
                    startActivity(sensorNavigator.value.getIntentWithSensorId(this, sensorId).apply {
                        // NEW_TASK is needed because the activity is started from a service
                        // context. CLEAR_TOP brings an existing copy of the screen to the top of
                        // the task.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    })
                }

                else -> openInitialisationActivity(Uri.parse(url))
            }

        } else {
            super.onHandleIntent(intent)
        }
    }
}
