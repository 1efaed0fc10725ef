/*
 * Tracks whether a KusMainActivity is on screen by listening to the lifecycle of every activity
 * and flipping one flag between its started and stopped callbacks. All other callbacks are empty.
 * The flag only changes once this object is registered with the Application as activity lifecycle
 * callbacks.
 */
package com.dranebex.ui.utils.helpers

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.activities.KusMainActivity

internal class KusApplicationLifecycleHelper : Application.ActivityLifecycleCallbacks {

    /**
     * Starts false, so it reads false until a KusMainActivity start is seen. It is a single shared
     * boolean, not a count per instance.
     */
    var isKusMainActivityVisible = false

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        if (activity is KusMainActivity) {
            isKusMainActivityVisible = true
            KusLog.kusLogDebug("$TAG: isKusMainActivityVisible = true")
        }
    }

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {
        if (activity is KusMainActivity) {
            isKusMainActivityVisible = false
            KusLog.kusLogDebug("$TAG: isKusMainActivityVisible = false")
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        private val TAG = "KusApplicationLifecycleHelper"
    }
}
