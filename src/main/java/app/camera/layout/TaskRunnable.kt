package app.camera.layout

import android.app.ActivityManager
import android.content.Context
import android.os.Debug
import android.os.Trace
import androidx.camera.core.Logger
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.Timebase
import androidx.camera.core.processing.SurfaceEdge
import androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture
import androidx.camera.video.internal.compat.quirk.DeactivateEncoderSurfaceBeforeStopEncoderQuirk
import androidx.camera.video.internal.compat.quirk.DeviceQuirks
import androidx.camera.video.internal.encoder.Encoder
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.webkit.WebViewCompat
import com.google.firebase.installations.FirebaseInstallations
import com.instabug.apm.model.ExecutionTrace
import com.instabug.apm.networkinterception.APMNetworkLogWrapper
import com.instabug.bug.R
import com.instabug.commons.di.CommonsLocator
import com.instabug.commons.diagnostics.di.DiagnosticsLocator
import com.instabug.commons.diagnostics.event.CalibrationDiagnosticEvent
import com.instabug.commons.models.IncidentMetadata
import com.instabug.library.Instabug
import com.instabug.library.InstabugNetworkJob
import com.instabug.library.diagnostics.IBGDiagnostics
import com.instabug.library.diagnostics.customtraces.IBGPendingTraceHandler
import com.instabug.library.sessionV3.sync.SessionBatchingFilter
import com.instabug.library.settings.SettingsManager
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.visualusersteps.ReproCapturingProxy
import com.instabug.survey.models.Survey
import com.kizitonwose.calendar.view.CalendarView
import com.kizitonwose.calendar.view.WeekCalendarView
import com.kizitonwose.calendar.view.YearCalendarView
import com.kizitonwose.calendar.view.internal.monthcalendar.MonthCalendarAdapter
import com.kizitonwose.calendar.view.internal.weekcalendar.WeekCalendarAdapter
import picker.ImagePickerSelectedCoroutine
import java.io.IOException
import java.util.HashSet
import org.json.JSONException
import org.json.JSONObject
import app.dispatch6.RecorderRetryTask
import dispatch.SingleArgNoOpLambda
import app.profiling.MultiActionLambda
import adapters.ExecutorCallAdapter
import cameras.CameraRepository
import cameras.CameraKey
import callbacks.Callback
import errors.ErrorLogging
import results.StartUpResult
import tasks.IndexedTask

/**
 * Runs one action chosen by taskId on target, which must be of the type that taskId casts to or
 * the cast throws ClassCastException. Any taskId outside 0–28 runs the polling loop in
 * runInternal, so target must then be a com.instabug.anr.c_2.
 */
