/*
 * Tracks UI traces for screens reported by name through onScreenChanged, rather than by Activity
 * lifecycle, and stores each trace in the repository under that screen name. Screen, lifecycle and
 * session events are handed to the executor, which is where lastScreenName and pausedScreenName
 * are read and written. A screen change ends the trace under the previous name, using the current
 * Activity for device state, and then starts one under the new name. An Activity pause ends the
 * current trace and remembers its name, and the next resume starts it again if no other screen
 * became current in between.
 */
package com.instabug.apm.uitrace.handler

import android.app.Activity
import com.instabug.apm.configuration.ApmConfigurationProvider
import com.instabug.apm.handler.session.SessionObserver
import com.instabug.apm.handler.session.SessionObserverRegistry
import com.instabug.apm.logger.internal.InternalApmLogger
import com.instabug.apm.model.EventTimeMetricCapture
import com.instabug.apm.uitrace.activitycallbacks.UiTraceActivityCallbacks
import com.instabug.apm.uitrace.model.UiTraceInitModel
import com.instabug.apm.uitrace.repo.UiTraceRepository
import com.instabug.apm.uitrace.util.UiTraceModelUtils
import com.instabug.apm.uitrace.util.UiTraceUtils
import com.instabug.apm.util.ErrorLogger
import com.instabug.apm.util.device.DeviceStateProvider
import com.instabug.apm.util.view.ViewUtils
import com.instabug.library.model.common.Session
import com.instabug.library.tracking.InstabugInternalTrackingDelegate
import java.util.concurrent.Executor

