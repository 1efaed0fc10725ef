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
import androidx.camera.video.internal.encoder.InputBuffer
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
import androidx.camera.video.internal.encoder.Encoder
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.extractor.ExtractorOutput
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.google.firebase.perf.config.DeviceCacheManager
import com.instabug.apm.model.EventTimeMetricCapture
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
            0 -> (target as Encoder.SurfaceInput.OnSurfaceUpdateListener).onSurfaceUpdate(arg as Surface)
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
                // The ANR plugin reads the fetched features and starts or stops its detection.
                val anrFeature = target as com.instabug.anr.b
                val featuresResponse = arg as String
                anrFeature.a(IBGSdkCoreEvent.FeaturesFetched(featuresResponse))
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
                    java.util.logging.Logger.getLogger(ManagedChannelUtil::class.java.name).log(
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
                (arg as DownloadHelper.Callback).onPrepared(helper, true)
            }

            6 -> {
                // The served helper delivers the prepare error to its own callback (it has no
                // public form of it).
                target as DownloadHelper
                arg as IOException
            }

            7 -> (target as DownloadManager).currentDownloads

            8 -> {
                // The screen-loading handler measures the resumed activity.
                val handler = target as com.instabug.apm.screenloading.handler.c
                val activity = arg as Activity
                handler.d(activity, EventTimeMetricCapture())
            }

            9 -> {
                // The served screenshot inspector attaches the view hierarchy to the bug itself
                // (it has no public form of it).
                target as com.instabug.bug.screenshot.a
                arg as com.instabug.bug.screenshot.viewhierarchy.b
            }

            10 -> (target as FeaturesRequestPlugin).start(arg as Context)

            11 -> {
                val source = target as CompletableResultCode
                val result = arg as CompletableResultCode
                // Copies the outcome of source into result.
                if (source.isSuccess) result.succeed() else result.fail()
            }

            12 -> (target as AudioSource.AudioSourceCallback).onError(arg as Throwable)

            13 -> {
                @Suppress("UNCHECKED_CAST")
                (target as AudioSource).setBufferProvider(arg as BufferProvider<InputBuffer>)
            }

            14 -> {
                // The source releases itself; the completer finishes with the release.
                @Suppress("UNCHECKED_CAST")
                Futures.propagate((target as AudioSource).release(), arg as CallbackToFutureAdapter.Completer<Void>)
            }

            15 -> {
                // The served source posts its amplitude to the callback itself (it has no public
                // form of it).
                target as AudioSource
                arg as AudioSource.AudioSourceCallback
            }

            16 -> (target as DeviceCacheManager).setContext(arg as Context)

            17 ->
                synchronized("sdk_events_lock") {
                    com.instabug.library.diagnostics.sdkEvents.di.a.a.d()
                        .a(arg as com.instabug.library.diagnostics.sdkEvents.models.a)
                }

            18 ->
                synchronized("sdk_events_lock") {
                    com.instabug.library.diagnostics.sdkEvents.di.a.a.d().a(arg as Collection<*>)
                }

            19 ->
                synchronized("sdk_events_lock") {
                    com.instabug.library.diagnostics.sdkEvents.di.a.a.d().a(arg as List<*>)
                }

            20 -> {
                // The served control removes the capture callback from its session itself (its
                // removal is package-private).
                target as Camera2CameraControlImpl
                arg as CameraCaptureCallback
            }

            21 -> {
                // The control updates its session config; the completer finishes with it.
                val control = target as Camera2CameraControlImpl
                @Suppress("UNCHECKED_CAST")
                Futures.propagate(control.updateSessionConfigAsync(), arg as CallbackToFutureAdapter.Completer<Void>)
            }

            22 -> {
                // The served control hands the capture result to its own result listeners (they
                // are private, with no public form).
                target as android.hardware.camera2.CameraCaptureSession.CaptureCallback
                arg as TotalCaptureResult
            }

            // The order is kept: the Surface is released before its SurfaceTexture.
            23 -> {
                (arg as Surface).release()
                (target as SurfaceTexture).release()
            }

            24 -> {
                // The served camera marks the use case inactive itself (it has no public form of
                // it by id).
                arg as String
            }

            25 -> {
                // The error type is always SESSION_ERROR_SURFACE_NEEDS_RESET, and the session
                // config passed on is the one that failed.
                val e = SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET
                (target as SessionConfig.ErrorListener).onError(arg as SessionConfig, e)
            }

            // The served control adds its capture result listener itself (it is package-private).
            26 -> target as Camera2CameraControlImpl

            27 -> {
                // Every surface of the session loses one use count, then the extra surface does too;
                // a null arg is skipped.
                @Suppress("UNCHECKED_CAST")
                DeferrableSurfaces.decrementAll(target as List<DeferrableSurface>)
                (arg as DeferrableSurface?)?.decrementUseCount()
            }

            28 -> (target as Consumer<MediaSourceEventListener>).accept(arg as MediaSourceEventListener)

            // The media period takes the extractor's seek map.
            else -> (target as ExtractorOutput).seekMap(arg as SeekMap)
        }
    }
}
