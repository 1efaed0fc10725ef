/*
 * Routes many unrelated callbacks through one class: each instance holds a kind code and two
 * captured values, and every interface method casts those values to the types its branch expects.
 * The methods accept(Any?), a, attachCompleter, call and run pick a branch by kind. The methods
 * readValue, accept(ITransaction?), execute, onClusterClick and onOptionMatched ignore kind and
 * always use the same casts. Nothing is shared between instances, and the captured values are
 * never reassigned. The caller must pair each kind with the matching interface and argument types,
 * because any mismatch fails with a ClassCastException when the callback runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch9

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import android.util.Pair
import android.view.PixelCopy
import android.view.Surface
import android.view.SurfaceView
import androidx.camera.camera2.interop.CaptureRequestOptions
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraX
import androidx.camera.core.Logger
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.window.embedding.EmbeddingCompat
import androidx.window.embedding.EmbeddingInterfaceCompat
import androidx.work.DirectExecutor
import camerainit.CameraXInitTask
import camerasync.CaptureResultCallback
import camerasync.PendingValue
import capture.ScreenshotCopyListener
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.maps.android.SphericalUtil
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.instabug.apm.di.i_2
import com.instabug.library.apichecker.VoidRunnable
import com.instabug.library.diagnostics.IBGDiagnostics
import com.instabug.library.instacapture.screenshot.pixelcopy.d_2
import com.instabug.library.internal.utils.stability.execution.Executable
import com.instabug.library.settings.SettingsManager
import com.instabug.library.user.e_2
import com.instabug.library.util.InstabugSDKLogger
import com.mirorix.googlemaps.utils.bridge.model.MarkerModelClusterItem
import com.mirorix.googlemaps.utils.impl.GoogleMapClusterMarkerHelperImpl
import fileio.IoCallable
import io.reactivexport.s_2
import io.reactivexport.u_2
import io.sentry.EnvelopeSender
import io.sentry.ITransaction
import io.sentry.JsonObjectReader
import io.sentry.OutboxSender
import io.sentry.Scope
import io.sentry.SentryLevel
import io.sentry.SentryTracer
import io.sentry.hints.Retryable
import io.sentry.hints.SubmissionResult
import io.sentry.instrumentation.file.SentryFileInputStream
import io.sentry.instrumentation.file.SentryFileOutputStream
import io.sentry.transport.TransportResult
import io.sentry.util.HintUtils
import jsonread.ValueReader
import screens.ScreensView
import sending.EnvelopeSubmission
import surface.ResultCompleter
import textutil.StringConcat
import workasync.CancellableTask
import workasync.CancellationFlagSetter
import java.io.File
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.min
import kotlin.Pair as KPair

/**
 * Holds kind, the branch selector, plus primary and secondary, whose types depend entirely on
 * which interface method is invoked and with which kind.
 */
