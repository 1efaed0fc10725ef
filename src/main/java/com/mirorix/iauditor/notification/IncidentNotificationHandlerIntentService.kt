/*
 * Handles the intent sent when an incident push notification is opened. A non-empty "deep_url"
 * extra means it is an incident notification: a "notification_used" analytics event is recorded
 * with the incident id. If the app is in the foreground, the incident screen is opened directly;
 * otherwise the deep link is handed to the initialisation activity. An intent with no deep link
 * falls through to the parent handler unchanged.
 */
package com.mirorix.iauditor.notification

import android.content.Intent
import android.net.Uri
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import com.mirorix.incident.profile.bridge.navigation.IncidentNavigation
import org.koin.android.ext.android.inject

class IncidentNotificationHandlerIntentService : NotificationHandlerIntentService(
    IncidentNotificationHandlerIntentService::class.java.name
) {

    private val analytics: SCAnalytics by inject()
    private val incidentNavigation: IncidentNavigation by inject()
    private val activityLifecycleWatcher: ActivityLifecycleWatcher by inject()

    override fun onHandleIntent(intent: Intent?) {
        // A null intent makes all three values null, so it takes the else branch and goes to the
        // parent handler.
        val deepUrl = intent?.getStringExtra("deep_url")
        val scNotificationBotMessageId = intent?.getStringExtra("notification_id")
        val incidentId = intent?.getStringExtra("incident_id")

        if (!deepUrl.isNullOrEmpty()) {
            // Track notification used
            val analyticParams = createPushParams(scNotificationBotMessageId).apply {
                put("incident_id", incidentId)
            }
            analytics.trackIAuditorEventWithProperties(
                "notification_used",
                analyticParams
            )

            // In the foreground, a missing "incident_id" means nothing is opened, though the
            // analytics event has already been sent.
            when (activityLifecycleWatcher.currentAppState) {
                AppState.FOREGROUND -> {
                    incidentId?.let {
                        // This local intent shadows the incoming one; it is the navigation target
                        // built for the incident id.
                        val intent = incidentNavigation.getIntent(this, incidentId)
                        // NEW_TASK is required because a Service, not an Activity, is starting the
                        // activity; CLEAR_TOP brings an existing incident screen forward instead
                        // of stacking another copy.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(intent)
                    }
                }
                else -> openInitialisationActivity(Uri.parse(deepUrl))
            }
        } else {
            super.onHandleIntent(intent)
        }
    }
}
