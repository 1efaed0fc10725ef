/*
 * Tracks UI traces for native Activities through their lifecycle callbacks. In the repository each
 * trace is keyed by the screen name joined with the Activity's hash code, so instances of the same
 * screen with different hash codes keep separate traces. Pre-create and create pass the screen
 * opening trace id to the repository. Resume builds a start model from device state and starts a
 * trace, and pause builds an end model and closes the trace under the same key. Each callback
 * hands its work to the executor, skips excluded Activities, acts only while UI traces are enabled
 * and logs failures instead of throwing.
 */
package com.instabug.apm.uitrace.handler

import android.app.Activity
import android.os.Bundle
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
import java.util.concurrent.Executor

/**
 * Handler responsible to handle all actions required for UI traces reported by Native SDKs.
 */
internal class NativeUiTraceHandler(
    private val executor: Executor,
    private val repo: UiTraceRepository,
    private val configurationProvider: ApmConfigurationProvider,
    private val logger: InternalApmLogger,
    private val deviceStateProvider: DeviceStateProvider,
) : UiTraceActivityCallbacks, SessionObserver {

    /**
     * Failures are logged rather than thrown, so a registry error does not reach the caller;
     * registerSessionObserver does the same.
     */
    override fun unregisterSessionObserver() = try {
        SessionObserverRegistry.unregister(this)
    } catch (t: Throwable) {
        ErrorLogger.logError(
            logger,
            "error while unregistering native ui trace handler as SessionObserver",
            t
        )
    }

    override fun registerSessionObserver() {
        try {
            SessionObserverRegistry.register(this)
        } catch (t: Throwable) {
            ErrorLogger.logError(logger, "error while registering native ui trace handler as SessionObserver", t)
        }
    }

    override fun onActivityCreated(
        activity: Activity,
        savedInstanceState: Bundle?,
        timeMetric: EventTimeMetricCapture,
        screenOpeningTraceId: Long
    ) {
        executor.execute {
            val screenKey = UiTraceUtils.getScreenName(activity)

            val errorMessage =
                "error while handling ui trace for $screenKey at onActivityCreated"

            try {
                if (shouldTrace(activity)) {
                    // The key must match the one built at resume and pause, or the repository
                    // treats them as different screens. Example: a screen name Main and hash code
                    // 42 give Main-42.
                    repo.handleActivityCreated(
                        screenKey = "${screenKey}-${activity.hashCode()}",
                        screenOpeningTraceId,
                    )
                }
            } catch (t: Throwable) {
                ErrorLogger.logError(logger, errorMessage, t)
            }
        }
    }

    override fun onActivityPreCreated(
        activity: Activity,
        savedInstanceState: Bundle?,
        timeMetric: EventTimeMetricCapture,
        screenOpeningTraceId: Long
    ) {
        executor.execute {
            val screenKey = UiTraceUtils.getScreenName(activity)

            val errorMessage =
                "error while handling ui trace for $screenKey at onActivityPreCreated"

            try {
                if (shouldTrace(activity)) {
                    // Receives the same key and screen opening trace id as onActivityCreated.
                    repo.handleActivityPreCreated(
                        screenKey = "${screenKey}-${activity.hashCode()}",
                        screenOpeningTraceId,
                    )
                }
            } catch (t: Throwable) {
                ErrorLogger.logError(logger, errorMessage, t)
            }
        }
    }

    override fun onActivityResumed(
        activity: Activity,
        timeMetric: EventTimeMetricCapture,
        screenOpeningTraceId: Long,
    ) {
        executor.execute {
            val screenKey = UiTraceUtils.getScreenName(activity)

            val errorMessage =
                "error while handling ui trace for $screenKey at onActivityResumed"

            try {
                if (shouldTrace(activity)) {
                    // Start tracing the current screen with its initial UI Trace model
                    val uiTraceModel = buildUiTraceModel(
                        timestampUs = screenOpeningTraceId,
                        timeCaptureMicro = timeMetric,
                        activity = activity,
                    )

                    // Init new ui trace in repo once activity resumed
                    repo.startUiTrace(
                        screenKey = "${screenKey}-${activity.hashCode()}",
                        uiTrace = uiTraceModel,
                    )

                    // Log starting a new ui trace
                    UiTraceModelUtils.logUiTraceStarted(logger, screenKey)
                }
            } catch (t: Throwable) {
                ErrorLogger.logError(logger, errorMessage, t)
            }
        }
    }

    override fun onActivityPaused(
        activity: Activity,
        timeMetric: EventTimeMetricCapture,
    ) {
        executor.execute {
            val screenKey = UiTraceUtils.getScreenName(activity)

            val errorMessage =
                "error while handling ui trace for $screenKey at onActivityPaused"

            try {
                if (shouldTrace(activity)) {
                    // The end model takes its time from the pause event's microTime.
                    val uiTraceModel = UiTraceModelUtils.createUiTraceEndModel(
                        activity = activity,
                        deviceStateProvider = deviceStateProvider,
                        timestampUs = timeMetric.microTime,
                    )

                    // Get the UI trace that has been currently acquired for the activity and closes it
                    val closedUiTrace = repo.endUiTrace(
                        screenKey = "${screenKey}-${activity.hashCode()}",
                        uiTrace = uiTraceModel,
                    )

                    // Log finish ui trace
                    closedUiTrace?.let {
                        UiTraceModelUtils.logUiTraceEnded(
                            logger = logger,
                            screenName = screenKey,
                            uiTrace = it,
                        )
                    }
                }
            } catch (t: Throwable) {
                ErrorLogger.logError(logger, errorMessage, t)
            }
        }
    }

    /**
     * Screen name and title both come from the Activity, and a null title becomes an empty string.
     */
    private fun buildUiTraceModel(
        timestampUs: Long,
        timeCaptureMicro: EventTimeMetricCapture,
        activity: Activity
    ): UiTraceInitModel {
        return UiTraceInitModel(
            timestampUs,
            timeCaptureMicro.timeStampMicro,
            timeCaptureMicro.microTime,
            deviceStateProvider.getBatteryLevel(activity),
            deviceStateProvider.isPowerSaveModeEnabled(activity),
            deviceStateProvider.getScreenOrientation(activity),
            UiTraceUtils.getScreenName(activity),
            activity.title?.toString().orEmpty(),
            false
        )
    }

    /**
     * Checks whether the current activity should be considered for tracking frames or not.
     */
    private fun shouldTrace(activity: Activity): Boolean =
        activity.takeUnless { ViewUtils.isExcludedActivity(it) } != null && configurationProvider.isUiTraceEnabled()

    /**
     * Runs on the executor, so the repository learns of the new session off the caller's thread.
     */
    override fun onNewSessionStarted(runningSession: Session, session: Session?) {
        executor.execute {
            repo.onNewSessionStarted(runningSession)
        }
    }
}
