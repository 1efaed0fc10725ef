/*
 * Tracks activities through Application lifecycle callbacks registered at construction, and keeps
 * a stack of resumed activities whose top is the current one. Resume pushes the activity and sets
 * FOREGROUND, pause removes it, and a stop that leaves the stack empty sets BACKGROUND and records
 * the idle start time. On resume, that time, the security auth settings and a flag kept from the
 * last pause decide whether the auth screen opens. Leaving BACKGROUND also refreshes the push
 * token and server URL, and leaving INIT or BACKGROUND reloads custom labels. App state and
 * lifecycle steps are published through two StateFlows.
 */
package com.mirorix.iauditor.core.activity.watcher

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.plugin.RegionPlugin
import com.mirorix.iauditor.common.Observer
import com.mirorix.iauditor.core.activity.bridge.utils.ActivityRotateUtil
import com.mirorix.iauditor.core.activity.bridge.utils.MdmPreferenceManager
import com.mirorix.iauditor.core.activity.bridge.utils.PushNotificationHelper
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityEvent
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.customlabel.bridge.CustomLabelService
import com.mirorix.iauditor.data.AppStates
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.security.auth.bridge.SecurityAuthManager
import java.util.Stack
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The class for the activity watcher.
 */
@Suppress("unused")
class ActivityLifecycleWatcherImpl(
    context: Context,
    private val activityRotateUtil: ActivityRotateUtil,
    private val securityAuthManager: Lazy<SecurityAuthManager>,
    private val activityStacks: Stack<Activity> = Stack(),
    private val scAnalytics: Lazy<SCAnalytics>,
    internal val pushNotificationHelper: Lazy<PushNotificationHelper>,
    private val mdmPreferenceManager: Lazy<MdmPreferenceManager>,
    private val serverManagerUtils: Lazy<ServerManagerUtils>,
    private val regionPlugin: Lazy<RegionPlugin>,
    internal val customLabelService: Lazy<CustomLabelService>,
    private val dispatchersProvider: DispatchersProvider
) : ActivityLifecycleWatcher {

    /**
     * Created once so that the same instance is passed to observe on resume and to unobserve on
     * pause.
     */
    private val waitingStateObserver by lazy { WaitingStateObserver() }
    /**
     * Uses the CoroutineExceptionHandler companion as its context key, so it acts as the scope's
     * exception handler and logs uncaught failures from coroutines launched there.
     */
    private val handler by lazy { WatcherExceptionHandler(CoroutineExceptionHandler, this) }
    /**
     * Held as a Lazy rather than delegated, so it is read through value; it runs on the main
     * dispatcher with its own Job, so it is not tied to any activity's lifecycle.
     */
    private val coroutineScope = lazy { CoroutineScope(Dispatchers.Main + Job() + handler) }
    private val appStateFlow by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MutableStateFlow<AppState>(AppState.INIT) }
    /**
     * A StateFlow drops a value equal to its current one, so two RESUME events in a row reach
     * collectors once, and slow collectors see only the latest event.
     */
    private val activityEventFlow by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MutableStateFlow<ActivityEvent>(ActivityEvent.NONE) }
    /**
     * Plain copy of the last state set here, read at the start of onActivityResumed to learn the
     * state before this resume.
     */
    private var appState: AppState = AppState.INIT
    /**
     * Set when a tracked activity pauses, from whether it was the pre-context auth setup activity;
     * the next resume reads it to skip the auth screen.
     */
    private var preContextAuthSetup: Boolean = false

    /**
     * This registration drives every callback below; if the application context can't be cast, the
     * watcher stays unregistered and the stack stays empty.
     */
    init {
        try {
            val app = context.applicationContext as Application
            app.registerActivityLifecycleCallbacks(this)
        } catch (e: ClassCastException) {
            // ignore if the application context is not of type Application
        } catch (n: NullPointerException) {
            // ignore if the application context is null
        }
    }

    /**
     * A last idle time of Long.MIN_VALUE returns true at once. Otherwise elapsed time is compared
     * to the lock idle time: with a 300000 ms lock time and an idle start 400000 ms ago, 400000 >
     * 300000 gives true. After the idle start is set to Long.MAX_VALUE, now minus it is negative,
     * so the result is false for any non-negative lock time.
     */
    private fun isIdleLockExpired(): Boolean {
        val isIdleLockNeverLocks = securityAuthManager.value.getLastIdleStartingTime() == Long.MIN_VALUE
        if (isIdleLockNeverLocks) {
            return true
        }
        val lockIdleTime: Long = securityAuthManager.value.getLockIdleTime()
        return System.currentTimeMillis() - securityAuthManager.value.getLastIdleStartingTime() > lockIdleTime
    }

    override val activityCount get() = activityStacks.size

    override val currentAppState: AppState
        get() {
            return appStateFlow.value
        }

    /**
     * The stack holds activities that were resumed and not yet paused, so the top is the most
     * recently resumed one.
     */
    override fun getCurrentActivity() = if (activityStacks.isEmpty()) {
        null
    } else {
        activityStacks.peek()
    }

    override fun observeActivityEvent(): Flow<ActivityEvent> {
        return activityEventFlow
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityEventFlow.tryEmit(ActivityEvent.CREATE)

        // Activities that may not rotate are locked to portrait as soon as they are created.
        if (!activityRotateUtil.canRotateActivity(activity)) {
            activityRotateUtil.setLockPortrait(activity)
        }
    }

    override fun onActivityStarted(activity: Activity) {
        activityEventFlow.tryEmit(ActivityEvent.START)
    }

    override fun onActivityResumed(activity: Activity) {
        // The state switches to FOREGROUND before any check, so the branches below must read
        // previousAppState.
        val previousAppState = appState
        appState = AppState.FOREGROUND
        appStateFlow.tryEmit(appState)
        activityEventFlow.tryEmit(ActivityEvent.RESUME)

        // Stack.search is 1-based and returns -1 when the item is absent, so a positive result
        // means this activity is already tracked and the rest of the resume work is skipped.
        if (activityStacks.search(activity) > 0) {
            return
        }

        activityStacks.push(activity)
        // No auth screen is shown in four cases: the auth activity itself resumes while already in
        // the foreground, the last paused activity was the pre-context auth setup one, security
        // auth is off, or the idle lock has not expired.
        if (previousAppState == AppState.FOREGROUND && securityAuthManager.value.isCurrentContextAuthActivity(
                activity
            )
            || preContextAuthSetup
            || !securityAuthManager.value.isSecurityAuthEnabled()
            || !isIdleLockExpired()
        ) {
            // Setting the idle start to Long.MAX_VALUE keeps isIdleLockExpired false on later
            // resumes until onActivityStopped records a real time again.
            if (!isIdleLockExpired() || preContextAuthSetup) {
                securityAuthManager.value.setLastIdleStartingTime(Long.MAX_VALUE, true)
            }
        } else { //if idle lock is expired
            // Reached only when security auth is on, the idle lock has expired, and neither the
            // auth-activity case nor the pre-context setup case applies.
            securityAuthManager.value.startAuthScreen(activity)
        }

        // Only a return from BACKGROUND refreshes the push token and rechecks the server region;
        // the first resume from INIT does not.
        if (previousAppState == AppState.BACKGROUND) {
            // Update push token every time the user comes back to the app
            coroutineScope.value.launch {
                pushNotificationHelper.value.updatePushToken()
            }

            updateServerBaseURLFromUpdatedRestrictions()
        }

        if (previousAppState == AppState.INIT || previousAppState == AppState.BACKGROUND) {
            val lifecycleScope = (getCurrentActivity() as? AppCompatActivity)
                ?.lifecycleScope
            // Runs on the IO dispatcher in the resumed activity's lifecycle scope, so the load is
            // cancelled if that activity is destroyed; an activity that is not an
            // AppCompatActivity gets no load.
            lifecycleScope?.launch(context = dispatchersProvider.io) {
                customLabelService.value.load(fromCache = true)
            }
        }
        // Attached on each resume and detached in onActivityPaused, so waiting-state changes are
        // handled only while an activity is resumed.
        AppStates.syncWaitingState.observe(waitingStateObserver)
    }

    override fun onActivityPaused(activity: Activity) {
        // Only a tracked activity updates preContextAuthSetup, so a pause of an untracked activity
        // leaves the flag from the previous pause.
        if (activityStacks.search(activity) > 0) {
            activityStacks.remove(activity)
            preContextAuthSetup =
                securityAuthManager.value.isPreContextAuthSetupActivity(activity)
        }
        activityEventFlow.tryEmit(ActivityEvent.PAUSE)
        AppStates.syncWaitingState.unobserve(waitingStateObserver)
    }

    override fun onActivityStopped(activity: Activity) {
        activityEventFlow.tryEmit(ActivityEvent.STOP)
        // The stack is empty only when no activity is resumed. When a new activity resumes before
        // the old one stops, the stack is not empty and the app stays FOREGROUND.
        if (activityStacks.isEmpty()) {
            appState = AppState.BACKGROUND
            appStateFlow.tryEmit(appState)
            // This timestamp is the idle start that isIdleLockExpired measures against on the next
            // resume.
            securityAuthManager.value.setLastIdleStartingTime(
                System.currentTimeMillis()
            )
            scAnalytics.value.trackIAuditorEventNoProperties("entered_background")
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // Nothing to do
    }

    override fun onActivityDestroyed(activity: Activity) {
        activityEventFlow.tryEmit(ActivityEvent.DESTROY)
    }

    override fun updateServerBaseURLFromUpdatedRestrictions() {
        // The region is read before restrictions are resolved, and the base URL is reset only when
        // that earlier region differs from the region plugin's region after resolving.
        val serverRegion = serverManagerUtils.value.currentHost.region
        mdmPreferenceManager.value.resolveRestrictions()

        if (serverRegion != regionPlugin.value.region) {
            serverManagerUtils.value.resetServerBaseURL()
        }
    }

    override fun whenAppStateChanged(): Flow<AppState> = appStateFlow

    inner class WaitingStateObserver : Observer<Int> {
        override fun onChanged(obj: Int) {
            val waitingState =  (obj as Number).toInt()
            // The change is posted to the current activity's UI thread and is dropped when there
            // is no current activity; a positive count shows the waiting dialog, and zero or less
            // hides it.
            getCurrentActivity()?.runOnUiThread {
                if (waitingState > 0) {
                    showWaitingDialog(waitingState)
                } else {
                    hideWaitingDialog()
                }
            }
        }
    }

    private fun showWaitingDialog(waitingState: Int) {
        getCurrentActivity()?.let {
        }
    }

    private fun hideWaitingDialog() {
    }
}
