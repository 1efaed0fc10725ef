/*
 * Handles a tapped audit notification. It logs "notification_used" for every tap, adding audit_id
 * only when that id is not blank. With an audit id, the deep_url goes to the deep link handler
 * against the current activity when the app is in the foreground, and to the initialisation
 * activity otherwise. A blank audit id goes to the parent service.
 */
package com.mirorix.iauditor.notification

import android.content.Intent
import android.net.Uri
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import org.koin.android.ext.android.getKoinScope

class AuditNotificationHandlerIntentService : NotificationHandlerIntentService(AuditNotificationHandlerIntentService::class.java.name) {

    private val analytics: Lazy<SCAnalytics> = lazy {
        getKoinScope().get()
    }

    private val deepLinkHandler: Lazy<DeepLinkHandler> = lazy {
        getKoinScope().get()
    }

    private val activityWatcher: Lazy<ActivityLifecycleWatcher> = lazy {
        getKoinScope().get()
    }

    override fun onHandleIntent(intent: Intent?) {
        val link = intent?.getStringExtra("deep_url")
        val auditId = intent?.getStringExtra("audit_id")
        val notificationId = intent?.getStringExtra("notification_id")

        // Tracking runs before the audit id check, so taps later passed to the parent are counted
        // too.
        createPushParams(notificationId)!!.apply {
            if (!auditId.isNullOrBlank()) {
                put("audit_id", auditId)
            }
        }.also { params ->
            analytics.value.trackIAuditorEventWithProperties("notification_used", params)
        }

        if (!auditId.isNullOrBlank()) {
            if (activityWatcher.value.currentAppState == AppState.FOREGROUND) {
                // handle turns the Uri into the value that handleDeepLink then opens from the
                // current activity.
                deepLinkHandler.value.handleDeepLink(deepLinkHandler.value.handle(Uri.parse(link)), activityWatcher.value.getCurrentActivity())
            } else {
                openInitialisationActivity(Uri.parse(link))
            }
        } else {
            super.onHandleIntent(intent)
        }
    }
}
