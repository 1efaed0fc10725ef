@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch6

import android.app.Activity
import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.camera2.TotalCaptureResult
import android.os.Handler
import android.os.Looper
import android.view.Surface
import android.webkit.WebSettings
import androidx.camera.camera2.internal.Camera2CameraControlImpl
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.DeferrableSurfaces
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.video.internal.BufferProvider
import androidx.camera.video.internal.audio.AudioSource
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Consumer
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.source.MediaSourceEventListener
import androidx.media3.extractor.SeekMap
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewStartUpConfig
import androidx.webkit.WebViewStartUpResult
import androidx.webkit.internal.WebViewFeatureInternal
import androidx.webkit.internal.WebViewGlueCommunicator
import app.adapter.SwitchedCallbackAdapter
import app.camera.layout.TaskRunnable
import app.util.EnumOrdinals
import com.google.firebase.perf.config.DeviceCacheManager
import com.instabug.apm.model.EventTimeMetricCapture
import com.instabug.apm.screenloading.handler.`c$a`
import com.instabug.featuresrequest.FeaturesRequestPlugin
import com.instabug.library.util.InstabugSDKLogger
import io.grpc.ManagedChannel
import io.opentelemetry.exporter.internal.grpc.ManagedChannelUtil
import io.opentelemetry.sdk.common.CompletableResultCode
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.logging.Level

/**
 * Runnable whose action is selected by [caseIndex]; [target] and [arg] are the
 * objects that the selected action works on. Any index without its own branch
 * runs the last action.
 */
