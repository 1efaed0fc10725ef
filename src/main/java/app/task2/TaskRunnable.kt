/*
 * Runs many unrelated deferred jobs behind one Runnable. The constructor captures up to three
 * untyped values plus an integer kind. run() switches on kind, casts the three values to the types
 * that branch expects, and performs the job. Callers must pass values whose runtime types match
 * the chosen kind, because a mismatch only fails when run() executes. The jobs cover trace
 * attributes, network-log completion, proactive reporting, telemetry shutdown, camera focus and
 * surfaces, video encoder and recorder state, audio callbacks and ad playback updates. Any kind
 * outside 0 to 28 falls to the encoder-callback branch.
 */
package app.task2

import app.callbacks6.CallbackAdapter
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.MeteringRectangle
import android.media.MediaCodec
import android.net.Uri
import android.util.Rational
import android.view.Surface
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.camera2.internal.Camera2CameraControlImpl
import androidx.camera.camera2.internal.compat.ApiCompat
import androidx.camera.camera2.internal.j_2
import androidx.camera.core.CameraControl
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.FocusMeteringResult
import androidx.camera.core.ImageCapture
import androidx.camera.core.Logger
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.Observable
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.Timebase
import androidx.camera.core.impl.utils.Threads
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor
import androidx.camera.video.MediaSpec
import androidx.camera.video.Recorder
import androidx.camera.video.internal.BufferProvider
import androidx.camera.video.internal.audio.AudioSource
import androidx.camera.video.internal.audio.AudioStream
import androidx.camera.video.internal.audio.BufferedAudioStream
import androidx.camera.video.internal.compat.quirk.DeviceQuirks
import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk
import androidx.camera.video.internal.encoder.EncoderCallback
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Preconditions
import androidx.media3.common.AdPlaybackState
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource
import blocks.SelectedOrgLaunchBlock
import callbacks.ExecutorCallAdapter
import camera.EnumOrdinals
import camera.FocusTimeoutCallback
import camera.FocusTimeoutRunnable
import camera.ScreenFlashTask
import com.google.common.collect.ImmutableMap
import com.google.common.util.concurrent.ListenableFuture
import com.instabug.apm.APMPlugin
import com.instabug.apm.di.i_2
import com.instabug.apm.model.APMNetworkLog
import com.instabug.apm.model.EventTimeMetricCapture
import com.instabug.apm.model.ExecutionTrace
import com.instabug.apm.networkinterception.APMNetworkLogWrapper
import com.instabug.apm.sanitization.Sanitizer
import com.instabug.early_crash.network.g_2
import com.instabug.library.core.InitialScreenshotHelper
import com.instabug.library.core.InstabugCore
import com.instabug.library.diagnostics.IBGDiagnostics
import com.instabug.library.internal.storage.DiskUtils
import com.instabug.library.internal.video.MediaProjectionHelper
import com.instabug.library.model.AssetEntity
import com.instabug.library.model.Attachment
import com.instabug.library.networkv2.request.Request
import com.instabug.library.norlavo.monitoring.l_2
import com.instabug.library.norlavo.monitoring.u_2
import com.instabug.library.settings.SettingsManager
import com.instabug.library.util.BitmapUtils
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.threading.PoolProvider
import completion.ResultCallback
import conversation.ActionSourceType
import chat.conversations.AvatarBitmapListener
import chat.conversations.ConversationViewHolder
import encoding.EncoderCallbackRunnable
import exporting.OtelExporter
import featurerequests.FeatureRequestCallback
import io.branch.referral.k_2
import io.opentelemetry.sdk.common.CompletableResultCode
import io.opentelemetry.sdk.logs.export.SimpleLogRecordProcessor
import io.opentelemetry.sdk.metrics.export.PeriodicMetricReader
import java.io.IOException
import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.logging.Level
import metricreading.MetricExporter
import org.json.JSONException
import org.json.JSONObject
import bug.proactive.ProactiveReportingRunnable
import app.dispatch6.RecorderRetryTask
import app.dispatch6.SessionCaptureCallback
import video.SessionFutureResolver
import video.VideoEncoderSession

/**
 * Runnable that performs one of several deferred tasks, chosen by [kind], on the three captured values.
 */
