/*
 * Routes many unrelated callbacks through one object: each interface method casts target and
 * argument to the types its case needs and, where several cases share a signature, switches on
 * kind, with the else branch taking every kind not listed. Methods such as measure, onFailure and
 * onMarkerClick ignore kind and always run their one case. No state is kept beyond the three
 * constructor values, so a kind must be paired with a target and argument of matching types, or a
 * cast throws ClassCastException.
 */
package app.migration2

import androidx.camera.camera2.internal.j_2
import androidx.camera.core.CameraX
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageProcessor
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.impl.utils.futures.FutureChain
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.core.processing.DefaultSurfaceProcessor
import androidx.camera.core.processing.InternalImageProcessor
import androidx.camera.core.processing.util.GLUtils
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.lifecycle.`ProcessCameraProvider$getOrCreateCameraXInstance$1$1$1$1`
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.TextRangeLayoutMeasureResult
import androidx.compose.foundation.text.TextRangeLayoutMeasureScope
import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.roundToIntRect
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.util.Consumer
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.source.MediaSourceEventListener
import androidx.window.area.WindowAreaControllerImpl
import app.camera.ScreenFlashController
import app.compose.textfield.EmptyLinkPlacement
import app.compose.textfield.HiddenLinkPlacement
import app.compose.textfield.LinkBoundsPlacement
import app.coroutines.future.DeferredToFutureCallback
import app.dispatch6.SessionCaptureCallback
import app.functions.IndexedFunction
import app.futures.AsyncFunctionAdapter
import app.task2.TaskRunnable
import app.tasks.IndexedTask
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.instabug.library.OnSessionReplayLinkReady
import com.instabug.library.apichecker.ReturnableRunnable
import com.instabug.library.apichecker.VoidRunnable
import com.instabug.library.internal.sharedpreferences.b
import com.instabug.library.internal.sharedpreferences.c_2
import com.mirorix.googlemaps.utils.bridge.model.MarkerModel
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.inspection.implementation.itemhistory.GalvaLorActivity
import com.mirorix.iauditor.inspection.implementation.itemhistory.GalvaLorPage
import com.mirorix.toolkit.ocr.OcrViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.update
import org.apache.commons.io.filefilter.EmptyFileFilter
import org.apache.commons.io.filefilter.SizeFileFilter
import org.apache.commons.io.function.IOBiConsumer
import org.apache.commons.io.function.IOFunction
import org.apache.commons.io.function.IOQuadFunction
import org.apache.commons.io.function.IOSupplier
import org.apache.commons.io.function.IOTriConsumer
import org.apache.commons.io.function.IOTriFunction
import org.apache.commons.lang3.Functions
import org.apache.commons.lang3.function.Failable
import org.apache.commons.lang3.function.FailableBooleanSupplier
import org.apache.commons.lang3.function.FailablePredicate
import org.apache.commons.lang3.function.TriConsumer
import org.apache.commons.lang3.function.TriFunction
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Function
import java.util.function.Supplier

/**
 * Removes a preference key (kind 0) or checks whether the preferences contain it.
 */
class PreferenceKeyTask(val kind: Int, val target: Any?, val key: Any?) : ReturnableRunnable<Any?> {
    /**
     * Kind 0 removes the key through the wrapper's a and returns the wrapper itself, so edits can
     * be chained; any other kind returns whether the key is present, boxed into Any?.
     */
    override fun run(): Any? {
        when (kind) {
            0 -> {
                val editor = target as b
                editor.a.remove(key as String?)
                return editor
            }
            else -> {
                val preferences = target as c_2
                return preferences.a.contains(key as String?)
            }
        }
    }
}

/**
 * One callback object for many small listeners; [kind] picks the behaviour, while
 * [target] and [argument] hold the values that behaviour works on.
 */
