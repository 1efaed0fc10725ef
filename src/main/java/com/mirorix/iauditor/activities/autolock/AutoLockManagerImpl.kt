/*
 * Keeps an inactivity timer tied to a lifecycle and sends the user to authentication once it
 * lapses, but only while the org security flag is on. attach registers this object as the
 * lifecycle observer, launches the settings-observer coroutine and starts the timer. onPause
 * cancels the timer and onResume restarts it. resetTimer first checks whether thresholdTime has
 * passed and, if so, requests authentication. Otherwise it debounces rapid calls and replaces
 * timeoutJob with a new AutoLockTimerReset coroutine. Those coroutine blocks receive this
 * instance, so they share its mutable timer fields.
 */
package com.mirorix.iauditor.activities.autolock

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import app.autolock.AutoLockSettingsObserver
import app.autolock.AutoLockTimerReset
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.activity.bridge.autolock.AutoLockManager
import com.mirorix.iauditor.core.activity.bridge.autolock.TimeProvider
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.core.navigator.NavigatorKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.security.auth.bridge.SecurityAuthManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * @see [com.mirorix.iauditor.core.activity.bridge.autolock.AutoLockManager]
 */
class AutoLockManagerImpl(
    internal val securityAuthManager: SecurityAuthManager,
    internal val navigatorKit: Lazy<NavigatorKit>,
    internal val dispatchersProvider: DispatchersProvider,
    private val preferenceManager: PreferenceManager,
    internal val userRepository: UserRepository,
    private val flagProvider: FlagProvider,
    private val lifecycleWatcher: ActivityLifecycleWatcher,
    private val timeProvider: TimeProvider
) : AutoLockManager, DefaultLifecycleObserver {
    internal val TAG = "AutoLockManagerImpl"

    @VisibleForTesting
    internal var timeoutJob: Job? = null
    override val TIMEOUT_DURATION: Int
        get() = timeoutDuration

    /**
     * Read once at construction from the "org_auto_timeout" preference. The default of 0 means
     * resetTimer never launches a timer job.
     */
    internal var timeoutDuration: Int = preferenceManager.getIntPref("org_auto_timeout", 0)

    @VisibleForTesting
    internal var lastInteractionTime: Long = 0L

    @VisibleForTesting
    internal var thresholdTime: Long = Long.MAX_VALUE

    /**
     * Does nothing when there is no current activity, when that activity is already the auth
     * screen, or when the flag is off. The auth screen takes precedence over the PIN-setup login
     * dialog, and if neither applies nothing happens.
     */
    internal fun requestAuthentication() {
        val currentActivity = lifecycleWatcher.getCurrentActivity() ?: return
        if (securityAuthManager.isCurrentContextAuthActivity(currentActivity) ||
            !Flag.ORG_SETTINGS_SECURITY_ENABLED.isEnabled(flagProvider)
        ) return
        when {
            securityAuthManager.isSecurityAuthEnabled() -> {
                securityAuthManager.startAuthScreen(currentActivity)
            }

            securityAuthManager.isPINSetupRequired() -> {
                navigatorKit.value.startLoginScreen(NavigatorKit.DialogType.IN_APP_TIMEOUT_DIALOG)
            }
        }
    }

    override fun attach(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
        if (Flag.ORG_SETTINGS_SECURITY_ENABLED.isEnabled(flagProvider)) {
            lifecycle.coroutineScope
                .launch(context = dispatchersProvider.io, block = AutoLockSettingsObserver(this, lifecycle))
            // Starts the timer straight away instead of waiting for the first onResume.
            resetTimer(lifecycle)
        }
    }

    @VisibleForTesting
    fun cancelTimer() {
        // Cancellation is gated on the same flag, so with the flag off any existing job is left
        // alone.
        if (Flag.ORG_SETTINGS_SECURITY_ENABLED.isEnabled(flagProvider)) {
            timeoutJob?.cancel()
            timeoutJob = null
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Removing the observer stops further callbacks to this instance after the owner is
        // destroyed.
        owner.lifecycle.removeObserver(this)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        logDebugWithTag(TAG, "onPause - CancelTime")
        cancelTimer()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        logDebugWithTag(TAG, "onResume - ResetTime")
        resetTimer(owner.lifecycle)
    }

    override fun resetTimer(lifecycle: Lifecycle) {
        if (Flag.ORG_SETTINGS_SECURITY_ENABLED.isEnabled(flagProvider).not()) return
        // The threshold is compared against System.currentTimeMillis directly, not timeProvider.
        // After requesting authentication, it clears the threshold and returns without starting a
        // new timer.
        if (Flag.ORG_SETTINGS_SECURITY_ENABLED.isEnabled(flagProvider) &&
            System.currentTimeMillis() > thresholdTime
        ) {
            logDebugWithTag(TAG, "onResume - Threshold reached")
            requestAuthentication()
            thresholdTime = Long.MAX_VALUE
            return
        }

        // Example: with lastInteractionTime at 10,000 and an active job, a call at 10,250 is
        // ignored (250 < 300), while a call at 10,300 restarts the timer.
        val currentTime = timeProvider.getCurrentTime()
        // Ignore timer-reset request if the previous request was made recently and its timer still runs
        if (currentTime - lastInteractionTime < 300L && timeoutJob?.isActive == true) {
            logDebugWithTag(TAG, "Debouncing resetTimer call")
            return
        }
        lastInteractionTime = currentTime
        // Cancels the old job before launching a replacement, so successive resets never leave two
        // timers running.
        cancelTimer()
        if (TIMEOUT_DURATION > 0) {
            // Because the job runs in the lifecycle's coroutineScope on the io dispatcher, it is
            // also cancelled when that lifecycle is destroyed.
            timeoutJob = lifecycle.coroutineScope
                .launch(context = dispatchersProvider.io, block = AutoLockTimerReset(this))
        }
    }
}
