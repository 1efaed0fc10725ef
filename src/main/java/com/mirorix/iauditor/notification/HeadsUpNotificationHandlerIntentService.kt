/*
 * Handles a tap on a heads-up notification. If the intent carries a non-empty deep URL, a
 * "notification_used" analytics event is sent with the notification id and heads-up id. The app's
 * lifecycle state then picks the route: in the foreground HeadsUpDetailsActivity opens directly,
 * otherwise the deep link goes through openInitialisationActivity. Intents without a deep URL are
 * handed to the parent handler unchanged.
 */
package com.mirorix.iauditor.notification

import android.content.Intent
import android.net.Uri
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsActivity
import org.koin.android.ext.android.getKoinScope

class HeadsUpNotificationHandlerIntentService : NotificationHandlerIntentService(TAG) {

    private val analytics by lazy { getKoinScope().get<SCAnalytics>() }
    private val activityLifecycleWatcher by lazy { getKoinScope().get<ActivityLifecycleWatcher>() }

    public override fun onHandleIntent(intent: Intent?) {
        // A null intent yields null for all three extras, which leads to the parent branch below.
        val deepLink = intent?.getStringExtra(PARAM_DEEP_URL)
        val notificationId = intent?.getStringExtra(PARAM_NOTIFICATION_ID)
        val headsUpId = intent?.getStringExtra(PARAM_HEADS_UP_ID)

        if (!deepLink.isNullOrEmpty()) {
            // The parent builds the base parameters from the notification id, and the heads-up id
            // is added so the event identifies the heads-up.
            val pushParams = NotificationHandlerIntentService.createPushParams(notificationId)
            pushParams[PARAM_HEADS_UP_ID] = headsUpId
            analytics.trackIAuditorEventWithProperties("notification_used", pushParams)

            if (activityLifecycleWatcher.currentAppState == AppState.FOREGROUND) {
                // In the foreground, a missing heads-up id opens nothing, although the event was
                // still tracked.
                headsUpId?.let {
                    val startIntent = HeadsUpDetailsActivity.getIntent(this, it)
                    // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a service
                    // context, and CLEAR_TOP reuses an existing details instance instead of
                    // stacking another.
                    startIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(startIntent)
                }
            } else {
                // In the background, the app starts through initialisation with the parsed deep
                // link rather than opening the details screen directly.
                openInitialisationActivity(Uri.parse(deepLink))
            }
        } else {
            super.onHandleIntent(intent)
        }
    }

    companion object {
        private val TAG: String = HeadsUpNotificationHandlerIntentService::class.java.name
        private const val PARAM_DEEP_URL: String = "deep_url"
        private const val PARAM_NOTIFICATION_ID: String = "notification_id"
        private const val PARAM_HEADS_UP_ID: String = "headsup_id"
    }
}
