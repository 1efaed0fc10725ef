/*
 * Runs one deferred action picked by the integer kind, applied to target and argument. The actions
 * include forwarding media metrics events, delivering location updates, wiring camera surfaces,
 * uploading session batches, storing experiments, showing announcements and returning scan
 * results. The caller must pair each kind with a target and argument of the types that branch
 * casts to; a mismatch throws ClassCastException when run() executes, not at construction. The
 * three fields are fixed at construction and are the only state, so every run re-reads whatever
 * the target currently holds. Any kind outside 0 to 28, including negatives, falls to the else
 * branch.
 */
package dispatch

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.location.Location
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import android.os.Looper
import android.util.Log
import android.view.Surface
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout

import androidx.camera.core.Logger
import androidx.camera.core.ProcessingException
import androidx.camera.core.SurfaceOutput
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.processing.DefaultSurfaceProcessor
import androidx.camera.core.processing.SurfaceProcessorWithExecutor
import androidx.core.util.Consumer
import androidx.media3.common.Format
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.analytics.MediaMetricsListener
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.OfflineLicenseHelper
import androidx.media3.exoplayer.hls.HlsSampleStreamWrapper
import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.trackers.ConstraintTracker

import storage.BuildRowsAction
import app.tasks.DrawCallbackRunnable
import app.migration2.DispatchTask

import com.google.common.util.concurrent.SettableFuture
import com.instabug.bug.invocation.invoker.ScreenRecordingFab
import com.instabug.bug.z_2
import com.instabug.library.core.InstabugCore
import com.instabug.library.diagnostics.IBGDiagnostics
import com.instabug.library.model.common.Session
import com.instabug.library.model.session.SessionMapper
import com.instabug.library.model.session.SessionsBatchDTO
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.TimeUtils
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.mirorix.iauditor.tasks.actions.list.ActionListContract
import com.mirorix.iauditor.tasks.actions.list.ActionListFragment
import com.mirorix.incident.list.impl.IncidentListContract
import com.mirorix.incident.list.impl.IncidentListFragment
import com.mirorix.privelin.ui.PriveLinFragment

import callbacks.OutputSurfaceCallback

import surfaces.SurfaceOutputHolder
import surfaces.SurfaceRequestCallback
import surfaces.SurfaceSubscriber

import cancellation.BufferHolder

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference

/** Runnable whose action is selected by [kind] and applied to [target] and [argument]. */
class DispatchRunnable(val kind: Int, val target: Any?, val argument: Any?) : Runnable {

    /**
     * Builds a kind-17 runnable; the looper parameter is accepted but not stored, so run() only
     * uses the handler and the activity.
     */
    constructor(
        handler: com.instabug.apm.handler.uitrace.customuitraces.b,
        activity: Activity,
        looper: Looper
    ) : this(17, handler, activity)

