/*
 * Decides when and how to show the onboarding welcome message. scheduleAutoShow or a direct caller
 * reaches requestWelcomeMessage. That method rejects the request when the SDK is disabled, the
 * state is 2, or no usable invocation event exists; otherwise it shows the message at once or
 * subscribes to core events until a foreground becomes available. Showing goes through
 * PresentationManager as a WelcomeMessageTask, whose run calls back into handleTask to start
 * OnboardingActivity on the tracked target activity. The subscription field is the shared state:
 * it blocks duplicate subscriptions and is cleared only after a delayed post finds the foreground
 * not busy.
 */
package com.instabug.bug.onboardingbugreporting.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.instabug.bug.invocation.InvocationManager
import com.instabug.bug.onboardingbugreporting.OnboardingActivity
import com.instabug.bug.settings.BugSettings
import com.instabug.library.Instabug
import com.instabug.library.PresentationManager
import com.instabug.library.core.InstabugCore
import com.instabug.library.core.eventbus.coreeventbus.IBGCoreEventSubscriber
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.core.eventbus.eventpublisher.IBGDisposable
import com.instabug.library.diagnostics.IBGDiagnostics
import com.instabug.library.invocation.InstabugInvocationEvent
import com.instabug.library.settings.SettingsManager
import com.instabug.library.tracking.InstabugInternalTrackingDelegate
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.threading.PoolProvider
import com.instabug.library.util.threading.defensiveLog
import com.instabug.library.util.threading.reportOOM

internal class WelcomeMessageManager : ViewStateObserver {

    /**
     * Holds the pending core-event subscription; a non-null value means a request is already
     * waiting for a free foreground.
     */
    private var subscription: IBGDisposable? = null

    override fun scheduleAutoShow() {
        val shouldShowOnboarding = SettingsManager.getInstance().shouldAutoShowOnboarding()
        val welcomeMessageState = BugSettings.getInstance().getWelcomeMessageState()
        InstabugSDKLogger.v(
            "IBG-BR",
            "Checking if should show welcome message, " +
                    "\nShould show $shouldShowOnboarding" +
                    ", \nWelcome message state $welcomeMessageState"
        )
        if (shouldShowOnboarding) {
            // Falls back to the main looper when the calling thread has no looper, so the delayed
            // check still runs. The state is read again when the callback fires after 10000 ms, so
            // changes made during the delay are honored.
            val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
            handler.postDelayed({ checkInvocationEvent(BugSettings.getInstance().getWelcomeMessageState()) }, 10000)
        }
    }

    override fun requestWelcomeMessage(welcomeState: Int) {
        if (!Instabug.isEnabled()) {
            InstabugSDKLogger.e(
                "IBG-BR",
                "Cannot show intro message while SDK is Disabled"
            )
            return
        }
        if (welcomeState == 2) {
            InstabugSDKLogger.e(
                "IBG-BR",
                "Cannot show onboarding message while WelcomeMessageState is DISABLED"
            )
            return
        }
        val events: Array<InstabugInvocationEvent>? = InvocationManager.getInstance().getInvocationEvents()
        // The explicit isEmpty check is needed because hasInvocationEvent returns true for an
        // empty array; hasInvocationEvent in turn rejects a lone NONE event.
        if (events == null || events.isEmpty() || hasInvocationEvent().not()) {
            InstabugSDKLogger.e("IBG-BR",
                "Cannot show onboarding message while invocation event is NONE"
            )
            return
        }
        // In the background with no pending subscription, this waits for a foreground event. If a
        // subscription already exists, execution falls through to the busy check below instead of
        // returning.
        if (!InstabugCore.isAppOnForeground() && subscription == null) {
            subscription = IBGCoreEventSubscriber.subscribe { event ->
                onForegroundAvailable(
                    welcomeState,
                    event
                )
            }
            return
        }
        if (InstabugCore.isForegroundNotBusy()) {
            showWelcomeMessage(welcomeState)
        } else {
            // This guard keeps a second request from adding another subscriber; the existing
            // subscriber keeps the welcomeState it captured.
            if (subscription == null) {
                subscription = IBGCoreEventSubscriber.subscribe { event ->
                    onForegroundAvailable(
                        welcomeState,
                        event
                    )
                }
            }
        }
    }