class TaskRunnable(
        @JvmField val first: Any?,
        @JvmField val second: Any?,
        @JvmField val third: Any?,
        @JvmField val kind: Int) : Runnable {

    /**
     * Runs one branch per call and keeps nothing between runs, so running the same instance twice
     * repeats every side effect of its branch.
     */
    override fun run() {
        when (kind) {
            // Forwards the string and the third value straight to b on the g_2 value, with no
            // checks here.
            0 -> (first as g_2).b(second as String, third as com.instabug.early_crash.threading.a_2)
            1 -> {
                val processor = first as DualSurfaceProcessor
                // Picks the runnable by the processor's g flag at run time: second runs when g is
                // true, third otherwise, and the other is not run.
                if (processor.g) (second as Runnable).run() else (third as Runnable).run()
            }
            2 -> {
                val trace = first as ExecutionTrace
                val logger = trace.d
                // The deprecation notice is logged on every call, before any validation, even when
                // the attribute is later rejected.
                logger.k("ExecutionTrace.setAttribute is deprecated, Please use APM.setFlowAttribute instead.")
                val (attKey, attValue) = Pair(second as String?, third as String?)
                // Checks run in a fixed order, and the first failing one logs and leaves through
                // return@run, so at most one error message is logged per call.
                run {
                    // A null key, or one made only of whitespace, makes this expression non-false
                    // and is rejected; for example the key "  " trims to empty.
                    if (attKey?.trim()?.isEmpty() != false) {
                        logger.b(
                            "Trace attribute wasn't added to \"\$s\". Trace attribute key can't be null or empty string."
                                .replace("\$s", trace.f)
                        )
                        return@run
                    }

                    // The limit is measured on the trimmed key, so " abc " counts 3 characters,
                    // while a 31-character key is rejected.
                    if (attKey.trim().length > 30) {
                        logger.b(
                            "Trace attribute \"\$s1\" wasn't added to \"\$s2\" as it was too long. Please limit attribute key names to 30 characters."
                                .replace("\$s1", attKey).replace("\$s2", trace.f)
                        )
                        return@run
                    }

                    // A null value is a removal request. It comes before the empty, length,
                    // ended-trace and count checks, so a key can still be deleted after the trace
                    // ended or when the map is at its limit.
                    if (attValue == null) {
                        trace.e.remove(attKey.trim())
                        return@run
                    }

                    // Unlike a null value, a blank value is an error and leaves any existing entry
                    // untouched.
                    if (attValue.trim().isEmpty()) {
                        logger.b(
                            "Trace attribute \"\$s1\" wasn't added to \"\$s2\". Trace attribute value can't be empty string."
                                .replace("\$s1", attKey.trim()).replace("\$s2", trace.f)
                        )
                        return@run
                    }

                    // Values are trimmed before measuring, so 60 characters plus surrounding
                    // spaces still pass.
                    if (attValue.trim().length > 60) {
                        logger.b(
                            "Trace attribute \"\$s1\" wasn't added to \"\$s2\" as its value was too long. Please limit trace attribute values to 60 characters."
                                .replace("\$s1", attKey.trim()).replace("\$s2", trace.f)
                        )
                        return@run
                    }

                    // The m flag blocks additions after the trace has ended, and only additions
                    // reach this check.
                    if (trace.m) {
                        logger.b(
                            "Trace attribute \"\$s1\" wasn't added to \"\$s2\" because attribute was added after the trace had already ended."
                                .replace("\$s1", attKey.trim()).replace("\$s2", trace.f)
                        )
                        return@run
                    }

                    // The limit is read on each call, so it can differ between calls.
                    val maxTraceAttrs = i_2.q().j()
                    if (trace.e.size == maxTraceAttrs) {
                        logger.b(
                            "Trace attribute \"\$s1\" wasn't added to \"\$s2\". Max allowed trace attributes reached. Please note that you can add up to \"\$s3\" attributes to the same trace."
                                .replace("\$s1", attKey).replace("\$s2", trace.f)
                                .replace("\$s3", maxTraceAttrs.toString())
                        )
                        return@run
                    }

                    // Both key and value are stored trimmed, so " k " and "k" address the same
                    // entry.
                    trace.e[attKey.trim()] = attValue.trim()
                }
            }
            3 -> {
                val instance = first as APMNetworkLogWrapper
                val sanitizer = second as Sanitizer<APMNetworkLog>
                val throwable = third as Exception?

                if (!instance.errorMessage.isNullOrBlank()) {
                    instance.setW3CTraceIdCaptured(null)
                    instance.setGeneratedW3CPid(null)
                    instance.setGeneratedW3CTimestampSeconds(null)
                    instance.setFullyGeneratedW3CTraceId(null)
                    instance.setSyncableGeneratedW3CTraceId(null)
                    instance.setSyncableCapturedW3CTraceId(null)
                }

                // This only runs when a generated trace id and request headers both exist. The
                // headers string is parsed as a JSON object and its traceparent is read; optString
                // gives an empty string for a missing key, which ifEmpty turns into null.
                instance.fullyGeneratedW3CTraceId?.also { fullyGeneratedW3CTraceId ->
                    instance.requestHeaders?.also { headersStr ->
                        val existingTraceParent =
                            JSONObject(headersStr).optString("traceparent")?.ifEmpty { null }

                        // getInjectableHeader is called only when the request already carries a
                        // traceparent that differs from the generated id.
                        existingTraceParent?.takeIf {
                            fullyGeneratedW3CTraceId != existingTraceParent
                        }?.also {
                            instance.getInjectableHeader(existingTraceParent)
                        }
                    }
                }

                // An id of -1 takes the sanitize path, and any other id takes the locked update
                // path.
                if (instance.id == -1L) {

                    // Any exception thrown while sanitizing is caught and logged through c(), so
                    // it does not leave run().
                    runCatching {
                        // Logs that sanitize to null, or to a result that is not valid, go no
                        // further. Valid ones are mapped and handed to the sanitizer returned by
                        // i_2.n0().a().
                        sanitizer.sanitize(instance)?.takeIf { it.isValid }?.let { validNetworkLog ->
                            with(
                                i_2.n0().a()?.sanitize(
                                    com.instabug.apm.networkinterception.map.b.a(validNetworkLog),
                                    instance
                                )
                            ) {
                                // no async sanitizer is available
                                if (this == null) {
                                    // d() also runs when that sanitizer exists but its sanitize
                                    // returns null, because the with block receives the result of
                                    // the whole null-safe call chain.
                                    instance.d()
                                }
                            }
                        }
                    }.onFailure { throwable ->
                        instance.c().c(
                            "NetworkLog Sanitization failed with exception.",
                            throwable
                        )
                    }

                } else {

                    // The three steps share APMPlugin.lock, so other code holding that lock cannot
                    // run between them.
                    synchronized(APMPlugin.lock) {
                        instance.a().a(instance.a)
                        instance.c().a(
                            instance.b(
                                throwable,
                                instance.a()
                            )
                        )

                        // addAttributes runs only while the d flag is false.
                        if (!instance.d) {
                            instance.addAttributes()
                        }
                    }
                }
            }
            4 -> {
                val presenter = first as com.instabug.bug.proactivereporting.ui.b
                // The diagnostic event and the SDK-invoked callback fire before any view checks,
                // so they happen even when no view is attached.
                IBGDiagnostics.logEvent(presenter.f)

                InstabugCore.getOnSdkInvokedCallback()?.onSdkInvoked()

                // A null duration is recorded as 0.
                val reportDuration = third as Long? ?: 0L

                (presenter.b_3.get() as com.instabug.bug.proactivereporting.ui.a_2?)?.apply {
                    (viewContext as AppCompatActivity?)?.also { appCompatActivity ->
                        com.instabug.bug.c_2.e().f(appCompatActivity)
                        // Report details are added in a fixed order: the fixed text, then the
                        // description when present, then the duration. Each add is skipped when
                        // c() returns null, and all of them need a view whose context is an
                        // AppCompatActivity.
                        com.instabug.bug.c_2.e().c()?.a("Frustrating experience")

                        (second as String?)?.also { description ->
                            com.instabug.bug.c_2.e().c()?.a(description)
                        }

                        com.instabug.bug.c_2.e().c()?.a(reportDuration)
                    }
                }

                // Decides whether the initial screenshot is taken. With media projection enabled
                // it also needs an activity and an available projection service; otherwise only
                // the settings flag counts.
                if (SettingsManager.getInstance().isScreenshotByMediaProjectionEnabled()) {
                    // The view is fetched again through get(), so it can be null here even if it
                    // was present above.
                    val view = presenter.b_3.get() as com.instabug.bug.proactivereporting.ui.a_2?
                    val context = view?.viewContext as AppCompatActivity?
                    context != null && SettingsManager.isInitialScreenShotAllowed() && MediaProjectionHelper.isMediaProjectionServiceAvailable(
                        context
                    )
                } else {
                    SettingsManager.isInitialScreenShotAllowed()
                }.let {
                    if (it) {
                        InitialScreenshotHelper.captureScreenshot(
                            com.instabug.bug.proactivereporting.ui.b.a(presenter)
                        )
                    } else {
                        // When no screenshot is taken, the follow-up runs as a
                        // ProactiveReportingRunnable posted to the main thread instead of through
                        // the screenshot helper's callback.
                        PoolProvider.postMainThreadTask(ProactiveReportingRunnable(presenter, 0))
                    }
                }
            }
            5 -> {
                val exporter = first as OtelExporter
                val result = second as CompletableResultCode
                val finishWithExporterResult = third as CompletableResultCode
                // running is cleared before shutdown starts, so the exporter already reads as
                // stopped while its delegate is still shutting down.
                exporter.running = false

                val shutdownResult = exporter.delegate.shutdown()
                // When the delegate's shutdown completes, ResultCallback receives the outer
                // result, the shutdown result and the finish result. run() itself returns without
                // waiting.
                shutdownResult.whenComplete(
                    ResultCallback(result, shutdownResult, finishWithExporterResult, 2)
                )
            }
            6 -> {
                val processor = first as SimpleLogRecordProcessor

                // Shutdown of b starts first. The two outer results are only handed to the
                // ResultCallback attached to the returned code.
                val shutdownResult = processor.b.shutdown()
                val finishWithDelegatedResult = third as CompletableResultCode
                val result = second as CompletableResultCode
                shutdownResult.whenComplete(
                    ResultCallback(result, shutdownResult, finishWithDelegatedResult, 3)
                )
            }
            7 -> {
                val attachment = first as com.instabug.chat.model.b
                // If g() returns null, nothing is loaded and the view holder is left as it is.
                if (attachment.g() != null) {
                    // The bitmap is delivered asynchronously to an AvatarBitmapListener bound to
                    // the view holder.
                    BitmapUtils.loadBitmapForAsset(
                        second as Context,
                        attachment.g(),
                        AssetEntity.AssetType.IMAGE,
                        AvatarBitmapListener(third as ConversationViewHolder)
                    )
                }
            }
            8 -> {
                val instance = first as Recorder
                // A previous request that was never serviced is told no surface will come, so its
                // requester is not left waiting once it is replaced.
                if (instance.y != null && !instance.y!!.isServiced) {
                    instance.y!!.willNotProvideSurface()
                }
                // The new request and timebase replace the old ones, possibly with null, before
                // a(...) runs with the stored values.
                instance.y = second as SurfaceRequest?
                instance.z = third as Timebase?
                instance.a(instance.y, instance.z, true)
            }
            9 -> {
                val instance = first as RecorderRetryTask

                val surfaceRequest = second as SurfaceRequest
                // The recorder comes from the RecorderRetryTask, while the timebase used for
                // configuring comes from third.
                val recorder = instance.recorder as Recorder
                // A request that is already serviced skips straight to the warning log below.
                if (!surfaceRequest.isServiced) {
                    val currentSession = recorder.b0
                    // in states 1 and 3 a session already holding this request is kept unless recorder.h() holds
                    val keepCurrentSession = when (EnumOrdinals.ordinalOf(currentSession.state)) {
                        // Ordinals 0, 2 and 4 always lead to a new session, and any ordinal
                        // outside 0 to 4 throws IllegalStateException.
                        0, 2, 4 -> false
                        1, 3 -> currentSession.surfaceRequest === surfaceRequest && !recorder.h()
                        else -> throw IllegalStateException(
                            "State " + k_2.B(currentSession.state) + " is not handled"
                        )
                    }

                    if (!keepCurrentSession) {
                        // A new session is built from the recorder's f, e and d. Its state is
                        // checked first, so configuring only proceeds from ordinal 0.
                        val videoEncoderSession = VideoEncoderSession(recorder.f, recorder.e, recorder.d)
                        val mediaSpec = Recorder.e(recorder.D) as MediaSpec
                        val encoderProfiles = recorder.u
                        val future: ListenableFuture<*>
                        if (EnumOrdinals.ordinalOf(videoEncoderSession.state) != 0) {
                            // A session not in ordinal 0 yields an already failed future instead
                            // of throwing, so the failure reaches the ExecutorCallAdapter callback
                            // below.
                            future = Futures.immediateFailedFuture<Any?>(
                                IllegalStateException(
                                    "configure() shouldn't be called in " + k_2.B(videoEncoderSession.state)
                                )
                            )
                        } else {
                            // State becomes 2 and the request is stored before the futures are
                            // created, because each resolver receives this session.
                            videoEncoderSession.state = 2
                            videoEncoderSession.surfaceRequest = surfaceRequest
                            Logger.d("VideoEncoderSession", "Create VideoEncoderSession: $videoEncoderSession")
                            videoEncoderSession.readyFuture =
                                CallbackToFutureAdapter.getFuture(SessionFutureResolver(videoEncoderSession, 0))
                            videoEncoderSession.releaseFuture =
                                CallbackToFutureAdapter.getFuture(SessionFutureResolver(videoEncoderSession, 1))
                            val configureFuture = CallbackToFutureAdapter.getFuture(
                                com.google.firebase.remoteconfig.internal.d_2(
                                    videoEncoderSession,
                                    surfaceRequest,
                                    third as Timebase?,
                                    encoderProfiles,
                                    mediaSpec,
                                    1
                                )
                            )
                            // CallbackAdapter kind 3 observes the configure result on the
                            // session's own executor.
                            Futures.addCallback(
                                configureFuture,
                                CallbackAdapter(videoEncoderSession, 3),
                                videoEncoderSession.executor
                            )
                            // Cancelling the returned future does not cancel the configure work
                            // itself.
                            future = Futures.nonCancellationPropagating(configureFuture)
                        }

                        // The recorder switches to the new session before the completion callback
                        // is attached, so the callback finds it already installed.
                        recorder.b0 = videoEncoderSession
                        Futures.addCallback(
                            future,
                            ExecutorCallAdapter(
                                instance,
                                videoEncoderSession,
                                false,
                                7
                            ),
                            recorder.e
                        )
                        // Returning here skips the warning. That warning is logged only when the
                        // request was already serviced or the current session was kept.
                        return
                    }
                }

                Logger.w(
                    "Recorder",
                    "Ignore the SurfaceRequest $surfaceRequest isServiced: " + surfaceRequest.isServiced + " VideoEncoderSession: " + recorder.b0 + " has been configured with a persistent in-progress recording."
                )
            }
            10 -> {
                // Must run on the main thread. Otherwise checkState throws IllegalStateException
                // and nothing below runs.
                Preconditions.checkState(
                    Threads.isMainThread(),
                    "Surface update cancellation should only occur on main thread."
                )
                val erroring = first as AtomicBoolean
                // The shared flag is set before the capture callback is removed from the builder.
                erroring.set(true)
                (second as SessionConfig.Builder).removeCameraCaptureCallback(third as SessionCaptureCallback)
            }
            11 -> {
                val viewInspector = first as com.instabug.bug.screenshot.viewhierarchy.b
                val activity = second as Activity
                val onTaskCompleted = third as () -> Unit
                // The zip step may yield null, in which case the success log and the attachment
                // are skipped.
                val zippedHierarchyUri: Uri? =
                    com.instabug.bug.screenshot.viewhierarchy.utilities.c_2.b(viewInspector)

                zippedHierarchyUri?.let {
                    InstabugSDKLogger.v(
                        "IBG-BR",
                        "viewHierarchy images zipped successfully, zip file uri: $it, time in MS: " + System.currentTimeMillis()
                    )
                }

                // The attachment is added only when c() has a current report and the zip produced
                // a URI.
                if (com.instabug.bug.c_2.e().c() != null && zippedHierarchyUri != null) {
                    com.instabug.bug.c_2.e().c()
                        ?.a(zippedHierarchyUri, Attachment.Type.VIEW_HIERARCHY)
                }

                // The directory is cleaned whether or not zipping succeeded.
                DiskUtils.cleanDirectory(com.instabug.bug.screenshot.viewhierarchy.utilities.c_2.a(activity))

                // The completion callback runs last, after cleanup.
                onTaskCompleted.invoke()
            }
            12 -> {
                val screenshotHelper = first as com.instabug.bug.screenshot.a_2
                val viewInspector = second as com.instabug.bug.screenshot.viewhierarchy.b
                val onTaskCompleted = third as androidx.compose.runtime.f
                // When the helper's a flag is set, nothing is saved and the completion callback is
                // not invoked.
                if (!screenshotHelper.a) {
                    // When d() returns null the save is skipped, but the callback below still
                    // runs.
                    if (viewInspector.d() != null) {
                        InstabugSDKLogger.v(
                            "ActivityViewInspectorTask",
                            "Started saving image on disk, viewHierarchyId: " + viewInspector.c()
                        )
                        com.instabug.bug.screenshot.viewhierarchy.utilities.c_2.a(viewInspector)
                        viewInspector.p()
                        InstabugSDKLogger.v(
                            "ActivityViewInspectorTask",
                            "view hierarchy image saved successfully, uri: " + viewInspector.e()
                        )
                    }
                    onTaskCompleted.invoke()
                }
            }
            13 -> {
                val metricExporter = first as MetricExporter
                val result = second as CompletableResultCode
                val finishWithExporterResult = third as CompletableResultCode
                // An unsuccessful export is only logged at FINE level, and the finish result is
                // still marked successful.
                if (!result.isSuccess) {
                    PeriodicMetricReader.i.log(Level.FINE, "Exporter failed")
                }
                // The finish result is completed before exportCompleted is set, so anyone reading
                // the flag sees the result already finished.
                finishWithExporterResult.succeed()
                (metricExporter.exportCompleted as AtomicBoolean).set(true)
            }
            14 -> {
                val instance = first as AudioSource
                // Registration is accepted only in ordinal 0. Ordinals 1 and 2 throw
                // AssertionError, and any other ordinal is ignored without storing anything.
                val state = EnumOrdinals.ordinalOf(instance.g)
                if (state == 0) {
                    // Executor and callback are stored together, and either may be null.
                    instance.j = second as Executor?
                    instance.k = third as AudioSource.AudioSourceCallback?
                } else if (state == 1 || state == 2) {
                    throw AssertionError("The audio recording callback must be registered before the audio source is started.")
                }
            }
            15 -> {
                val bufferedAudioStream = first as BufferedAudioStream
                // Only forwards the callback and executor to the stream held in g.
                bufferedAudioStream.g
                    .setCallback(second as AudioStream.AudioStreamCallback, third as Executor)
            }
            16 -> {
                val handler = first as com.instabug.apm.screenloading.manager.b
                // Runs only when the gate returned by k accepts Unit. A null activity class or
                // capture also ends the call quietly.
                if (!(handler.k.invoke() as com.instabug.apm.sanitization.b<Unit>).a(Unit)) return
                val activityClass = second as Class<*>? ?: return
                val screenLoadingCap = third as EventTimeMetricCapture? ?: return
                // Nothing is reported when l is null.
                handler.l?.a(activityClass, screenLoadingCap)
            }
            17 -> {
                val handler = first as com.instabug.apm.screenloading.manager.b
                // Same gate as the branch above. A null start or end time ends the call without
                // reporting, and n may also be null.
                if (!(handler.k.invoke() as com.instabug.apm.sanitization.b<Unit>).a(Unit)) return
                val startTime = second as Long? ?: return
                val endTime = third as Long? ?: return
                handler.n?.a(startTime, endTime)
            }
            18 -> {
                val featureRequestService = first as com.instabug.featuresrequest.network.service.a_2
                val featureRequest = second as com.instabug.featuresrequest.models.b
                val callbacks = third as Request.Callbacks<Any?, Throwable>
                // Building the request can throw JSONException. That exception goes to onFailed
                // instead of propagating, and no request is sent.
                try {
                    val request = com.instabug.featuresrequest.network.service.a_2.b(featureRequest)
                    // Responses reach the caller's callbacks through FeatureRequestCallback.
                    val callback = FeatureRequestCallback(callbacks)
                    featureRequestService.a.doRequest(
                        "FEATURES_REQUEST",
                        1,
                        request,
                        callback
                    )
                } catch (e: JSONException) {
                    callbacks.onFailed(e)
                }
            }
            19 -> {
                val capturePipelineImpl = first as Camera2CameraControlImpl
                val callback = third as CameraCaptureCallback
                // The list and the executor map are updated in the same step, so every callback
                // added here also has an executor entry keyed by it.
                capturePipelineImpl.y.callbacks.add(callback)
                capturePipelineImpl.y.executors[callback] = second as Executor
            }
            20 -> {
                val screenFlashTask = first as ScreenFlashTask

                Logger.d("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi")
                val currentTimeMillis = System.currentTimeMillis()
                // The deadline is three seconds after now; for example, now at 10,000 ms gives
                // 13,000 ms. The listener is read from the reference at this moment, and the
                // completer is set right after apply returns, without waiting for the listener.
                screenFlashTask.screenFlash.apply(
                    TimeUnit.SECONDS.toMillis(3L) + currentTimeMillis,
                    (second as AtomicReference<ImageCapture.ScreenFlashListener>).get()
                )
                (third as CallbackToFutureAdapter.Completer<Void?>).set(null)
            }
            21 -> {
                var action = third as FocusMeteringAction
                val cameraControlInternal = first as j_2
                val completer = second as CallbackToFutureAdapter.Completer<FocusMeteringResult?>
                // When d is false, the request fails at once with OperationCanceledException and
                // no camera state changes.
                if (!cameraControlInternal.d) {
                    completer.setException(
                        CameraControl.OperationCanceledException("Camera is not active.")
                    )
                    return
                }
                // The crop rect always comes from f(), and so does the aspect ratio when e is
                // null; a 4000 by 3000 rect gives 4/3.
                val defaultSensorRect: Rect = cameraControlInternal.a.h.e.f()
                val effectiveAspectRatio: Rational = if (cameraControlInternal.e != null) {
                    cameraControlInternal.e
                } else {
                    val sensorRect: Rect = cameraControlInternal.a.h.e.f()
                    Rational(sensorRect.width(), sensorRect.height())
                }
                // Each metering list is formatted against the camera's maximum region count for
                // that mode, using 0 when the characteristic is absent.
                val formattedMeteringRegionsAf: MutableList<MeteringRectangle> =
                    cameraControlInternal.d(
                        action.getMeteringPointsAf(),
                        cameraControlInternal.a.d[CameraCharacteristics.CONTROL_MAX_REGIONS_AF]
                            ?: 0, effectiveAspectRatio, defaultSensorRect, 1
                    )
                val formattedMeteringRegionsAe: MutableList<MeteringRectangle> =
                    cameraControlInternal.d(
                        action.getMeteringPointsAe(),
                        cameraControlInternal.a.d[CameraCharacteristics.CONTROL_MAX_REGIONS_AE]
                            ?: 0, effectiveAspectRatio, defaultSensorRect,
                        2
                    )
                val formattedMeteringRegionsAwb: MutableList<MeteringRectangle> =
                    cameraControlInternal.d(
                        action.getMeteringPointsAwb(),
                        cameraControlInternal.a.d[CameraCharacteristics.CONTROL_MAX_REGIONS_AWB]
                            ?: 0, effectiveAspectRatio, defaultSensorRect,
                        4
                    )
                // Fails only when all three lists are empty, so one non-empty list is enough to
                // proceed.
                if (formattedMeteringRegionsAf.isEmpty() && formattedMeteringRegionsAe.isEmpty() && formattedMeteringRegionsAwb.isEmpty()) {
                    completer.setException(
                        IllegalArgumentException("None of the specified AF/AE/AWB MeteringPoints is supported on this camera.")
                    )
                    return
                }
                // Before the new completer is stored, any earlier request is torn down: the
                // previous o listener is removed, pending completers t and u fail with
                // OperationCanceledException, and a scheduled auto-cancel in i is cancelled.
                cameraControlInternal.a.h(cameraControlInternal.o)
                if (cameraControlInternal.t != null) {
                    cameraControlInternal.t!!.setException(
                        CameraControl.OperationCanceledException("Cancelled by another startFocusAndMetering()")
                    )
                    cameraControlInternal.t = null
                }
                cameraControlInternal.a.h(cameraControlInternal.p)
                if (cameraControlInternal.u != null) {
                    cameraControlInternal.u!!.setException(
                        CameraControl.OperationCanceledException("Cancelled by another startFocusAndMetering()")
                    )
                    cameraControlInternal.u = null
                }
                if (cameraControlInternal.i != null) {
                    cameraControlInternal.i!!.cancel(true)
                    cameraControlInternal.i = null
                }
                // The new completer becomes t only after the old ones have failed, so this request
                // is not cancelled by its own cleanup.
                cameraControlInternal.t = completer
                val meteringRectArray =
                    formattedMeteringRegionsAf.toTypedArray<MeteringRectangle>()
                val meteringRectArray2 =
                    formattedMeteringRegionsAe.toTypedArray<MeteringRectangle>()
                val meteringRectArray3 =
                    formattedMeteringRegionsAwb.toTypedArray<MeteringRectangle>()
                cameraControlInternal.a.h(cameraControlInternal.o)
                if (cameraControlInternal.i != null) {
                    cameraControlInternal.i!!.cancel(true)
                    cameraControlInternal.i = null
                }
                if (cameraControlInternal.j != null) {
                    cameraControlInternal.j!!.cancel(true)
                    cameraControlInternal.j = null
                }
                // The arrays are stored even when empty, and only the AF array decides the branch
                // below.
                cameraControlInternal.q = meteringRectArray
                cameraControlInternal.r = meteringRectArray2
                cameraControlInternal.s = meteringRectArray3
                val timeout: Long
                // With AF regions, g is set and g(true) is called. Without them, l is set instead
                // and g(true) is not called. Both branches read the same timeout from a.j().
                if (cameraControlInternal.q.isNotEmpty()) {
                    cameraControlInternal.g = true
                    cameraControlInternal.l = false
                    cameraControlInternal.m = false
                    timeout = cameraControlInternal.a.j()
                    cameraControlInternal.g(true)
                } else {
                    cameraControlInternal.g = false
                    cameraControlInternal.l = true
                    cameraControlInternal.m = false
                    timeout = cameraControlInternal.a.j()
                }
                cameraControlInternal.h = 0
                val shouldTrigger = cameraControlInternal.a.d(1) == 1
                // A fresh FocusTimeoutCallback replaces o and is registered with a, carrying the
                // shouldTrigger result and the timeout.
                cameraControlInternal.o = FocusTimeoutCallback(
                    cameraControlInternal,
                    shouldTrigger, timeout
                )
                cameraControlInternal.a.a(cameraControlInternal.o)
                // k is incremented first, so each call gives its scheduled runnables a tag one
                // higher than the previous call's.
                val tag = ++cameraControlInternal.k
                val timeoutRunnable = FocusTimeoutRunnable(1, tag, cameraControlInternal)
                // The first runnable is scheduled after a fixed 5000 ms on executor c and stored
                // in j, which the next call cancels.
                cameraControlInternal.j = cameraControlInternal.c.schedule(
                    timeoutRunnable,
                    5000L, TimeUnit.MILLISECONDS
                )
                // A second runnable is scheduled in i only when auto-cancel is enabled, using the
                // action's own duration.
                if (action.isAutoCancelEnabled) {
                    val autoCancelRunnable =
                        FocusTimeoutRunnable(2, tag, cameraControlInternal)
                    cameraControlInternal.i = cameraControlInternal.c.schedule(
                        autoCancelRunnable,
                        action.getAutoCancelDurationInMillis(), TimeUnit.MILLISECONDS
                    )
                }
            }
            22 -> {
                val norlaVoMonitor = first as l_2
                val configurationsProvider = second as com.instabug.library.norlavo.configurations.d_2
                val garbageCollector = third as com.instabug.library.fenrivex.b
                // h is refreshed from the provider on every run.
                norlaVoMonitor.h = configurationsProvider.e()
                (norlaVoMonitor.e.invoke() as u_2?)
                    ?.let {
                        // i and the call to d.a happen only when e yields a non-null value.
                        norlaVoMonitor.i = it
                        norlaVoMonitor.d.a(it)
                    }
                com.instabug.library.util.extenstions.f.a("[Monitoring] Invoking garbage collector", "IBG-SR")
                // The garbage collector runs on every call, whether or not a value was found.
                garbageCollector.invoke()
            }
            23 -> {
                val compatImpl = first as androidx.camera.camera2.internal.compat.b
                val cameraCaptureSession = second as CameraCaptureSession
                val surface = third as Surface

                // Forwards to the API 23 helper together with a from compatImpl.
                ApiCompat.Api23Impl.onSurfacePrepared(compatImpl.a, cameraCaptureSession, surface)
            }
            24 -> {
                val outerThis: AdsMediaSource.b = first as AdsMediaSource.b
                val adsMediaSource: AdsMediaSource = outerThis.`this$0`
                val mediaPeriodId = second as MediaSource.MediaPeriodId
                // The ad group index and the ad index from the period id identify which ad failed
                // to prepare.
                adsMediaSource.o.handlePrepareError(
                    adsMediaSource,
                    mediaPeriodId.adGroupIndex,
                    mediaPeriodId.adIndexInAdGroup,
                    third as IOException
                )
            }
            25 -> {
                val serverSideAdInsertionMediaSource: ServerSideAdInsertionMediaSource =
                    first as ServerSideAdInsertionMediaSource
                val adPlaybackStates = second as ImmutableMap<Any?, AdPlaybackState?>

                // Holders whose key e has no entry in the new map keep their current state, and
                // those with an entry take the new state.
                for (holder in serverSideAdInsertionMediaSource.j.values) {
                    val adPlaybackState: AdPlaybackState? =
                        adPlaybackStates.get(
                            holder.e
                        )
                    if (adPlaybackState != null) {
                        holder.f = adPlaybackState
                    }
                }
                // The same rule applies to o, which is updated separately when present.
                if (serverSideAdInsertionMediaSource.o != null) {
                    val adPlaybackState: AdPlaybackState? = adPlaybackStates.get(
                        serverSideAdInsertionMediaSource.o.e
                    )
                    if (adPlaybackState != null) {
                        serverSideAdInsertionMediaSource.o.f = adPlaybackState
                    }
                }
                // The whole map is stored in p before the timeline is refreshed, and the refresh
                // wraps the given Timeline with the same map.
                serverSideAdInsertionMediaSource.p = adPlaybackStates
                serverSideAdInsertionMediaSource.g(
                    ServerSideAdInsertionMediaSource.c_2(third as Timeline, adPlaybackStates)
                )
            }
            26 -> {
                val addCommentView = (first as com.instabug.featuresrequest.ui.addcomment.c_2).e
                // With no e view nothing is applied. Otherwise each text is applied only when
                // non-null, so a null leaves the view's current value.
                if (addCommentView != null) {
                    (second as String?)?.let {
                        addCommentView.b(it)
                    }
                    (third as String?)?.let {
                        addCommentView.a(it)
                    }
                }
            }
            27 -> {
                val encoderImpl = first as EncoderImpl
                // Codec work is skipped when D is 8, but the callback and the state handling below
                // still run.
                if (encoderImpl.D != 8) {
                    if (!(second as ArrayList<*>).isEmpty()) {
                        Logger.d(encoderImpl.a, "encoded data and input buffers are returned")
                    }

                    val codec: MediaCodec = encoderImpl.e
                    // flush is chosen only when f is an e_2, A is false and the device has no
                    // StopCodecAfterSurfaceRemovalCrashMediaServerQuirk. Flushing sets z, which
                    // later skips g().
                    if (encoderImpl.f is androidx.camera.video.internal.encoder.e_2 && !encoderImpl.A
                        && DeviceQuirks.get(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk::class.java) == null
                    ) {
                        codec.flush()
                        encoderImpl.z = true
                    } else {
                        codec.stop()
                    }
                }
                (third as Runnable).run()
                // D is read again after the callback has run.
                val previousState = encoderImpl.D
                // For example, D of 6 leads to g() unless z is set, then h(1), start() and
                // pause(); D of 5 stops after start(); D of 7 only calls e().
                if (previousState == 7) {
                    encoderImpl.e()
                } else {
                    if (!encoderImpl.z) {
                        encoderImpl.g()
                    }
                    encoderImpl.h(1)
                    if (previousState == 5 || previousState == 6) {
                        encoderImpl.start()
                        if (previousState == 6) {
                            encoderImpl.pause()
                        }
                    }
                }
            }
            28 -> {
                val provider = first as androidx.camera.video.internal.encoder.c_2
                // checkNotNull throws NullPointerException on a null observer or executor before
                // anything is stored, so the map is left unchanged. After storing, a
                // SelectedOrgLaunchBlock carrying the observer and provider.b is run on the same
                // executor.
                val observer = second as Observable.Observer<in BufferProvider.State>?
                provider.a.put(Preconditions.checkNotNull(observer),
                    Preconditions.checkNotNull(third as Executor))

                (third as Executor).execute(SelectedOrgLaunchBlock(19, observer, provider.b))

            }
            else -> {
                // Any kind not listed above, including negative values, lands here.
                val encoderCallback = third as EncoderCallback?
                val executor = second as Executor
                val encoderCallbackHolder = first as androidx.camera.video.internal.encoder.d_2
                encoderCallbackHolder.k.apply {
                    // Nothing is posted when D is 8.
                    if (D != 8) {
                        try {
                            // A null callback throws NullPointerException, which is not caught
                            // here. Only a RejectedExecutionException from the executor is caught
                            // and logged under tag a.
                            Objects.requireNonNull(encoderCallback)
                            executor.execute(EncoderCallbackRunnable(encoderCallback, 0))
                        } catch (e: RejectedExecutionException) {
                            Logger.e(
                                a,
                                "Unable to post to the supplied executor.",
                                e
                            )
                        }
                    }
                }
            }
        }
    }


    /**
     * Builds a kind 7 runnable. The source argument is accepted but not stored or used.
     */
    constructor(source: ActionSourceType?, attachment: com.instabug.chat.model.b, context: Context, viewHolder: ConversationViewHolder) : this(attachment, context, viewHolder, 7)


}
