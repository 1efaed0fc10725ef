/*
 * Runs one deferred action chosen by an integer kind, casting two untyped slots to the types that
 * kind expects and calling into a spherical video view, a work time limiter, a screen recording
 * service, a span processor, a request and callback pair, a date picker error, cache removal
 * listeners and other components. Callers pick the kind and fill first and second. A wrong pairing
 * fails only when run, with a ClassCastException. Kind 20 feeds kinds 21 and 22: it executes a
 * request on the current thread, then posts a new task holding the callback and either the payload
 * or the error to the request's scheduler main thread. Nothing is kept between runs beyond the
 * three constructor values.
 */
package app.dispatch

import android.app.job.JobParameters
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.media.MediaFormat
import android.net.Uri
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool
import androidx.constraintlayout.motion.widget.ViewTransition
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.DispatchQueue
import androidx.media.y_2
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.media3.ui.PlayerView
import androidx.work.impl.StartStopToken
import androidx.work.impl.background.greedy.TimeLimiter
import com.auth0.android.Auth0Exception
import com.auth0.android.callback.Callback
import com.auth0.android.request.internal.BaseRequest
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import com.braze.ui.inappmessage.`DefaultInAppMessageViewWrapper$open$2`
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.material.R
import com.google.android.material.datepicker.k0_2
import com.google.androidbrowserhelper.trusted.splashscreens.PwaWrapperSplashScreenStrategy
import com.google.common.base.Supplier
import com.google.common.cache.RemovalListener
import com.google.common.cache.RemovalListeners
import com.google.common.cache.RemovalNotification
import com.google.common.collect.ImmutableCollection
import com.google.common.util.concurrent.Callables
import com.google.common.util.concurrent.v0_2
import com.instabug.bug.internal.video.ScreenRecordingService
import com.instabug.bug.internal.video.customencoding.c_2
import com.instabug.chat.annotation.AnnotationView
import com.instabug.library.core.eventbus.AppStateEvent
import com.instabug.library.core.eventbus.AppStateEventBus
import com.instabug.library.diagnostics.IBGDiagnostics
import com.instabug.library.internal.video.ScreenRecordingServiceAction
import com.instabug.library.settings.SettingsManager
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.terminations.q_2
import app.core.AutoRecordingSession
import app.core.ScreenRecordingActionFailureHandler
import app.callbacks2.EncoderListener
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.inspection.list.viewholder.InspectionListViewHolder
import io.opentelemetry.sdk.common.CompletableResultCode
import io.opentelemetry.sdk.trace.export.SimpleSpanProcessor
import java.io.File
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.logging.Level

/**
 * Runnable that performs one of several deferred actions, selected by [kind], on [first] and [second].
 */
class DispatchTask(val kind: Int, val first: Any?, val second: Any?) : Runnable {

    // The encoder is not kept; only the output format is forwarded.
    constructor(owner: y_2, encoder: c_2, format: MediaFormat) : this(13, owner, format)

    /**
     * Puts runnable into first and target into second, so kind 26 and the fallback branch, which
     * both read first as a Runnable, get their arguments in the right slots.
     */
    constructor(target: Any?, kind: Int, runnable: Runnable) : this(kind, runnable, target)