class DispatchTask(val kind: Int, val target: Any?, val argument: Any?) :
    SurfaceRequest.TransformationInfoListener, CallbackToFutureAdapter.Resolver<Any?>,
    IOSupplier<Any?>, GoogleMap.OnMarkerClickListener,
    IOBiConsumer<Any?, Any?>, IOQuadFunction<Any?, Any?, Any?, Any?, Any?>, IOTriConsumer<Any?, Any?, Any?>,
    IOTriFunction<Any?, Any?, Any?, Any?>, OnFailureListener, VoidRunnable,
    FailableBooleanSupplier<Throwable>, Functions.FailableSupplier<Any?, Throwable>,
    Functions.FailableRunnable<Throwable>, TriConsumer<Any?, Any?, Any?>,
    TriFunction<Any?, Any?, Any?, Any?>, TextRangeScopeMeasurePolicy, TabLayoutMediator.TabConfigurationStrategy,
    Consumer<Any?>, androidx.window.extensions.core.util.function.Consumer<Any?>
{
    /**
     * Ignores kind: the target's g receives argument and both values, so target and argument must
     * both be IOBiConsumer instances.
     */
    @Suppress("UNCHECKED_CAST")
    override fun accept(t: Any?, u: Any?) {
        (target as IOBiConsumer<Any?, Any?>).g(argument as IOBiConsumer<Any?, Any?>, t, u)
    }

    /**
     * Kind 13 uses the target's own d with an IOFunction argument; every other kind goes to the
     * static TriFunction.a with a java.util.function.Function, so the argument type depends on the
     * branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(t: Any?, u: Any?, v: Any?): Any? = when (kind) {
        13 -> (target as IOTriFunction<Any?, Any?, Any?, Any?>).d(argument as IOFunction<Any?, Any?>, t, u, v)
        else -> TriFunction.a(target as TriFunction<Any?, Any?, Any?, Any?>, argument as Function<Any?, Any?>, t, u, v)
    }

    /**
     * Kind 12 calls the target's q; every other kind goes to the static TriConsumer.c, with
     * argument of the matching consumer type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun accept(t: Any?, u: Any?, v: Any?) {
        when (kind) {
            12 -> (target as IOTriConsumer<Any?, Any?, Any?>).q(argument as IOTriConsumer<Any?, Any?, Any?>, t, u, v)
            else -> TriConsumer.c(target as TriConsumer<Any?, Any?, Any?>, argument as TriConsumer<Any?, Any?, Any?>, t, u, v)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply(t: Any?, u: Any?, v: Any?, w: Any?): Any? =
        (target as IOQuadFunction<Any?, Any?, Any?, Any?, Any?>).e(argument as IOFunction<Any?, Any?>, t, u, v, w)

    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?) {
        when (kind) {
            // Kind 28 replays a downstream format change to the listener passed in, taking window
            // index and period id from the dispatcher in target and the load data from argument.
            28 -> {
                val listener = value as MediaSourceEventListener
                val dispatcher = target as MediaSourceEventListener.EventDispatcher
                listener.onDownstreamFormatChanged(dispatcher.windowIndex, dispatcher.mediaPeriodId, argument as MediaLoadData)
            }
            else -> {
                val status = value as Int
                val controller = target as WindowAreaControllerImpl
                controller.c(status)
                // The values are copied with toList after c(status) has run, so the list sent
                // reflects that call and later changes to e do not alter it; trySend does not
                // suspend and reports, rather than throws, when the channel cannot take the value.
                val channel = (argument as ProducerScope<Any?>).channel
                channel.trySend(controller.e.values.toList())
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Kind 17 looks up a link for the callback; every other kind hands target and argument to
        // the static Functions.g.
        when (kind) {
            17 -> {
                val callback = argument as OnSessionReplayLinkReady
                // Any throwable from the lookup chain or the String cast is caught and reported to
                // the callback as a null link; on success the callback gets the string, which may
                // itself be null.
                val link = runCatching {
                    com.instabug.library.norlavo.di.a_2.m().d().get() as String?
                }
                if (link.exceptionOrNull() != null) {
                    callback.onNorlaVoLinkReady(null)
                    return
                }
                callback.onNorlaVoLinkReady(link.getOrThrow())
            }
            else -> Functions.g(target as Functions.FailableConsumer<Any?, Throwable>, argument)
        }
    }

    /**
     * Each case starts work that finishes the completer later and returns a label that
     * CallbackToFutureAdapter uses in the future's toString.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        when (kind) {
            3 -> {
                val processor = target as InternalImageProcessor
                val request = argument as ImageProcessor.Request
                // The task runs on the processor's a executor, so this returns before processing
                // ends; the request hash in the label tells concurrent requests apart.
                val task = IndexedTask(processor, request, completer, 23)
                processor.a.execute(task)
                return "InternalImageProcessor#process " + request.hashCode()
            }
            7 -> {
                val deferred = target as Deferred<*>
                deferred.invokeOnCompletion(DeferredToFutureCallback(completer, deferred))
                return argument
            }
            14 -> {
                val provider = target as ProcessCameraProvider
                val cameraX = argument as CameraX
                // Holding provider.a's lock means no other block synchronized on it runs between
                // reading provider.d and attaching the callback; the direct executor runs
                // transform and callback on whichever thread completes the prior future.
                synchronized(provider.a) {
                    val chain = FutureChain.from(provider.d)
                    val function = IndexedFunction(cameraX, 21)
                    val initialized = chain.transformAsync(AsyncFunctionAdapter(function, 0), CameraXExecutors.directExecutor())
                    Futures.addCallback(
                        initialized,
                        `ProcessCameraProvider$getOrCreateCameraXInstance$1$1$1$1`(completer, cameraX),
                        CameraXExecutors.directExecutor()
                    )
                }
                return "ProcessCameraProvider-initializeCameraX"
            }
            16 -> {
                val builder = argument as SessionConfig.Builder
                // The tag value is the completer's hash, the same number printed in the label,
                // e.g. hash 0x1a2b gives androidx.camera.video.VideoCapture.streamUpdate[0x1a2b].
                builder.addTag("androidx.camera.video.VideoCapture.streamUpdate", completer.hashCode())
                // The capture callback and the cancellation task share this flag and the builder;
                // the cancellation listener is registered before the callback is added to the
                // builder.
                val cancelled = AtomicBoolean(false)
                val captureCallback = SessionCaptureCallback(cancelled, completer, builder)
                completer.addCancellationListener(
                    TaskRunnable(cancelled, builder, captureCallback, 10),
                    CameraXExecutors.directExecutor()
                )
                builder.addRepeatingCameraCaptureCallback(captureCallback)
                return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", completer.hashCode())
            }
            24 -> {
                val flash = target as ScreenFlashController
                CameraXExecutors.mainThreadExecutor().execute(
                    TaskRunnable(flash, argument as AtomicReference<*>, completer, 20)
                )
                return "OnScreenFlashStart"
            }
            else -> {
                // Every kind not listed lands here, with argument cast to FocusMeteringAction; the
                // task is handed to control's b through execute.
                val control = target as j_2
                val task = TaskRunnable(control, completer, argument as FocusMeteringAction, 21)
                control.b.execute(task)
                return "startFocusAndMetering"
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun get(): Any? {
        when (kind) {
            // A directory counts as empty when its listing yields no first entry, a file when its
            // size is 0; use closes the listing stream and its open directory handle.
            4 -> {
                val filter = target as EmptyFileFilter
                val path = argument as Path
                return if (Files.isDirectory(path)) {
                    Files.list(path).use { stream -> filter.c(!stream.findFirst().isPresent) }
                } else {
                    filter.c(Files.size(path) == 0L)
                }
            }
            // For a 10-byte file and e of 100, smaller is true, so c receives true when d is false
            // and false when d is true.
            5 -> {
                val filter = target as SizeFileFilter
                val smaller = Files.size(argument as Path) < filter.e
                return filter.c(filter.d != smaller)
            }
            // Kinds 9 and 10 pass argument to the target's j or a; every other kind goes to the
            // static Functions.c.
            9 -> return (target as IOFunction<Any?, Any?>).j(argument as IOSupplier<Any?>)
            10 -> return (target as IOFunction<Any?, Any?>).a(argument as Supplier<Any?>)
            else -> return Functions.c(target as Functions.FailableFunction<Any?, Any?, Throwable>, argument)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getAsBoolean(): Boolean = when (kind) {
        18 -> Functions.k(target as Functions.FailablePredicate<Any?, Throwable>, argument)
        else -> Failable.q(target as FailablePredicate<Any?, Throwable>, argument)
    }

    /**
     * Ignores kind; without a text layout, or when TextLinkScope.b yields no range, the link gets
     * a 0 by 0 layout with EmptyLinkPlacement or HiddenLinkPlacement respectively.
     */
    override fun measure(scope: TextRangeLayoutMeasureScope): TextRangeLayoutMeasureResult {
        val textLayoutResult = (target as TextLinkScope).textLayoutResult
            ?: return scope.layout(0, 0, EmptyLinkPlacement)
        val range = TextLinkScope.b(argument as AnnotatedString.Range<*>, textLayoutResult)
            ?: return scope.layout(0, 0, HiddenLinkPlacement)
        // Each edge is rounded separately, so bounds 10.4, 2.6, 50.7, 20.2 become 10, 3, 51, 20: a
        // layout 41 wide and 17 high.
        val rect = textLayoutResult.getPathForRange(range.start, range.end).getBounds().roundToIntRect()
        return scope.layout(rect.width, rect.height, LinkBoundsPlacement(rect))
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Position indexes the page list directly, so more tabs than pages throws
        // IndexOutOfBoundsException.
        val page = (argument as List<*>)[position] as GalvaLorPage
        tab.text = (target as GalvaLorActivity).resources.getString(page.titleResId)
    }

    override fun onFailure(e: Exception) {
        val viewModel = target as OcrViewModel
        // The flag is cleared before the other steps, so it is reset even if one of them throws;
        // update retries its copy if the state changes concurrently.
        viewModel.isProcessingFrame.set(false)
        (argument as CoroutineScope).logError("Frame processing failed", e)
        viewModel.effectBroadcast.trySend(OcrViewModel.Effect.ScanningError)
        viewModel.mutableState.update { it.copy(isScanning = false) }
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        // Only markers tagged with a MarkerModel move the camera, but true is returned for every
        // marker, telling the map the click was consumed so its default handling does not run.
        if (marker.tag as? MarkerModel != null) {
            val update = CameraUpdateFactory.newLatLngZoom(argument as LatLng, 14.66f)
            (target as GoogleMap).animateCamera(update)
        }
        return true
    }

    override fun onTransformationInfoUpdate(info: SurfaceRequest.TransformationInfo) {
        val processor = target as DefaultSurfaceProcessor
        // YUV needs both a 10-bit HDR range and a camera transform; HDR without a camera transform
        // still uses DEFAULT.
        val format = if ((argument as SurfaceRequest).getDynamicRange().is10BitHdr() && info.hasCameraTransform()) {
            GLUtils.InputFormat.YUV
        } else {
            GLUtils.InputFormat.DEFAULT
        }
        processor.b.setInputFormat(format)
    }
}