class TaskDispatcher(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?,
) :
    androidx.window.extensions.core.util.function.Consumer<Any?>,
    CallbackToFutureAdapter.Resolver<Any>,
    HintUtils.SentryConsumer<Any?>,
    ValueReader,
    Scope.IWithTransaction,
    Config.OptionMatcher,
    u_2<Any?>,
    Executable,
    VoidRunnable,
    IoCallable,
    ClusterManager.OnClusterClickListener<MarkerModelClusterItem>,
    io.reactivexport.functions.Consumer<Any?> {

    /**
     * Builds a kind 2 dispatcher that stores the camera info as primary and the list as secondary,
     * which is the layout the kind 2 branch of attachCompleter expects.
     */
    constructor(owner: androidx.camera.view.a_2, info: CameraInfo, list: ArrayList<*>) : this(
        2,
        info,
        list
    )

    /**
     * Produces exactly one result for the emitter per branch: success or error is reported either
     * here or by the listener the emitter is handed to.
     */
    override fun a(emitter: s_2<Any?>) {
        when (kind) {
            9 -> {
                val activity = secondary as Activity
                val pair = primary as Pair<Bitmap, HashMap<String, Any>>
                val bitmap = pair.first
                val screenshotMetaData = pair.second
                try {
                    // Copies the activity window into the given bitmap asynchronously; the
                    // listener receives the bitmap, the emitter and the metadata, and is called on
                    // the handler returned by c_2.a().
                    PixelCopy.request(
                        activity.window,
                        bitmap,
                        ScreenshotCopyListener(activity, bitmap, emitter, screenshotMetaData),
                        com.instabug.library.instacapture.screenshot.pixelcopy.c_2.a()
                    )
                } catch (e: OutOfMemoryError) {
                    // OutOfMemoryError is an Error rather than an Exception, so it needs its own
                    // catch. Both catches report the same fixed text when the throwable has a
                    // message, or empty text when it does not, and then fail the emitter.
                    IBGDiagnostics.reportNonFatal(
                        e, "${if (e.message != null) "Something went wrong while capturing " else ""}"
                    )
                    emitter.onError(e)
                } catch (e: Exception) {
                    IBGDiagnostics.reportNonFatal(
                        e, "${if (e.message != null) "Something went wrong while capturing " else ""}"
                    )
                    emitter.onError(e)
                }
            }

            10 -> {
                val surfaceView = primary as SurfaceView
                val bitmap = secondary as Bitmap
                try {
                    val screenLocation = d_2.b(surfaceView)
                    // The new bitmap matches the view's size, for example 1080x1920 for a
                    // 1080x1920 view, and reuses the given bitmap's config, falling back to
                    // RGB_565 when that config is null.
                    val blankBitmap = Bitmap.createBitmap(
                        surfaceView.width, surfaceView.height, bitmap.config ?: Bitmap.Config.RGB_565
                    )
                    // Emits a Kotlin Pair of the new bitmap and the location value returned by
                    // d_2.b.
                    emitter.onSuccess(blankBitmap to screenLocation)
                } catch (ex: Throwable) {
                    // Any Throwable, including errors, is logged with the IBG-Core tag and then
                    // ends the stream with that error.
                    InstabugSDKLogger.e(
                        "IBG-Core",
                        "Something went wrong while capturing surfaceView ${ex.message ?: ""}",
                        ex
                    )
                    emitter.onError(ex)
                }
            }

            else -> {
                // Unlike kind 9, this branch expects a Kotlin Pair, not an android.util.Pair,
                // carrying the bitmap and an IntArray location.
                val pair = primary as KPair<Bitmap, IntArray>
                val surfaceView = secondary as SurfaceView
                val bitmap = pair.first
                val location = pair.second
                try {
                    // Hands the view, the bitmap and the listener built by d_2.a from the emitter,
                    // bitmap and location to d_2.a; any synchronous failure is reported and
                    // forwarded to the emitter.
                    d_2.a(surfaceView,
                        bitmap,
                        d_2.a(emitter, bitmap, location))
                } catch (ex: Throwable) {
                    IBGDiagnostics.reportNonFatal(
                        ex, "Error capturing SurfaceView: ${ex.message ?: ""}"
                    )
                    emitter.onError(ex)
                }
            }
        }
    }

    /**
     * Shared entry point for several consumer interfaces; p0 is the delivered value, and kind
     * decides how it and the captured values are cast.
     */
    override fun accept(p0: Any?) {
        val secondValue = secondary;
        val firstValue = primary;
        when (kind) {
            4 -> {
                val file = secondValue as File
                val retryable = p0 as Retryable
                val sender = firstValue as EnvelopeSender
                // A hint marked for retry keeps its file so it can be sent again; otherwise the
                // file is removed after capture.
                val deleteFile = !retryable.isRetry
                val errorMessage =
                    if (deleteFile) "after trying to capture it" else "since retry was marked"

                val logger = sender.e
                if (deleteFile) {
                    try {
                        // File.delete reports ordinary failure by returning false, while thrown
                        // failures reach the catch; both cases log at ERROR with the path and the
                        // reason text.
                        if (!file.delete()) {
                            logger.log(
                                SentryLevel.ERROR,
                                "Failed to delete '%s' %s",
                                file.absolutePath,
                                errorMessage
                            )
                        }
                    } catch (e: Throwable) {
                        logger.log(
                            SentryLevel.ERROR,
                            e,
                            "Failed to delete '%s' %s",
                            file.absolutePath,
                            errorMessage
                        )
                    }
                    // Logged after the delete attempt, at DEBUG level.
                    logger.log(
                        SentryLevel.DEBUG, "Deleted file %s.", file.absolutePath
                    )
                } else {
                    logger.log(
                        SentryLevel.INFO,
                        "File not deleted since retry was marked. %s.",
                        file.absolutePath
                    )
                }
            }

            6 -> {
                val file = secondValue as File;
                val retryable = p0 as Retryable;
                // Passes the sender, the file and the retry hint to OutboxSender.c.
                OutboxSender.c(firstValue as OutboxSender, file, retryable);
            }

            21 -> {
                val sentResult = secondValue as TransportResult
                val retryable = p0 as SubmissionResult

                (firstValue as EnvelopeSubmission).transport.options.logger.log(
                    SentryLevel.DEBUG, "Marking envelope submission result: %s", sentResult.isSuccess
                )

                // Copies the transport's success flag onto the submission hint after logging it at
                // DEBUG.
                retryable.setResult(sentResult.isSuccess)
            }

            0 -> {
                val splitInfoList = p0 as List<androidx.window.extensions.embedding.SplitInfo>
                val splitListenerCompat = firstValue as EmbeddingInterfaceCompat.EmbeddingCallbackInterface
                val splitInfoTagConsumer = secondValue as EmbeddingCompat
                // Converts the extension-level split list through EmbeddingCompat's b before
                // forwarding it to the callback.
                splitListenerCompat.onSplitInfoChanged(splitInfoTagConsumer.b.translate(splitInfoList))
            }

            else -> {
                val visitedScreenList = p0 as ArrayList<String>;
                val screenshotVisit = firstValue as com.instabug.bug.view.visualusersteps.visitedscreens.f;
                // Stores the list on the visit object first, because showScreens reads it back
                // from that field after the view is reset.
                screenshotVisit.d = visitedScreenList;
                val viewPort = secondValue as ScreensView;
                viewPort.reset();
                viewPort.showScreens(screenshotVisit.d);
            }
        }
    }

    /**
     * Tries int, then double, then long, and returns the first read that does not throw, boxed as
     * Any. For example, a token 3 yields Int 3, while 3.5 makes nextInt throw and yields Double
     * 3.5. If all three reads throw, the exception from nextLong propagates.
     */
    override fun readValue(): Any {
        val earlyNumber: Any =
            try {
                (secondary as JsonObjectReader).nextInt()
            } catch (ev: Exception) {
                try {
                    (secondary as JsonObjectReader).nextDouble()
                } catch (evv: Exception) {
                    (secondary as JsonObjectReader).nextLong()
                }
            }
        return earlyNumber
    }

    /**
     * Clears the scope's transaction only when p0 is the same instance as the captured tracer;
     * when both are null they also match.
     */
    override fun accept(p0: ITransaction?) {
        val tracer = (primary as SentryTracer?)
        if (p0 === tracer) {
            (secondary as Scope).clearTransaction()
        }
    }

    /**
     * Keeps or hands on the completer so the future can be finished later, and returns a tag that
     * CallbackToFutureAdapter attaches to the future for debugging.
     */
    override fun attachCompleter(p0: CallbackToFutureAdapter.Completer<Any>): Any {
        val firstValue = primary;
        val secondValue = secondary;
        return when (kind) {
            1 -> {
                val holder = firstValue as PendingValue
                val pair = holder.pending

                // Cancels any earlier pending completer before replacing it, so at most one
                // request stays pending on the holder.
                if (pair != null) {
                    val completer = pair.first as CallbackToFutureAdapter.Completer<Any>
                    completer.setCancelled()
                }
                // Saves the new completer together with the secondary value as the pending pair.
                holder.pending = androidx.core.util.Pair(p0, secondValue)

                StringConcat.prefixed(secondValue, "PendingValue ")
            }

            2 -> {
                // The callback gets the completer and camera info; it is kept in the list and also
                // registered on the camera with a direct executor, so it runs on whichever thread
                // delivers capture results.
                val cameraCaptureCallback = CaptureResultCallback(
                    p0, firstValue as CameraInfo?
                );
                (secondValue as ArrayList<CaptureResultCallback>).add(cameraCaptureCallback)
                (firstValue as CameraInfoInternal).addSessionCaptureCallback(
                    CameraXExecutors.directExecutor(), cameraCaptureCallback
                )
                "waitForCaptureResult"
            }

            3 -> {
                val textureViewImpl = firstValue as androidx.camera.view.TextureViewImpl
                Logger.d("TextureViewImpl", "Surface set on Preview.")

                // Offers the surface to the request stored in h, using a direct executor and a
                // ResultCompleter wrapping the completer with code 9.
                textureViewImpl.h.provideSurface(
                    secondValue as Surface, CameraXExecutors.directExecutor(), ResultCompleter(
                        p0, 9
                    )
                )
                "provideSurface[request=" + textureViewImpl.h + " surface=" + secondValue + "]"
            }

            12 -> {
                val cameraX = firstValue as CameraX
                // The timestamp is taken before scheduling, so the init task receives the time at
                // which initialisation was requested.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val context = secondValue as Context
                val executor = cameraX.d
                // Initialisation runs on CameraX's d executor, and that same executor is also
                // passed into the task.
                executor.execute(
                    CameraXInitTask(
                        cameraX,
                        context,
                        executor,
                        1,
                        p0,
                        elapsedRealtime
                    )
                )

                "CameraX initInternal"
            }

            // Publishes the completer through the atomic reference so other code can complete it
            // later; the tag includes the request's hash code.
            13 -> {
                val surfaceRequest = firstValue as SurfaceRequest
                (secondValue as AtomicReference<CallbackToFutureAdapter.Completer<Any>>).set(p0)

                "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")"
            }

            else -> {
                // The flag is shared between the cancellation listener and the task, so a
                // cancellation that arrives before the task runs can be seen by it.
                val alreadyCancelled = AtomicBoolean(false)
                // The listener is registered with a direct executor, so it runs on the thread that
                // cancels the future.
                p0.addCancellationListener(
                    CancellationFlagSetter(
                        alreadyCancelled,
                        1
                    ), DirectExecutor.INSTANCE
                )
                (firstValue as Executor).execute(
                    CancellableTask(
                        alreadyCancelled,
                        p0,
                        secondValue as Function0<Unit>,
                        1
                    )
                )
            }
        }
    }

    /**
     * Runs one I/O step on the wrapped stream b of the captured Sentry file stream.
     */
    override fun call(): Any {
        return when (kind) {
            17 -> {
                (primary as SentryFileInputStream).b.read(secondary as ByteArray)
            }

            18 -> {
                // Stores the single byte read, or -1, in the AtomicInteger, then returns 1 if a
                // byte was read and 0 at end of stream.
                val read = (primary as SentryFileInputStream).b.read()
                (secondary as AtomicInteger).set(read)
                if (read != -1) 1 else 0
            }

            else -> {
                (primary as SentryFileOutputStream).b.write(secondary as ByteArray)
                (secondary as ByteArray).size
            }
        }
    }

    /**
     * Removes the APM session rows whose core_session_id is in the list; when i_2.P() returns
     * null, nothing is done.
     */
    override fun execute() {
        val sessionsList = secondary as List<String>
        val logger = (primary as com.instabug.apm.cache.handler.session.b).b
        i_2.P()?.let {
            val db = it.openDatabase()
            try {
                // The IN clause text comes from b.c with the list size, and the IDs are bound as
                // selection arguments; delete returns the number of rows removed.
                val numOfSessionsDeleted = db.delete(
                    "apm_session_table",
                    "core_session_id IN ${
                        com.instabug.apm.cache.handler.session.b.c(
                            sessionsList.size
                        )
                    }",
                    sessionsList.toTypedArray<String>()
                )

                logger.g(
                    "Deleted $numOfSessionsDeleted row/s associated with session IDs: ${
                        sessionsList.joinToString(
                            ","
                        )
                    }"
                )
            } catch (e: java.lang.Exception) {
                // Failures are logged and reported as non-fatal but not rethrown.
                logger.a("Error while deleting sessions: ${e.message}", e)
                IBGDiagnostics.reportNonFatal(
                    e, "Error while deleting sessions: ${e.message}"
                )
            }
        }
    }

    override fun onClusterClick(cluster: Cluster<MarkerModelClusterItem>): Boolean {
        with(primary as GoogleMapClusterMarkerHelperImpl) {
            val googleMap = secondary as GoogleMap?
            googleMap?.let {
                // Below max zoom the camera zooms by a factor of 1.5, capped at the maximum: with
                // a max of 21, zoom 10 becomes 15, while zoom 16 would become 24 and is capped to
                // 21.
                if (it.cameraPosition.zoom < it.maxZoomLevel) {
                    // Zoom in on markers that aren't fully zoomed in
                    val newZoom =
                        min(it.maxZoomLevel, it.cameraPosition.zoom * 1.5f)

                    it.animateCamera(CameraUpdateFactory.newLatLngZoom(cluster.position, newZoom))
                    onClusterMarkerClicked?.onClusterMarkerClicked()
                } else {
                    // Trigger marker position data pop-up for any marker that can't be zoomed in any more
                    if (cluster.items.isNotEmpty() && cluster.items.all { it.position == cluster.items.first().position }) {
                        // Tracked only when the cluster is non-empty and every item shares the
                        // first item's position.
                        dispatchersProvider.value.trackAllItemsInClusterAtSamePosition(cluster.items.size)
                    }

                    // Pans to a point 7 meters from the cluster centre on heading 180, which is
                    // due south, before showing the items.
                    val cameraPosition = SphericalUtil.computeOffset(
                        cluster.position, 7.0, 180.0
                    )
                    it.animateCamera(CameraUpdateFactory.newLatLng(cameraPosition))

                    onClusterMarkerClicked?.displayClusterItems(cluster.items)
                }
            }
            // Returning true marks the click as consumed, even when the map is null.
            return true
        }
    }

    /**
     * Copies the matched option into the builder's mutable config with the same priority and
     * value; returning true lets the option search go on to the next match.
     */
    override fun onOptionMatched(p0: Config.Option<*>): Boolean {
        val builderConfig = primary as CaptureRequestOptions.Builder
        val newConfig = secondary as Config
        val option = p0 as Config.Option<Any?>
        builderConfig.getMutableConfig()
            .insertOption(option, newConfig.getOptionPriority(option), newConfig.retrieveOption(option))
        return true
    }

    override fun run() {
        when (kind) {
            15 -> {
                // Both logos accept null.
                SettingsManager.getInstance().setLightCustomBrandingLogo(primary as Bitmap?)
                SettingsManager.getInstance().setDarkCustomBrandingLogo(secondary as Bitmap?)
            }

            else -> {
                // Passes the username and email to e_2.a along with null and false.
                val username = primary as String?
                val email = secondary as String?
                e_2.a(username, email, null, false)
                // Only whether each value is empty is logged, so the username and email themselves
                // never appear in the log.
                InstabugSDKLogger.i(
                    "IBG-Core", "identifyUser username: ${(if (username.isNullOrEmpty()) "empty_username" else "non-empty-username")} email: ${(if (email.isNullOrEmpty()) "empty-email" else "non-empty-email")}"
                )
            }
        }
    }

}