    /**
     * Each call takes exactly one branch and casts target and argument without checks; apart from
     * kinds 0, 16, 19, 24 and 25, exceptions from a branch propagate to whoever executes this
     * runnable.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val experimentsHandler = target as com.instabug.apm.handler.experiment.b
                val sessionId = argument as String
                try {
                    // A null or empty result stores nothing and logs nothing.
                    val experiments = InstabugCore.getExperiments(1.0f)
                    if (experiments != null && experiments.isNotEmpty()) {
                        if (experimentsHandler.c.n()) {
                            // size is read before trimming, so h receives the full count; for
                            // example, 12 experiments with a limit of 10 keeps indices 2 to 11,
                            // yet h still gets 12.
                            val size = experiments.size
                            val limit = experimentsHandler.c.D()
                            // Keep only the last entries, up to the limit
                            var stored: List<String> = experiments
                            if (stored.size > limit) {
                                // subList gives a view of the last limit entries of experiments;
                                // when size is at or below the limit, the whole list is passed on.
                                stored = stored.subList(stored.size - limit, stored.size)
                            }
                            experimentsHandler.a.a(stored, sessionId)
                            experimentsHandler.b.h(sessionId, size)
                        } else {
                            // This message is logged only when experiments exist but the check on
                            // c returns false.
                            experimentsHandler.d.a("experiments weren't synced as Experiments seems to be disabled for your Instabug company account. Please contact support for more information.")
                        }
                    }
                } catch (e: Exception) {
                    // Any exception from reading, trimming or storing ends here, so kind 0 never
                    // throws out of run().
                    experimentsHandler.d.a("Failed to store experiments", e)
                    IBGDiagnostics.reportNonFatal(e, "Failed to store experiments")
                }
            }
            1 -> {
                val announcement = argument as com.instabug.survey.announcements.models.a_2
                try {
                    // The configured value is multiplied by 1000 and used as seconds; a value of 3
                    // blocks this thread for 3000 ms before c is called with the announcement.
                    Thread.sleep(announcement.n().f().a() * 1000L)
                    com.instabug.survey.announcements.a_2.c(announcement)
                } catch (e: InterruptedException) {
                    // On interruption c is never called, and only codes 100 and 101 are logged;
                    // any other code is dropped silently.
                    when (announcement.p()) {
                        101 -> InstabugSDKLogger.e(
                            "IBG-Surveys",
                            "Something went wrong while scheduling update msg announcement",
                            e
                        )

                        100 -> InstabugSDKLogger.e(
                            "IBG-Surveys",
                            "Something went wrong while scheduling what's new announcement",
                            e
                        )
                    }
                }
            }
            // Kinds 2 to 6 each hand one metrics event to d and differ only in the event type and
            // the report method used.
            2 ->
                (target as MediaMetricsListener).d.reportTrackChangeEvent(argument as TrackChangeEvent)
            3 ->
                (target as MediaMetricsListener).d.reportNetworkEvent(argument as NetworkEvent)
            4 ->
                (target as MediaMetricsListener).d.reportPlaybackErrorEvent(argument as PlaybackErrorEvent)
            5 ->
                (target as MediaMetricsListener).d.reportPlaybackMetrics(argument as PlaybackMetrics)
            6 ->
                (target as MediaMetricsListener).d.reportPlaybackStateEvent(argument as PlaybackStateEvent)
            7 -> {
                val fragment = target as PriveLinFragment
                // The query is set before search(), so the search runs with the argument's text.
                fragment.listViewModel.setCurrentQuery(argument as String)
                fragment.listViewModel.search()
            }
            8 -> {
                val recordingFab = target as ScreenRecordingFab
                val imm =
                    (argument as Activity).getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                if (imm != null && imm.isAcceptingText()) {
                    recordingFab.F = true
                    recordingFab.B?.g()
                }

                // The block runs only when m and o are both false and b_3 exists with a nonzero
                // leftMargin; a null b_3 yields null, which does not equal true, so the block is
                // skipped.
                if (
                    !recordingFab.m &&
                    recordingFab.b_3?.let { params ->
                        !recordingFab.o && params.leftMargin != 0
                    } == true
                ) {
                    // Setting o first makes a later kind-8 run on the same fab fail the !o check,
                    // so the view is not added twice.
                    recordingFab.o = true
                    val params = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                    )
                    recordingFab.s?.apply {
                        layoutParams = params
                        // A kind-14 DrawCallbackRunnable carrying the new params is posted 100 ms
                        // after they are applied to s.
                        postDelayed(
                            DrawCallbackRunnable(
                                recordingFab,
                                params,
                                false,
                                14
                            ), 100
                        )
                    }

                    // s is added to z only when both are non-null.
                    recordingFab.z?.apply {
                        recordingFab.s?.let {
                            addView(it)
                        }
                    }
                }
            }
            9 ->
                Util.castNonNull((target as AudioRendererEventListener.EventDispatcher).b).onAudioDecoderReleased(argument as String)
            10 ->
                (target as AudioSink.Listener).onAudioTrackReleased(argument as AudioSink.AudioTrackConfig)
            11 ->
                for (constraintListener in target as List<ConstraintListener<Any?>>) {
                    constraintListener.onConstraintChanged((argument as ConstraintTracker<*>).e)
                }
            // Scrolls to the top only when there are items and the state asks for it; binding must
            // be non-null at this point, or !! throws.
            12 ->
                if (!(target as ActionListContract.ViewState).items.isEmpty() && target.shouldScrollToTop) {
                    (argument as ActionListFragment).binding!!.list.scrollToPosition(0)
                }
            // Same rule as kind 12, but a null recyclerView skips the scroll instead of throwing.
            13 ->
                if (!(target as IncidentListContract.ViewState).items.isEmpty() && target.shouldScrollToTop) {
                    (argument as IncidentListFragment).recyclerView?.scrollToPosition(0)
                }
            14 -> {
                val sessionsUploader = target as com.instabug.library.session.i_2
                val sessionsBatches = argument as List<SessionsBatchDTO>
                // Each batch is checked against a() separately, so batches before the limit is hit
                // are sent and later ones are diverted one by one.
                for (batch in sessionsBatches) {
                    // Rate limit reached: this batch is not sent
                    if (sessionsUploader.f_2.a()) {
                        val exceededSessionIds = SessionMapper.toIDs(batch)
                        // The same ID list is passed to b and then to a on the returned object.
                        sessionsUploader.d.b(exceededSessionIds)
                            .a(exceededSessionIds)

                        com.instabug.library.session.i_2.b("You've reached the maximum number of requests in Sessions. You can read more about our rate limiting policy at this link: https://docs.instabug.com/docs/rate-limits")
                    } else {
                        // The timestamp is recorded through a(long) before the request starts, so
                        // the check for the next batch already counts this one.
                        val networkRequestTimestamp = System.currentTimeMillis()
                        sessionsUploader.f_2.a(networkRequestTimestamp)

                        val sentSessionIds = SessionMapper.toIDs(batch)
                        // BuildRowsAction receives the uploader, the batch and its IDs, and is
                        // handed to e together with the batch.
                        sessionsUploader.e.a(
                            batch,
                            BuildRowsAction(sessionsUploader, batch, sentSessionIds)
                        )
                    }
                }
            }
            15 -> {
                val sessionManager = target as DefaultDrmSessionManager.b
                // Returns early when the outer manager's o is 0 or this object's d is true; c is
                // then left unchanged and nothing is added to m.
                if (sessionManager.`this$0`.o == 0 || sessionManager.d) {
                    return
                }
                val manager = sessionManager.`this$0`
                // checkNotNull throws when s is null, so the manager's looper must be set before
                // kind 15 runs.
                val playbackLooper = Assertions.checkNotNull(manager.s)
                // The fourth argument, false, is passed to a together with the looper, b and the
                // format; the result replaces c.
                sessionManager.c = manager.a(
                    playbackLooper,
                    sessionManager.b,
                    argument as Format,
                    false
                )
                // The object joins m only after c has been assigned.
                manager.m.add(sessionManager)
            }
            16 -> {
                // The future always completes, either with null or with whatever the release
                // threw, so callers waiting on it are not left blocked.
                val future = argument as SettableFuture<Any?>
                try {
                    (target as OfflineLicenseHelper).b.release()
                    future.set(null)
                } catch (e: Throwable) {
                    future.setException(e)
                }
            }
            17 -> {
                (target as com.instabug.apm.handler.uitrace.customuitraces.b).c(argument as Activity)
            }
            18 -> {
                val presenter = target as com.instabug.survey.announcements.ui.activity.d_2
                val announcement = argument as com.instabug.survey.announcements.models.a_2
                // The announcement goes to the cache before the timestamp is recorded; when the
                // settings instance is null only the timestamp step is skipped.
                com.instabug.survey.announcements.cache.b.b(announcement)
                if (com.instabug.survey.announcements.settings.b.b() != null) {
                    com.instabug.survey.announcements.settings.b.b()!!.b(TimeUtils.currentTimeMillis())
                }

                // Everything after this needs both the view from b_3 and its context; otherwise
                // the method ends after the cache and timestamp steps.
                val announcementView =
                    presenter.b_3.get() as com.instabug.survey.announcements.ui.activity.b?
                if (announcementView != null && announcementView.viewContext != null) {
                    // Only code 100 calls the cache's a() before the network start and c(false).
                    if (announcement.p() == 100) {
                        com.instabug.survey.announcements.cache.b.a()
                    }
                    com.instabug.survey.announcements.network.c_2.a().start()
                    announcementView.c(false)
                }
            }
            19 -> {
                val captureManager = (target as z_2).c as CaptureManager
                val returnBarcodeImagePath = captureManager.d
                val activity = captureManager.a
                val rawResult = argument as BarcodeResult
                var bmp: String? = null
                // When d is true the bitmap is stored at JPEG quality 100 in a temp file under the
                // activity's cache directory; on IOException bmp stays null.
                if (returnBarcodeImagePath) {
                    val bitmap = rawResult.bitmap
                    try {
                        val outFile = File.createTempFile("barcodeimage", ".jpg", activity.cacheDir)
                        val outStream = FileOutputStream(outFile)
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream)
                        outStream.close()
                        bmp = outFile.absolutePath
                    } catch (e: IOException) {
                        Log.w("CaptureManager", "Unable to create temporary file and store bitmap! $e")
                    }
                }

                // The result is set whether or not a path was saved, and only then is a() called
                // on the capture manager.
                activity.setResult(Activity.RESULT_OK, CaptureManager.resultIntent(rawResult, bmp))
                captureManager.a()
            }
            20 -> {
                (target as DefaultSurfaceProcessor).let { surfaceProcessor ->
                    val surfaceOutputImpl = argument as SurfaceOutput
                    // A kind-1 OutputSurfaceCallback holding the processor and the output is given
                    // to getSurface as the event listener, with d as its executor.
                    val eventListener =
                        OutputSurfaceCallback(
                            1,
                            surfaceProcessor,
                            surfaceOutputImpl
                        )
                    val outputSurface = surfaceOutputImpl.getSurface(
                        surfaceProcessor.d,
                        eventListener
                    )
                    // The surface is registered with b and then stored in i under its
                    // SurfaceOutput, so later work can find it by that key.
                    surfaceProcessor.b.registerOutputSurface(outputSurface)
                    surfaceProcessor.i[surfaceOutputImpl] = outputSurface
                }
            }
            21 -> {
                (target as DefaultSurfaceProcessor).run {
                    // j counts input surfaces and is incremented before any setup that could
                    // throw.
                    j++

                    // Create input surface and provide to input surface provider.
                    val surfaceTexture = SurfaceTexture(b.textureName)
                    val surfaceRequest = argument as SurfaceRequest
                    // The texture's buffer size matches the requested resolution, so the surface
                    // receives frames at that width and height.
                    surfaceTexture.setDefaultBufferSize(
                        surfaceRequest.resolution.width, surfaceRequest.resolution.height
                    )
                    val surface = Surface(surfaceTexture)
                    // Transformation updates for this request go to a kind-2 DispatchTask on
                    // executor d.
                    surfaceRequest.setTransformationInfoListener(
                        d, DispatchTask(
                            2, this, surfaceRequest
                        )
                    )

                    // SurfaceRequestCallback keeps the request, texture and surface together and
                    // runs on d once the surface is handed over.
                    surfaceRequest.provideSurface(
                        surface, d,
                        SurfaceRequestCallback(
                            this, surfaceRequest, surfaceTexture, surface
                        )
                    )
                    // The frame listener is set last, with e as its handler, after the surface has
                    // been provided.
                    surfaceTexture.setOnFrameAvailableListener(this, e)
                }
            }
            // The subscriber is added to l without a duplicate check.
            22 -> (target as DefaultSurfaceProcessor).l.add(
                (argument as SurfaceSubscriber)
            )
            23 -> {
                // The reference must hold a consumer or !! throws; the consumer gets a
                // request-close event that names this holder as the output.
                val surfaceOutput = target as SurfaceOutputHolder
                (argument as AtomicReference<Consumer<SurfaceOutput.Event>?>).get()!!
                    .accept(SurfaceOutput.Event.of(SurfaceOutput.Event.EVENT_REQUEST_CLOSE, surfaceOutput))
            }
            24 -> {
                // Only ProcessingException is caught: it is logged and then given to d; other
                // throwables propagate.
                try {
                    (target as SurfaceProcessorWithExecutor).b
                        .onInputSurface(argument as SurfaceRequest)
                } catch (t: ProcessingException) {
                    Logger.e("SurfaceProcessor", "Failed to setup SurfaceProcessor input.", t)
                    (target as SurfaceProcessorWithExecutor).d.accept(t)
                }
            }
            25 -> {
                // Same handling as kind 24, applied to the output surface instead of the input.
                try {
                    (target as SurfaceProcessorWithExecutor).b.onOutputSurface(argument as SurfaceOutput)
                } catch (t: ProcessingException) {
                    Logger.e("SurfaceProcessor", "Failed to setup SurfaceProcessor output.", t)
                    (target as SurfaceProcessorWithExecutor).d.accept(t)
                }
            }
            26 -> {
                (target as BufferHolder).listenerHolder?.let {
                    it.listener.onLocationChanged(argument as List<Location>)
                }
            }
            27 -> {
                (target as BufferHolder).listenerHolder?.let {
                    it.listener.onLocationChanged(argument as Location)
                }
            }
            // Only d of the argument reaches onPlaylistRefreshRequired.
            28 -> {
                (target as HlsSampleStreamWrapper).d.onPlaylistRefreshRequired(
                    (argument as androidx.media3.exoplayer.hls.b).d
                )
            }
            else -> {
                val tracker = target as com.instabug.apm.lifecycle.d_2
                val session = argument as Session
                val launchCache = tracker.c
                // When b() returns null, nothing is sent and a is not called on the cache.
                val appLaunch = launchCache.b()
                if (appLaunch != null) {
                    val id = session.id
                    // The launch is passed to a on D() together with the session's id, and only
                    // after that is the cache given null.
                    com.instabug.apm.di.i_2.D().a(id, appLaunch)
                    launchCache.a(null as com.instabug.apm.cache.model.a_2?)
                }
            }
        }
    }
}
