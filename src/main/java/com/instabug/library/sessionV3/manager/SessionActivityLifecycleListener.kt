package com.instabug.library.sessionV3.manager

import android.app.Activity
import android.content.ComponentCallbacks2
import android.content.Context
import android.os.Bundle
import com.instabug.library.Instabug
import com.instabug.library.internal.lifecycle.ActivityLifecycleListener
import com.instabug.library.internal.lifecycle.ComponentCallbacksListener
import com.instabug.library.internal.servicelocator.CoreServiceLocator
import com.instabug.library.internal.video.ServiceUtils
import com.instabug.library.model.v3Session.SessionEvent
import com.instabug.library.sessionV3.di.SessionDependencies

/**
 * Restarts the session when no activity is started but a foreground service runs, or on a memory
 * trim once the UI is hidden, and passes activity names to the rating dialog detector.
 */
object SessionActivityLifecycleListener : ActivityLifecycleListener, ComponentCallbacksListener {

    // Set when the session was restarted; a new session starts on the next resumed activity.
    private var isSessionRestartNeeded = true

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        SessionDependencies.getRatingDialogDetector().onActivityCreated(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        SessionDependencies.getRatingDialogDetector().onDialogEnded(activity::class.simpleName)
        // When no activity is started but a foreground service is still running,
        // restart the session.
        if (CoreServiceLocator.getStartedActivitiesCounter().count == 0) {
            Instabug.getApplicationContext()?.let { context ->
                if (ServiceUtils.hasForegroundServiceRunning(context)) {
                    SessionManager.dispatch(SessionEvent.Restart())
                    isSessionRestartNeeded = true
                }
            }
        }
    }

    /**
     * Starts a new session on the first resumed activity after a restart was requested,
     * then clears the isSessionRestartNeeded flag.
     * */
    override fun onActivityResumed(activity: Activity) {
        // The flag starts as true, so the first resume in the process also dispatches Start.
        if (isSessionRestartNeeded) {
            SessionManager.dispatch(SessionEvent.Start(isForeground = true))
            isSessionRestartNeeded = false
        }
        SessionDependencies.getRatingDialogDetector().onDialogStarted(activity::class.simpleName)
    }

    override fun onActivityStopped(activity: Activity) {
        // When no activity is started but a foreground service is still running,
        // restart the session.
        if (CoreServiceLocator.getStartedActivitiesCounter().count == 0) {
            Instabug.getApplicationContext()?.let { context ->
                if (ServiceUtils.hasForegroundServiceRunning(context)) {
                    SessionManager.dispatch(SessionEvent.Restart())
                    isSessionRestartNeeded = true
                }
            }
        }
    }

    /**
     * Trim-memory levels from UI hidden upwards restart the session, whatever the started activities or services.
     */
    override fun onTrimMemory(level: Int) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            SessionManager.dispatch(SessionEvent.Restart())
            isSessionRestartNeeded = true
        }
    }
}