internal class DispatchRunnable(
    private val caseIndex: Int,
    private val target: Any?,
    private val arg: Any?,
) : Runnable {
    /** Releases [surface] and then [surfaceTexture]. */
    constructor(surface: Surface, surfaceTexture: SurfaceTexture) : this(23, surfaceTexture, surface)

    /**
     * Each branch casts target and arg to its own types, so a mismatched index throws
     * ClassCastException.
     */
    override fun run() {
        when (caseIndex) {
            0 -> (target as SingleArgNoOpLambda).surfaceListener.onSurfaceUpdate(arg as Surface)
            1 -> {
                WebViewGlueCommunicator.getWebViewClassLoader()
                val config = target as WebViewStartUpConfig
                val callback = arg as WebViewCompat.WebViewStartUpCallback
                // When the WebView can start asynchronously, the work and the callback go to the
                // factory. Otherwise the callback is posted to the main looper.
                if (WebViewFeatureInternal.ASYNC_WEBVIEW_STARTUP.isSupportedByWebView) {
                    WebViewGlueCommunicator.getFactory().startUpWebView(
                        config,
                        SwitchedCallbackAdapter(callback, 29),
                    )
                } else {
                    if (config.shouldRunUiThreadStartUpTasks()) {
                        // The returned user agent is discarded.
                        WebSettings.getDefaultUserAgent(null)
                    }
                    Handler(Looper.getMainLooper())
                        .post(TaskRunnable(callback, 28))
                }
            }

            2 ->
                (target as WebViewCompat.WebViewStartUpCallback)
                    .onSuccess(arg as WebViewStartUpResult)

            3 -> {
                val anrFeature = target as com.instabug.anr.b
                val featuresResponse = arg as String
                (anrFeature.b_3.value as com.instabug.commons.configurations.d_2).a(featuresResponse)
                anrFeature.f()
            }

            4 -> {
                val channel = target as ManagedChannel
                val result = arg as CompletableResultCode
                try {
                    channel.awaitTermination(10, TimeUnit.SECONDS)
                } catch (e: InterruptedException) {
                    // The interrupt flag is restored so that code further up the thread still sees
                    // the interruption.
                    Thread.currentThread().interrupt()
                    ManagedChannelUtil.a.log(
                        Level.WARNING,
                        "Failed to shutdown the gRPC channel",
                        e,
                    )
                    result.fail()
                }
                result.succeed()
            }

            5 -> {
                val helper = target as DownloadHelper
                (arg as DownloadHelper.Callback).onPrepared(helper)
            }

            6 -> {
                val helper = target as DownloadHelper
                // checkNotNull throws if helper.i is null, so the error is never delivered to a
                // missing callback.
                Assertions.checkNotNull(helper.i).onPrepareError(helper, arg as IOException)
            }

            7 -> (target as androidx.media3.exoplayer.offline.d_2).b.getCurrentDownloads()

            8 -> {
                val handler = target as com.instabug.apm.screenloading.handler.c_2
                val activity = arg as Activity
                handler.b.execute(
                    `c$a`(
                        "onActivityResumedPostRun",
                        handler,
                        activity,
                        handler,
                        activity,
                        EventTimeMetricCapture(),
                    ),
                )
            }

            9 -> {
                val inspector = target as com.instabug.bug.screenshot.a_2
                val rootViewHierarchy = arg as com.instabug.bug.screenshot.viewhierarchy.b
                InstabugSDKLogger.v("IBG-BR", "Activity view inspection done successfully")
                if (com.instabug.bug.c_2.e().c() != null) {
                    com.instabug.bug.c_2.e().c()!!
                        .i(com.instabug.bug.screenshot.a_2.b(rootViewHierarchy).toString())
                    // c() is read again here because the previous call may have changed it.
                    if (com.instabug.bug.c_2.e().c() != null) {
                        com.instabug.bug.c_2.e().c()!!.a(com.instabug.bug.model.a_2.c_2.DONE)
                        com.instabug.bug.screenshot.viewhierarchy.utilities.d_2.a().post(
                            com.instabug.bug.screenshot.viewhierarchy.c_2.b.COMPLETED,
                        )
                        inspector.b_3 = false
                    }
                }
            }

            10 -> FeaturesRequestPlugin.c(target as FeaturesRequestPlugin, arg as Context)

            11 -> {
                val source = target as CompletableResultCode
                val result = arg as CompletableResultCode
                // Copies the outcome of source into result.
                if (source.isSuccess) result.succeed() else result.fail()
            }

            12 -> (target as AudioSource.AudioSourceCallback).onError(arg as Throwable)

            13 -> {
                val audioSource = target as AudioSource
                val stateOrdinal = EnumOrdinals.ordinalOf(audioSource.g)
                // Ordinals 0 and 1 swap in the new provider only when it differs from the current
                // one; ordinal 2 is an error, and any other ordinal does nothing.
                if (stateOrdinal == 0 || stateOrdinal == 1) {
                    val bufferProvider = arg as BufferProvider
                    // Identity comparison, so an equal but distinct provider is still installed.
                    if (audioSource.l !== bufferProvider) audioSource.b(bufferProvider)
                } else if (stateOrdinal == 2) {
                    throw AssertionError("AudioSource is released")
                }
            }

            14 -> {
                val completer = arg as CallbackToFutureAdapter.Completer<*>
                val audioSource = target as AudioSource
                try {
                    val stateOrdinal = EnumOrdinals.ordinalOf(audioSource.g)
                    // Releasing happens only from ordinals 0 and 1; in any other state the
                    // completer is still set to null.
                    if (stateOrdinal == 0 || stateOrdinal == 1) {
                        audioSource.b(null)
                        audioSource.e.release()
                        audioSource.d.release()
                        audioSource.d()
                        audioSource.c(3)
                    }
                    @Suppress("UNCHECKED_CAST")
                    (completer as CallbackToFutureAdapter.Completer<Any?>).set(null)
                } catch (e: Throwable) {
                    // A failure is passed to the future instead of escaping run().
                    completer.setException(e)
                }
            }

            15 -> {
                // Reads the amplitude once and hands that value to the callback.
                val amplitude = (target as AudioSource).t
                (arg as AudioSource.AudioSourceCallback).onAmplitudeValue(amplitude)
            }

            16 -> DeviceCacheManager.a(target as DeviceCacheManager, arg as Context)

            17 ->
                synchronized("sdk_events_lock") {
                    com.instabug.library.diagnostics.zennoNor.di.a_2.a.d()
                        .a(arg as com.instabug.library.diagnostics.zennoNor.models.a_2)
                }

            18 ->
                synchronized("sdk_events_lock") {
                    com.instabug.library.diagnostics.zennoNor.di.a_2.a.d().a(arg as Collection<*>)
                }

            19 ->
                synchronized("sdk_events_lock") {
                    com.instabug.library.diagnostics.zennoNor.di.a_2.a.d().a(arg as List<*>)
                }

            20 -> {
                val control = target as Camera2CameraControlImpl
                val callback = arg as CameraCaptureCallback
                control.y.a.remove(callback)
                control.y.b.remove(callback)
            }

            21 -> {
                val control = target as Camera2CameraControlImpl
                // The id from j() is taken before the future is built, so that future is tied to
                // this update.
                val updateId = control.j()
                @Suppress("UNCHECKED_CAST")
                Futures.propagate(
                    CallbackToFutureAdapter.getFuture(
                        com.google.android.datatransport.runtime.scheduling.persistence.i_2(control, updateId, 2),
                    ),
                    arg as CallbackToFutureAdapter.Completer<Any?>,
                )
            }

            22 -> {
                val listenerHolder = target as androidx.camera.camera2.internal.a_2
                val captureResult = arg as TotalCaptureResult
                val set: MutableSet<Camera2CameraControlImpl.CaptureResultListener> = HashSet()
                // Matching listeners are collected first and removed after the loop, so the set is
                // not changed while it is being iterated.
                for (listener in listenerHolder.a) {
                    if (listener.onCaptureResult(captureResult)) set.add(listener)
                }
                // Only listeners whose onCaptureResult returned true are dropped; the others stay
                // for later results.
                if (!set.isEmpty()) listenerHolder.a.removeAll(set)
            }

            // The order is kept: the Surface is released before its SurfaceTexture.
            23 -> {
                (arg as Surface).release()
                (target as SurfaceTexture).release()
            }

            24 -> {
                val camera = target as androidx.camera.camera2.internal.b
                val useCaseId = arg as String
                // The message is logged before the use case is marked inactive and x() runs.
                camera.f("Use case $useCaseId INACTIVE", null)
                camera.b.setUseCaseInactive(useCaseId)
                camera.x()
            }

            25 -> {
                // The error type is always SESSION_ERROR_SURFACE_NEEDS_RESET, and the session
                // config passed on may be null.
                val e = SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET
                (target as SessionConfig.ErrorListener).onError(arg as SessionConfig?, e)
            }

            26 -> (target as Camera2CameraControlImpl).h(arg as androidx.camera.camera2.internal.c_2)

            27 -> {
                // Every surface in f loses one use count, then the extra surface does too; a null
                // arg is skipped.
                DeferrableSurfaces.decrementAll((target as androidx.camera.camera2.internal.l_2).f)
                (arg as DeferrableSurface?)?.decrementUseCount()
            }

            28 -> (target as Consumer<MediaSourceEventListener>).accept(arg as MediaSourceEventListener)

            else -> (target as androidx.media3.exoplayer.source.h_2).i(arg as SeekMap)
        }
    }
}