    override fun run() {
        // Each branch casts first and second to fixed types. Any kind not listed, including
        // negative values, falls to the last branch, which treats second as a Supplier and first
        // as a Runnable.
        when (kind) {
            0 -> {
                val runnable = first as Runnable
                val latch = second as CountDownLatch
                // countDown sits in finally, so a thread waiting on the latch is released even
                // when the runnable throws. The exception still propagates out of run.
                try { runnable.run() } finally { latch.countDown() }
            }
            1 -> {
                val view = first as SphericalGLSurfaceView
                // The old texture and surface are read before being replaced so they can be
                // released afterwards. Both are null on the first run, and the safe calls then
                // skip the release.
                val previousSurfaceTexture = view.h
                val previousSurface = view.i
                val surfaceTexture = second as SurfaceTexture
                val surface = Surface(surfaceTexture)
                view.h = surfaceTexture
                view.i = surface
                (view.b as CopyOnWriteArrayList<SphericalGLSurfaceView.VideoSurfaceListener>)
                    .forEach { it.onVideoSurfaceCreated(surface) }
                // Release happens only after every listener has been given the new surface, so no
                // listener is left holding only the torn-down one.
                previousSurfaceTexture?.release()
                previousSurface?.release()
            }
            // stopWork is called with the fixed value 3 for every token handled by this kind.
            2 -> { (first as TimeLimiter).b.stopWork(second as StartStopToken, 3) }
            3 -> {
                val service = first as ScreenRecordingService
                // The shared recording flag is cleared before stopRecording, so a second run of
                // this kind finds it false and does nothing. If d is null, the flag is still
                // cleared but nothing is stopped.
                if (SettingsManager.getInstance().isScreenCurrentlyRecorded()) {
                    SettingsManager.getInstance().setScreenCurrentlyRecorded(false)
                    service.d?.stopRecording(ScreenRecordingActionFailureHandler(service, second as ScreenRecordingServiceAction.CustomeActions))
                }
            }
            4 -> {
                val recordingSession = first as AutoRecordingSession
                val file = File(second as String)
                // When the file is missing, the service is left running. When it exists, the
                // service is stopped even if the delete fails, and that failure is only logged.
                if (!file.exists()) {
                    InstabugSDKLogger.e("IBG-Core", "Screen recording file doesn't exist - couldn't be deleted")
                } else {
                    if (!file.delete()) InstabugSDKLogger.e("IBG-Core", "Screen recording file couldn't be deleted")
                    // The controller's service must be a ScreenRecordingService, or this cast
                    // throws before the foreground state is dropped.
                    val service = recordingSession.serviceController.service as ScreenRecordingService
                    service.stopForeground(true)
                    service.stopSelf()
                }
            }
            5 -> { AnnotationView.a(first as AnnotationView, second as com.instabug.chat.annotation.c_2) }
            6 -> { (first as com.instabug.crash.network.b).c(second as com.instabug.crash.models.a_2) }
            7 -> {
                val runnable = first as Runnable
                val guard = second as androidx.appcompat.app.m_2
                // guard.a() runs in finally, so it is called whether or not the runnable completes
                // normally.
                try { runnable.run() } finally { guard.a() }
            }
            8 -> { (first as TrustedWebActivityServiceConnectionPool).b.remove(second as Uri) }
            9 -> {
                val transition = first as ViewTransition
                // A tag key of -1 means no tag: with p at -1 no timestamp is written, and with q
                // at -1 no tag is cleared.
                val deviceTouchTag = transition.p
                val touchedViews = second as Array<View>
                // Each touched view gets its own System.nanoTime() reading under key p, taken as
                // the loop reaches that view.
                if (deviceTouchTag != -1) for (v in touchedViews) v.setTag(deviceTouchTag, System.nanoTime())
                if (transition.q != -1) for (v in touchedViews) v.setTag(transition.q, null)
            }
            10 -> {
                val queue = second as DispatchQueue
                // offer returns false when the queue has no room. That case throws instead of
                // dropping the runnable, and drainQueue runs only after a successful enqueue.
                if (!queue.d.offer(first as Runnable)) throw IllegalStateException("cannot enqueue any more runnables")
                queue.drainQueue()
            }
            11 -> { PlayerView.a(first as PlayerView, second as Bitmap) }
            12 -> {
                val spansBeingExported = (first as SimpleSpanProcessor).d
                val result = second as CompletableResultCode
                // The result is removed from d whatever its outcome, so failed exports do not stay
                // in the collection. A failure is only logged at FINE level.
                spansBeingExported.remove(result)
                if (!result.isSuccess) SimpleSpanProcessor.g.log(Level.FINE, "Exporter failed")
            }
            // b is cast to a nullable EncoderListener, so a null b drops the format silently,
            // while a non-null b of another type throws.
            13 -> { ((first as y_2).b as EncoderListener?)?.setOutputFormat(second as MediaFormat) }
            14 -> { AppStateEventBus.a(first as AppStateEventBus, second as AppStateEvent) }
            15 -> {
                val provider = first as com.instabug.terminations.j_2
                val snapshot = second as q_2
                // The snapshot goes to g before d is called with 2, and this call order is fixed
                // here.
                provider.g(snapshot)
                provider.d(2)
            }
            16 -> { ComponentActivity.`_access$addObserverForBackInvoker`(first as ComponentActivity, second as OnBackPressedDispatcher) }
            // The callback is invoked directly on whatever thread runs this task, not posted
            // elsewhere.
            17 -> { (first as ResourcesCompat.FontCallback).onFontRetrieved(second as Typeface) }
            18 -> { (first as InspectionListViewHolder).getThumbnail().load(second as Media) }
            19 -> {
                val handler = first as com.instabug.apm.fragment.d_2
                val sessionId = second as String
                // runCatching catches every Throwable from d(), c.invoke() and b, so none escapes
                // run. A null result from c.invoke() skips b without error.
                runCatching {
                    if (handler.d()) (handler.c.invoke() as com.instabug.apm.handler.fragment.a_2?)?.b(sessionId)
                }.exceptionOrNull()?.let {
                    // The same message goes to the diagnostics report, together with the
                    // throwable, and to handler.e, so both receive identical text.
                    val errorLog = "Error occurred while handling fragment capturing on new session started: ${it.message}"
                    IBGDiagnostics.reportNonFatal(it, errorLog)
                    handler.e.g(errorLog)
                }
            }
            20 -> {
                val request = first as BaseRequest<*, *>
                // execute() blocks on the calling thread. Only the delivery to the callback is
                // moved to the main thread, through scheduler e.
                val scheduler = request.e
                val callback = second as Callback<Any?, Auth0Exception>
                try {
                    val payload = request.execute()
                    scheduler.mainThread(DispatchTask(21, callback, payload))
                } catch (error: Auth0Exception) {
                    scheduler.mainThread(DispatchTask(22, callback, error))
                }
            }
            // second is passed through unchecked, so a null payload reaches onSuccess as null.
            21 -> { (first as Callback<Any?, Auth0Exception>).onSuccess(second) }
            22 -> { (first as Callback<Any?, Auth0Exception>).onFailure(second as Auth0Exception) }
            23 -> { `DefaultInAppMessageViewWrapper$open$2`.a(first as DefaultInAppMessageViewWrapper, second as ViewGroup) }
            24 -> { JobInfoSchedulerService.a(first as JobInfoSchedulerService, second as JobParameters) }
            25 -> {
                val watcher = first as com.google.android.material.datepicker.i_2
                val textInputLayout = watcher.b
                // The error has three parts: a fixed label, the expected pattern taken from
                // second, and an example made by formatting the time from k0_2.f() with watcher.d.
                val label = textInputLayout.context.getString(R.string.mtrl_picker_invalid_format)
                // Spaces in the pattern are replaced with char 160 before formatting. For example,
                // "MM dd yyyy" becomes "MM", char 160, "dd", char 160, "yyyy".
                val description = java.lang.String.format(
                    textInputLayout.context.getString(R.string.mtrl_picker_invalid_format_use),
                    (second as String).replace(' ', 160.toChar())
                )
                val example = java.lang.String.format(
                    textInputLayout.context.getString(R.string.mtrl_picker_invalid_format_example),
                    watcher.d.format(Date(k0_2.f().timeInMillis)).replace(' ', 160.toChar())
                )
                // label, description and example are passed to i with "\n" between them, and
                // watcher.a() runs only after the error has been set.
                textInputLayout.error = io.branch.referral.k_2.i(label, "\n", description, "\n", example)
                watcher.a()
            }
            // The slots are read swapped: second is the strategy and first is the runnable,
            // matching the layout of the secondary constructor.
            26 -> { PwaWrapperSplashScreenStrategy.a(second as PwaWrapperSplashScreenStrategy, first as Runnable) }
            27 -> {
                val listener = first as RemovalListener<Any?, Any?>
                val notification = second as RemovalNotification<Any?, Any?>
                RemovalListeners.a(listener, notification)
            }
            28 -> { (first as v0_2).b(second as ImmutableCollection<*>) }
            else -> { Callables.a(second as Supplier<*>, first as Runnable) }
        }
    }
}