class TaskRunnable(val target: Any,
                   val taskId: Int) : Runnable {

    override fun run() {
        when (taskId) {
            0 -> close(target as DualSurfaceProcessorNode)
            1 ->
                (target as ImagePickerSelectedCoroutine).invoke()
            2 ->
                end(target as ExecutionTrace)
            3 ->
                AndroidComposeView.b(target as AndroidComposeView)
            4 ->
                flush(target as AndroidComposeViewAccessibilityDelegateCompat)
            5 ->
                pauseDetection(target as com.instabug.calmetra.a_2)
            6 ->
                (target as Callback).invoke()
            7 ->
                reportDiagnostics(target as com.instabug.library.diagnostics.f)
            8 ->
                handleSessionEvent(target as com.instabug.library.model.v3Session.h_2)
            9 ->
                com.instabug.survey.cache.b.d(target as Survey)
            10 ->
                CalendarView.r(target as CalendarView)
            11 ->
                WeekCalendarView.r(target as WeekCalendarView)
            12 ->
                YearCalendarView.r(target as YearCalendarView)
            13 -> {
                val apmNetworkLogWrapper = target as APMNetworkLogWrapper
                // The log is read from the wrapper before f() is called on it.
                val networkLog = apmNetworkLogWrapper.a
                apmNetworkLogWrapper.f()

                networkLog.setRadio(com.instabug.apm.util.connection.a_2.b())
                networkLog.setCarrier(com.instabug.apm.util.connection.a_2.a())
                // A null or blank sessionId marks the request as executed in the background.
                networkLog.setExecutedInBackground(
                    networkLog.sessionId.isNullOrBlank()
                )
            }
            14 ->
                logPendingTraces(target as IBGPendingTraceHandler)
            15 ->
                resetStartTimeOnConfigChange(target as com.instabug.library.sessionV3.ratingDialogDetection.g_2)
            16 ->
                (target as MultiActionLambda).invoke()
            17 ->
                notifyMonthScrollListenerIfNeeded(target as MonthCalendarAdapter)
            18 ->
                shutdown(target as ProcessCameraProvider)
            19 ->
                onFlushCompleted(target as androidx.media3.exoplayer.mediacodec.b)
            20 ->
                FirebaseInstallations.d(target as FirebaseInstallations)
            21 -> {
                val chatsView = target as com.instabug.chat.ui.chats.d_2
                // The announcement is skipped when the view is gone.
                if (chatsView.view != null) {
                    chatsView.view?.announceForAccessibility(
                        chatsView.getLocalizedString(R.string.ibg_chats_conversations_screen_content_description)
                    )
                }
            }
            22 ->
                startBatching(target as SessionBatchingFilter)
            23 ->
                notifyWeekScrollListenerIfNeeded(target as WeekCalendarAdapter)
            24 ->
                onSourceStopTimeout()
            25 ->
                retrySetupVideo(target as ExecutorCallAdapter)
            26 ->
                defaultConfig(target as VideoCapture<*>)
            27 ->
                (target as SingleArgNoOpLambda).reference.set(null)
            28 ->
                (target as WebViewCompat.WebViewStartUpCallback).onSuccess(StartUpResult(18))
            else ->
                runInternal()
        }
    }

    private fun defaultConfig(videoCapture: VideoCapture<*>) {
        videoCapture.f()
    }

    private fun close(node: DualSurfaceProcessorNode) {
        val outputs = node.d
        // A null output map makes this a no-op. Each output edge is closed once per run.
        if (outputs != null) {
            for (edge in outputs.values) {
                (edge as SurfaceEdge).close()
            }
        }
    }

    private fun notifyMonthScrollListenerIfNeeded(adapter: MonthCalendarAdapter) {
        adapter.notifyMonthScrollListenerIfNeeded()
    }

    private fun notifyWeekScrollListenerIfNeeded(adapter: WeekCalendarAdapter) {
        adapter.notifyWeekScrollListenerIfNeeded()
    }

    private fun onFlushCompleted(releaser: androidx.media3.exoplayer.mediacodec.b) {
        // Every change to the pending count l happens under releaser.a. Once m is set, later
        // completions are ignored.
        synchronized(releaser.a) {
            if (!releaser.m) {
                releaser.l = releaser.l - 1
                if (releaser.l <= 0) {
                    // Going below zero means more completions than pending flushes. The
                    // IllegalStateException is stored in n instead of being thrown. Re-entering
                    // the same monitor is allowed, since Kotlin synchronized locks are reentrant.
                    if (releaser.l < 0) {
                        val exception = IllegalStateException()
                        synchronized(releaser.a) { releaser.n = exception }
                    } else {
                        // releaser.a() runs only when the count reaches exactly zero.
                        releaser.a()
                    }
                }
            }
        }
    }

    private fun end(trace: ExecutionTrace) {
        val apmConfigurationProvider = com.instabug.apm.di.i_2.q()
        // Both guards return before anything is saved, so m stays false.
        if (!apmConfigurationProvider.x()) {
            trace.d.b(
                ("Execution trace \"\$s\" wasn't saved. Please make sure to enable APM first by following the instructions" +
                        " at this link: https://docs.instabug.com/reference#enable-or-disable-apm").replace("\$s", trace.f)
            )
            return
        }

        if (!apmConfigurationProvider.Z()) {
            trace.d.b(
                "Execution trace \"\$s\" wasn't saved as the feature seems to be disabled for your Instabug company account. Please contact support for more information."
                    .replace("\$s", trace.f)
            )
            return
        }

        // Start k is subtracted from end l. For example, k = 1000 and l = 4500 give 3500.
        val durationMicro = trace.l - trace.k
        val executionTrace = com.instabug.apm.cache.model.b.a_2(
            trace.f,
            trace.g
        )
            .b(trace.h)
            .a(trace.e)
            .a(durationMicro)
            .a(trace.i)
            .b(trace.j)
            .a(trace.e)
            .a()

        trace.c.a(executionTrace)

        trace.d.d(
            "Execution trace " + trace.f + " has ended.\n" +
                    "Total duration: " + durationMicro + " ms\n" +
                    "Attributes: " + JSONObject(trace.e)
        )

        // m is set only after the trace has been handed to trace.c.
        trace.m = true
    }

    private fun flush(delegate: AndroidComposeViewAccessibilityDelegateCompat) {
        // Layout is measured first so the semantics check below sees the current layout.
        Trace.beginSection("measureAndLayout")
        try {
            delegate.a_5.measureAndLayout()
        } finally {
            Trace.endSection()
        }
        Trace.beginSection("checkForSemanticsChanges")
        try {
            delegate.c()
        } finally {
            Trace.endSection()
        }
        // J is cleared only after both steps succeed. If either throws, the finally blocks still
        // close the Trace sections, but J stays true.
        delegate.J = false
    }

    private fun pauseDetection(detector: com.instabug.calmetra.a_2) {
        val reproConfigurations = SettingsManager.getInstance()?.reproConfigurations

        if (reproConfigurations != null) {
            // The modes map is handed on only when repro configurations exist. pauseDetection
            // always calls a_2.g() either way.
            val prevRCFilter = reproConfigurations.modesMap
            (detector.b_3.value as com.instabug.commons.configurations.d_2).handle(prevRCFilter)
            (detector.e.value as ReproCapturingProxy).evaluate(detector.d())
        }

        com.instabug.calmetra.a_2.g()
    }

    private fun reportDiagnostics(handler: com.instabug.library.diagnostics.f) {
        com.instabug.library.diagnostics.di.a_2.a.c().a(handler.a)
    }

    private fun handleSessionEvent(sessionEvent: com.instabug.library.model.v3Session.h_2) {
        val sessionManager = com.instabug.library.sessionV3.manager.a_2.a
        val message = "Something went wrong while handling $sessionEvent"
        // runCatching catches any Throwable, errors included. A failure is reported and never
        // rethrown.
        val error = runCatching {
            InstabugSDKLogger.d("IBG-Core", "session $sessionEvent event happen at ${sessionEvent.b()}")
            sessionManager.g(sessionEvent)
        }.exceptionOrNull()
        if (error != null) {
            ErrorLogging.report(message, error, error, "IBG-Core", error)
        }
    }

    // Converts the recorded start and end times to microseconds and logs each enabled trace.
    private fun logPendingTraces(handler: IBGPendingTraceHandler) {
        // The multiplications update the static fields in place, so they hold the scaled values
        // after this block.
        synchronized(handler) {
            val multiplier = 1000L
            // k and l are scaled whether or not the core-cp-init trace is enabled.
            IBGPendingTraceHandler.k = IBGPendingTraceHandler.k * multiplier
            IBGPendingTraceHandler.l = IBGPendingTraceHandler.l * multiplier
            val traceUtils = com.instabug.library.diagnostics.customtraces.utils.b.a
            if (traceUtils.a("core-cp-init")) {
                IBGDiagnostics.logTrace("core-cp-init", IBGPendingTraceHandler.k, IBGPendingTraceHandler.l)
                InstabugSDKLogger.privateVerbose(
                    "IBG-Core",
                    "core-cp-init trace executed in " +
                            (IBGPendingTraceHandler.l - IBGPendingTraceHandler.k) + " microseconds"
                )
            }
            IBGPendingTraceHandler.g = IBGPendingTraceHandler.g * multiplier
            val crashStart = IBGPendingTraceHandler.g
            IBGPendingTraceHandler.h = IBGPendingTraceHandler.h * multiplier
            // A zero start means the value was never recorded, so nothing is logged. Zero stays
            // zero after scaling.
            if (crashStart != 0L && traceUtils.a("cr-cp-init")) {
                IBGDiagnostics.logTrace("cr-cp-init", IBGPendingTraceHandler.g, IBGPendingTraceHandler.h)
                InstabugSDKLogger.privateVerbose(
                    "IBG-Core",
                    "cr-cp-init trace executed in " +
                            (IBGPendingTraceHandler.h - IBGPendingTraceHandler.g) + " microseconds"
                )
            }
            IBGPendingTraceHandler.i = IBGPendingTraceHandler.i * multiplier
            val apmStart = IBGPendingTraceHandler.i
            IBGPendingTraceHandler.j = IBGPendingTraceHandler.j * multiplier
            if (apmStart != 0L && traceUtils.a("apm-cp-init")) {
                IBGDiagnostics.logTrace("apm-cp-init", IBGPendingTraceHandler.i, IBGPendingTraceHandler.j)
                InstabugSDKLogger.privateVerbose(
                    "IBG-Core",
                    "apm-cp-init trace executed in " +
                            (IBGPendingTraceHandler.j - IBGPendingTraceHandler.i) + " microseconds"
                )
            }
            if (traceUtils.a("builder-main")) {
                // a and b_3 are scaled only when builder-main is enabled.
                IBGPendingTraceHandler.a = IBGPendingTraceHandler.a * multiplier
                IBGPendingTraceHandler.b_3 = IBGPendingTraceHandler.b_3 * multiplier
                val instance = IBGPendingTraceHandler.INSTANCE
                IBGDiagnostics.logTrace("builder-main", instance.getFGStartTime(), instance.getFGEndTime())
                InstabugSDKLogger.privateVerbose(
                    "IBG-Core",
                    "builder-main trace executed in " +
                            (instance.getFGEndTime() - instance.getFGStartTime()) + " microseconds"
                )
            }
            // Only c is stored scaled, while f is multiplied just for the call and the message.
            // For example, c = 5 and f = 12 log 5000 to 12000, a span of 7000.
            if (IBGPendingTraceHandler.f != 0L && traceUtils.a("builder-bg")) {
                IBGPendingTraceHandler.c = IBGPendingTraceHandler.c * multiplier
                IBGDiagnostics.logTrace(
                    "builder-bg", IBGPendingTraceHandler.c,
                    IBGPendingTraceHandler.f * multiplier
                )
                InstabugSDKLogger.privateVerbose(
                    "IBG-Core",
                    "builder-bg trace executed in " +
                            (IBGPendingTraceHandler.f * multiplier - IBGPendingTraceHandler.c) + " microseconds"
                )
            }
            // m is set at the end whether or not any trace was logged.
            IBGPendingTraceHandler.m = true
        }
    }

    private fun resetStartTimeOnConfigChange(dataManager: com.instabug.library.sessionV3.ratingDialogDetection.g_2) {
        dataManager.e = null
    }

    private fun shutdown(provider: ProcessCameraProvider) {
        // All use cases are unbound before the cameras are released.
        provider.unbindAll()
        val repository: CameraRepository = provider.e
        // The repository lock is held for the whole release loop.
        synchronized(repository.lock) {
            // Iterates over a copy, as releasing modifies the map.
            for (key in HashSet(repository.cameraMap.keys)) {
                repository.release((key as CameraKey).owner)
            }
        }
    }

    private fun startBatching(batchingFilter: SessionBatchingFilter) {
        if ((com.instabug.library.sessionV3.sync.h_2.e.value as com.instabug.library.sessionV3.configurations.b).d()) {
            (com.instabug.library.sessionV3.sync.h_2.d.value as com.instabug.library.sessionV3.sync.b).a(batchingFilter)
            (com.instabug.library.sessionV3.sync.h_2.b.value as InstabugNetworkJob).start()
        }
    }

    private fun onSourceStopTimeout() {
        Logger.d("Recorder", "The source didn't become non-streaming before timeout. Waited 1000ms")
        // Only devices that have this quirk signal the source stop. Even then, it happens only
        // when the encoder is an EncoderImpl.
        if (DeviceQuirks.get(DeactivateEncoderSurfaceBeforeStopEncoderQuirk::class.java) != null) {
            val encoder = target as Encoder
            if (encoder is EncoderImpl) {
                encoder.signalSourceStopped()
            }
        }
    }

    private fun retrySetupVideo(adapter: ExecutorCallAdapter) {
        val retryTask = adapter.task as RecorderRetryTask
        // A cancelled retry does nothing and schedules no further attempt.
        if (!retryTask.cancelled) {
            Logger.d("Recorder", "Retry setupVideo #" + retryTask.retryCount)
            val recorder = retryTask.recorder as Recorder
            // After the future from r() completes, IndexedTask with id 9 runs on recorder.e,
            // carrying the same surface request and timebase.
            recorder.r().addListener(
                IndexedTask(retryTask, retryTask.surfaceRequest as SurfaceRequest, retryTask.timebase as Timebase, 9),
                recorder.e
            )
        }
    }

    // Polls the process error state every 500 ms and reports an ANR once per occurrence.
    private fun runInternal() {
        val detector = target as com.instabug.anr.c_2
        // The loop ends once Instabug is disabled, the detector thread is interrupted, or
        // detector.c is set. Otherwise it keeps polling.
        while (Instabug.isEnabled() && !detector.isInterrupted && !detector.c) {
            // No error-state check is made while a debugger is attached or awaited, but the 500 ms
            // sleep below still runs.
            if (!Debug.isDebuggerConnected() && !Debug.waitingForDebugger()) {
                var errorStateInfo: ActivityManager.ProcessErrorStateInfo? = null
                val applicationContext: Context? = Instabug.getApplicationContext()
                if (applicationContext != null) {
                    val processesInErrorState =
                        (applicationContext.getSystemService("activity") as ActivityManager).processesInErrorState
                    if (processesInErrorState != null) {
                        try {
                            // If more than one entry carries this pid, the last one wins. An
                            // exception thrown while iterating is swallowed and keeps whatever
                            // match was found so far.
                            for (processInfo in processesInErrorState) {
                                if (processInfo.pid == android.os.Process.myPid()) {
                                    errorStateInfo = processInfo
                                }
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
                val anrReported = detector.b
                val anrCallback = detector.d
                if (!anrReported && anrCallback != null) {
                    // Condition 2 is ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING, so a
                    // crashed-process entry never produces a report.
                    if (errorStateInfo != null && errorStateInfo.condition == 2) {
                        try {
                            DiagnosticsLocator.getReporter()
                                .report(CalibrationDiagnosticEvent(com.instabug.anr.diagnostics.a_2(), "captured"))
                            com.instabug.anr.di.a_2.c().a("Anr")
                            val longMsg = errorStateInfo.longMsg
                            val anr = detector.e.a(
                                errorStateInfo.shortMsg,
                                if (longMsg != null) {
                                    // A long message of 200 or more characters keeps only its
                                    // first 199. For example, 250 characters become 199, and
                                    // exactly 200 also becomes 199.
                                    if (longMsg.length >= 200) longMsg.substring(0, 199) else longMsg
                                } else "",
                                IncidentMetadata.Factory.create()
                            )
                            if (anr != null) {
                                CommonsLocator.getSessionLinker().a(anr, 1)
                                anrCallback.a(anr)
                            }
                        } catch (e: JSONException) {
                            InstabugSDKLogger.e("IBG-CR", "Couldn't create a new ANR object due to a JSON exception", e)
                        } catch (e: IOException) {
                            InstabugSDKLogger.e("IBG-CR", "Couldn't create a new ANR object due to an IO exception", e)
                        }
                        // The flag is set even when building the ANR failed or returned null. This
                        // limits each error-state episode to one attempt.
                        detector.b = true
                    }
                } else if (errorStateInfo == null) {
                    // The flag is cleared only once no error state is seen for this process. "Anr
                    // Recovery" is logged only if a report was attempted before.
                    if (anrReported) {
                        com.instabug.anr.di.a_2.c().a("Anr Recovery")
                    }
                    detector.b = false
                }
            }
            try {
                Thread.sleep(500L)
            } catch (e: InterruptedException) {
            }
        }
    }

}
