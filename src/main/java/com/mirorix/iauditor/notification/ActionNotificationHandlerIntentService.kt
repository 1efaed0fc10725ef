/*
 * Handles a tapped action notification. It reads the action_id, deep_url and notification_id
 * extras and logs a "notification_used" event that includes the action id. In the foreground it
 * opens that action's details screen directly; in the background it starts the initialisation
 * activity with the deep link. Intents without an action id go to the parent service. Its
 * collaborators come from the Koin scope on first use.
 */
package com.mirorix.iauditor.notification

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import org.koin.android.ext.android.getKoinScope

class ActionNotificationHandlerIntentService : NotificationHandlerIntentService(ActionNotificationHandlerIntentService::class.java.name) {

    private val actionsNavigation by lazy {
        getKoinScope().get<ActionsNavigation>()
    }

    private val analytics: Lazy<SCAnalytics> = lazy {
        getKoinScope().get()
    }

    private val activityWatcher: Lazy<ActivityLifecycleWatcher> = lazy {
        getKoinScope().get()
    }

    override fun onHandleIntent(intent: Intent?) {
        val actionId = intent?.getStringExtra("action_id")
        val link = intent?.getStringExtra("deep_url")
        val notificationId = intent?.getStringExtra("notification_id")

        // TextUtils.isEmpty is true for both null and "", so either case falls through to the
        // parent handler.
        if (!TextUtils.isEmpty(actionId)) {
            // Track the notification as used
            createPushParams(notificationId)!!.apply {
                put("action_id", actionId)
            }.also { params ->
                analytics.value.trackIAuditorEventWithProperties("notification_used", params)
            }

            // Open the action
            if (activityWatcher.value.currentAppState == AppState.FOREGROUND) {
                actionId?.let {
                    val actionIntent = actionsNavigation.getActionDetailsIntent(this, it)
                    // The service is not an activity, so NEW_TASK is needed to start an activity
                    // from it; CLEAR_TOP reuses an existing details screen instead of stacking
                    // another.
                    actionIntent.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    )
                    this.startActivity(actionIntent)
                }
            } else {
                // The initialisation activity receives the deep link, so the app finishes starting
                // up before it reaches the target.
                openInitialisationActivity(Uri.parse(link))
            }
        } else {
            super.onHandleIntent(intent)
        }
    }
}