    private fun showWelcomeMessage(welcomeMessageState: Int) {
        PresentationManager.getInstance()
            ?.show(WelcomeMessageTask(welcomeMessageState, this))
    }

    private fun onForegroundAvailable(welcomeMessageState: Int, event: IBGSdkCoreEvent) {
        // Other core events are ignored and leave the subscription active.
        if (event is IBGSdkCoreEvent.ForegroundAvailable) {
            PoolProvider.postDelayedTask({ postWelcomeMessage(welcomeMessageState) }, 1000)
        }
    }

    private fun postWelcomeMessage(welcomeMessageState: Int) {
        // Returning here keeps the subscription alive, so a later ForegroundAvailable event
        // retries.
        if (InstabugCore.isForegroundBusy()) return

        PoolProvider.postMainThreadTask {
            showWelcomeMessage(welcomeMessageState)
        }
        // Disposal comes only after a show has been queued, which ends the wait.
        disposeSubscription()
    }

    private fun disposeSubscription() {
        if (subscription != null) {
            subscription!!.dispose()
        }
        subscription = null
    }

    @Suppress("Deprecation")
    private class WelcomeMessageTask(
        private val welcomeState: Int,
        private val manager: WelcomeMessageManager
    ) :
        Runnable {
        override fun run() {
            manager.handleTask(welcomeState)
        }
    }

    private fun handleTask(welcomeMessageState: Int) {
        try {
            // Without a tracked, non-finishing activity the message is silently dropped.
            val targetActivity =
                InstabugInternalTrackingDelegate.getInstance()?.targetActivity ?: return
            if (targetActivity.isFinishing) return

            val intent = OnboardingActivity.newIntent(targetActivity, welcomeMessageState)
            // Resolving the intent first means a missing activity is reported as a non-fatal
            // instead of failing in startActivity.
            if (canResolveIntent(targetActivity, intent)) {
                targetActivity.startActivity(intent)
            } else {
                reportShowError(welcomeMessageState)
            }
        } catch (e: Throwable) {
            defensiveLog(e)
            if (e is OutOfMemoryError) {
                reportOOM(e)
            }
        }

    }

    private fun hasInvocationEvent(): Boolean {
        val events: Array<InstabugInvocationEvent>? = InvocationManager.getInstance().getInvocationEvents()
        // A lone NONE gives false, while NONE alongside another event, or an empty array, gives
        // true.
        return events != null && !(events.size == 1 && events[0] == InstabugInvocationEvent.NONE)
    }

    private fun checkInvocationEvent(welcomeMessageState: Int) {
        // If invocation events are set for the Instabug SDK, automatically request the welcome message.
        if (hasInvocationEvent()) {
            requestWelcomeMessage(welcomeMessageState)
        }
    }

    companion object {
        private fun reportShowError(welcomeMessageState: Int) {
            // The exception is created only to carry the diagnostic report and is never thrown.
            val assertionError = ActivityNotFoundException("OnboardingActivity")
            val errorMessage: String =
                ("Failed to show welcome message with state: " + welcomeMessageState + "\n" +
                        "due to error at: " + "\n" + (assertionError.message ?: ""))
            IBGDiagnostics.reportNonFatal(assertionError, errorMessage)
        }

        private fun canResolveIntent(activity: Activity, intent: Intent): Boolean {
            val pm = activity.packageManager

            // Android 13 and later use the ResolveInfoFlags overload; a null package manager
            // counts as unresolvable.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                pm?.resolveActivity(intent, PackageManager.ResolveInfoFlags.of(0))
            } else {
                @Suppress("Deprecation")
                pm?.resolveActivity(intent, 0)
            } != null
        }
    }
}
