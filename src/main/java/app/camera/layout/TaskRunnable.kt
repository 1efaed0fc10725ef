@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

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
import java.io.IOException
import java.util.HashSet
import org.json.JSONException
import org.json.JSONObject
import dispatch.SingleArgNoOpLambda
import app.profiling.MultiActionLambda
import results.StartUpResult
import app.dispatch6.RecorderRetryTask
import androidx.camera.video.VideoCapturePipeline

/**
 * Runs one action chosen by taskId on target, which must be of the type that taskId casts to or
 * the cast throws ClassCastException. Any taskId outside 0–28 runs the polling loop in
 * runInternal, so target must then be a com.instabug.anr.c.
 */
class TaskRunnable(val target: Any,
                   val taskId: Int) : Runnable {

    override fun run() {
        when (taskId) {
            0 -> close(target as DualSurfaceProcessorNode)
            1 ->
                (target as Function0<*>).invoke()
            2 ->
                end(target as ExecutionTrace)
            3 ->
                // The view's out-of-frame layout pass, through its public form.
                (target as AndroidComposeView).measureAndLayout(true)
            4 ->
                flush(target as AndroidComposeViewAccessibilityDelegateCompat)
            5 ->
                pauseDetection(target as com.instabug.fatalhangs.a)
            6 ->
                (target as Function0<*>).invoke()
            7 ->
                reportDiagnostics(target as com.instabug.library.diagnostics.f)
            8 ->
                handleSessionEvent(target as com.instabug.library.model.v3Session.h)
            9 ->
                com.instabug.survey.cache.b.d(target as Survey)
            10 ->
                (target as CalendarView).notifyCalendarChanged()
            11 ->
                (target as WeekCalendarView).notifyCalendarChanged()
            12 ->
                (target as YearCalendarView).notifyCalendarChanged()
            13 -> {
                val apmNetworkLogWrapper = target as APMNetworkLogWrapper
                // The wrapper hands every field on to the log it wraps.
                val networkLog = apmNetworkLogWrapper

                networkLog.radio = com.instabug.apm.util.connection.a.b()
                networkLog.carrier = com.instabug.apm.util.connection.a.a()
                // A null or blank sessionId marks the request as executed in the background.
                networkLog.executedInBackground = networkLog.sessionId.isNullOrBlank()
            }
            14 ->
                logPendingTraces(target as IBGPendingTraceHandler)
            15 ->
                resetStartTimeOnConfigChange(target as com.instabug.library.sessionV3.ratingDialogDetection.g)
            16 ->
                (target as MultiActionLambda).invoke()
            17 ->
                notifyMonthScrollListenerIfNeeded(target as MonthCalendarAdapter)
            18 ->
                shutdown(target as ProcessCameraProvider)
            19 ->
                onFlushCompleted(target as androidx.media3.exoplayer.mediacodec.b)
            20 ->
                // The installation's registration, through its public form.
                (target as FirebaseInstallations).id
            21 -> {
                val chatsView = target as com.instabug.chat.ui.chats.d
                // The announcement is skipped when the view is gone.
                if (chatsView.view != null) {
                    chatsView.view?.announceForAccessibility(
                        chatsView.getString(R.string.ibg_chats_conversations_screen_content_description)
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
                retrySetupVideo(target as RecorderRetryTask)
            26 ->
                defaultConfig(target as VideoCapture<*>)
            27 ->
                (target as SingleArgNoOpLambda).reference.set(null)
            28 ->
                (target as WebViewCompat.WebViewStartUpCallback).onSuccess(StartUpResult())
            else ->
                runInternal()
        }
    }

    private fun defaultConfig(videoCapture: VideoCapture<*>) {
        // The pipeline is built again while a camera is still attached.
        VideoCapturePipeline.reset(videoCapture)
    }

    private fun close(node: DualSurfaceProcessorNode) {
        // The node's release closes each output edge once.
        node.release()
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
        // The trace saves itself through its public end(): the APM and feature checks, the
        // duration and the handler's save happen there.
        trace.end()
    }

    private fun flush(delegate: AndroidComposeViewAccessibilityDelegateCompat) {
        // Layout is measured first so the semantics check below sees the current layout.
        Trace.beginSection("measureAndLayout")
        try {
            delegate.view.measureAndLayout()
        } finally {
            Trace.endSection()
        }
        // The delegate checks for semantics changes through its own change hook.
        delegate.onSemanticsChange()
    }

    private fun pauseDetection(detector: com.instabug.fatalhangs.a) {
        // The fatal-hangs detector pauses through its plugin delegate's sleep call, which hands
        // the repro modes on and stops the detector thread.
        detector.c()
    }

    private fun reportDiagnostics(handler: com.instabug.library.diagnostics.f) {
        handler.a()
    }

    private fun handleSessionEvent(sessionEvent: com.instabug.library.model.v3Session.h) {
        val sessionManager = com.instabug.library.sessionV3.manager.a.a
        val message = "Something went wrong while handling $sessionEvent"
        // runCatching catches any Throwable, errors included. A failure is reported and never
        // rethrown.
        val error = runCatching {
            InstabugSDKLogger.d("IBG-Core", "session $sessionEvent event happen at ${sessionEvent.b()}")
            sessionManager.a(sessionEvent)
        }.exceptionOrNull()
        if (error != null) {
            IBGDiagnostics.reportNonFatalAndLog(error, message, "IBG-Core")
        }
    }

    // Converts the recorded start and end times to microseconds and logs each enabled trace.
    private fun logPendingTraces(handler: IBGPendingTraceHandler) {
        // The handler scales the recorded times to microseconds and logs each enabled trace.
        handler.flushTraces()
    }

    private fun resetStartTimeOnConfigChange(dataManager: com.instabug.library.sessionV3.ratingDialogDetection.g) {
        dataManager.reset()
    }

    private fun shutdown(provider: ProcessCameraProvider) {
        // All use cases are unbound before the cameras are released.
        provider.unbindAll()
        provider.shutdownAsync()
    }

    private fun startBatching(batchingFilter: SessionBatchingFilter) {
        com.instabug.library.sessionV3.sync.h.a.a(batchingFilter)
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

    private fun retrySetupVideo(retryTask: RecorderRetryTask) {
        // A cancelled retry does nothing and schedules no further attempt.
        if (!retryTask.cancelled) {
            Logger.d("Recorder", "Retry setupVideo #" + retryTask.retryCount)
            // The recorder sets its video up again for the same surface request and timebase.
            retryTask.recorder.onSurfaceRequested(retryTask.surfaceRequest, retryTask.timebase, false)
        }
    }

    // The ANR detector thread polls the process error state and reports an ANR once per
    // occurrence.
    private fun runInternal() {
        (target as com.instabug.anr.c).run()
    }

}
