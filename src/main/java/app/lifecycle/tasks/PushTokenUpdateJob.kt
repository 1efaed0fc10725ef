/*
 * Asks the watcher's push notification helper to update the push token, and lets any failure reach
 * the caller.
 */
package app.lifecycle.tasks

import com.mirorix.iauditor.core.activity.watcher.ActivityLifecycleWatcherImpl

internal class PushTokenUpdateJob(
    private val watcher: ActivityLifecycleWatcherImpl
) {
    suspend fun run() {
        watcher.pushNotificationHelper.value.updatePushToken()
    }
}