internal class CrossPlatformUiTraceHandler(
    private val internalTrackingDelegate: InstabugInternalTrackingDelegate,
    private val executor: Executor,
    private val configurationProvider: ApmConfigurationProvider,
    private val repo: UiTraceRepository,
    private val logger: InternalApmLogger,
    private val deviceStateProvider: DeviceStateProvider,
) : UiTraceActivityCallbacks, SessionObserver {

    /**
     * Name under which the open cross-platform trace is stored. It stays blank until the first
     * non-blank screen change, which is why that first change starts a trace without ending
     * anything.
     */
    private var lastScreenName: String = ""

    /**
     * The screen whose trace a pause ended, so the next resume starts it again.
     */
    private var pausedScreenName: String? = null

    /**
     * Failures are logged rather than thrown, so a registry error does not reach the caller;
     * registerSessionObserver does the same.
     */
    override fun unregisterSessionObserver() = try {
        SessionObserverRegistry.unregister(this)
    } catch (t: Throwable) {
        ErrorLogger.logError(
            logger,
            "error while unregistering cp ui trace handler as SessionObserver",
            t
        )
    }

    override fun registerSessionObserver() {
        try {
            SessionObserverRegistry.register(this)
        } catch (t: Throwable) {
            ErrorLogger.logError(logger, "error while registering cp ui trace handler as SessionObserver", t)
        }
    }

    /**
     * Both timestamps are forwarded unchanged, and timeStampMicro also becomes the end time of the
     * previous screen's trace.
     */
    fun onScreenChanged(screenName: String?, timeStampMicro: Long, timestampUs: Long) {
        executor.execute {
            handleScreenChanged(screenName, timeStampMicro, timestampUs)
        }
    }

    private fun handleScreenChanged(
        screenNameParam: String?,
        timeStampMicro: Long,
        timestampUs: Long,
    ) {
        // A null name is dropped before anything is logged; a blank name or disabled UI traces
        // also return without logging.
        val screenName = screenNameParam ?: return

        val errorMessage =
            "Error while handling cp screen changed while starting ui trace for $screenNameParam"

        val logger = logger
        try {
            if (screenName.isBlank() || !configurationProvider.isUiTraceEnabled()) {
                return
            }

            // Example: the first change to A only starts A. A later change to B ends the trace
            // stored under A, starts B, and sets lastScreenName to B.
            if (lastScreenName.isBlank()) {
                startTracing(timeStampMicro, timestampUs, screenName)
            } else {
                // Ending the old trace needs the current Activity for device state. If it is null
                // or excluded, the old trace is not ended here, but startTracing is still called
                // below and makes the same checks.
                val currentActivity = internalTrackingDelegate.currentActivity
                currentActivity ?: logger.logDebug(
                    "Can not stop tracing the current screen because Activity is null"
                )
                currentActivity?.let {
                    it.takeUnless { ViewUtils.isExcludedActivity(it) }?.let { activity ->
                        // All nullable variables had been checked now and all early returns are done.
                        val name = lastScreenName
                        val uiTraceCacheModel = UiTraceModelUtils.createUiTraceEndModel(
                            activity = activity,
                            deviceStateProvider = deviceStateProvider,
                            timestampUs = timeStampMicro,
                        )

                        // Get the UI trace that has been currently acquired for the trace and closes it
                        val closedUiTrace = repo.endUiTrace(
                            screenKey = name,
                            uiTrace = uiTraceCacheModel,
                        )

                        // Log finish ui trace
                        closedUiTrace?.let {
                            UiTraceModelUtils.logUiTraceEnded(
                                logger = logger,
                                screenName = name,
                                uiTrace = it,
                            )
                        }
                    }
                }
                startTracing(timeStampMicro, timestampUs, screenName)
            }
            // Updated even when startTracing started nothing, so the next change will try to end a
            // trace under this name.
            lastScreenName = screenName
        } catch (t: Throwable) {
            ErrorLogger.logError(logger, errorMessage, t)
        }
    }

    /**
     * The key here is lastScreenName, the name the cross-platform trace is stored under. Only a
     * trace stored under that name is closed; when the repo returns null, nothing is logged.
     */
    override fun onActivityPaused(activity: Activity, timeMetric: EventTimeMetricCapture) {
        executor.execute {
            // Read when the task runs, not when the pause is reported.
            val screenKey = lastScreenName

            val errorMessage =
                "error while handling ui trace for $screenKey at onActivityPaused"

            try {
                if (!ViewUtils.isExcludedActivity(activity) && configurationProvider.isUiTraceEnabled()) {
                    val uiTraceModel = UiTraceModelUtils.createUiTraceEndModel(
                        activity = activity,
                        deviceStateProvider = deviceStateProvider,
                        timestampUs = timeMetric.microTime,
                    )

                    // Get the UI trace that has been currently acquired for the trace and closes it
                    val closedUiTrace = repo.endUiTrace(
                        screenKey = screenKey,
                        uiTrace = uiTraceModel,
                    )

                    // Log finish ui trace
                    closedUiTrace?.let {
                        UiTraceModelUtils.logUiTraceEnded(logger, screenKey, it)
                        // Set only when a trace was actually closed, so after a pause that found
                        // no open trace the resume restarts nothing.
                        pausedScreenName = screenKey
                    }
                }
            } catch (t: Throwable) {
                ErrorLogger.logError(logger, errorMessage, t)
            }
        }
    }

    /**
     * Starts again the trace that the last pause ended, if its screen is still the current one.
     */
    override fun onActivityResumed(
        activity: Activity,
        timeMetric: EventTimeMetricCapture,
        screenOpeningTraceId: Long,
    ) {
        executor.execute {
            // Cleared before any check, so each pause allows at most one restart.
            val screenName = pausedScreenName ?: return@execute
            pausedScreenName = null
            try {
                // Example: a pause closes A, then onScreenChanged(B) runs. The resume finds A
                // differs from lastScreenName B and does not restart A.
                if (screenName == lastScreenName && configurationProvider.isUiTraceEnabled()) {
                    startTracing(timeMetric.timeStampMicro, timeMetric.microTime, screenName)
                }
            } catch (t: Throwable) {
                ErrorLogger.logError(logger, "error while handling ui trace for $screenName at onActivityResumed", t)
            }
        }
    }

    private fun startTracing(timeStampMicro: Long, microTime: Long, screenName: String) {
        // The Activity is used only for battery level, power-save mode and orientation. With no
        // Activity, or an excluded one, nothing is started, and only the null case is logged.
        val currentActivity = internalTrackingDelegate.currentActivity
        currentActivity ?: logger.logDebug(
            "Can not trace the current screen because Activity is null"
        )
        currentActivity?.takeUnless { ViewUtils.isExcludedActivity(activity = it) }?.let {
            // microTime fills the first field and timeStampMicro the next two. The screen name
            // fills both name fields, and the last argument is false.
            val uiTraceInitModel = UiTraceInitModel(
                microTime,
                timeStampMicro,
                timeStampMicro,
                deviceStateProvider.getBatteryLevel(it),
                deviceStateProvider.isPowerSaveModeEnabled(it),
                deviceStateProvider.getScreenOrientation(it),
                screenName,
                screenName,
                false
            )

            // Initialize a new ui trace in the repo for the new screen
            repo.startUiTrace(screenName, uiTraceInitModel)

            // Log starting a new ui trace
            UiTraceModelUtils.logUiTraceStarted(logger, screenName)
        }
    }

    override fun onNewSessionStarted(runningSession: Session, session: Session?) {
        // Runs on the executor like the trace work, not on the caller's thread.
        executor.execute {
            repo.onNewSessionStarted(runningSession)
        }
    }
}
