/*
 * Adapts many unrelated listener, callback and supplier interfaces onto one class: each instance
 * holds a target object and an integer kind, and every interface method casts target to the type
 * it needs and forwards the call. Methods shared by several uses (accept, attachCompleter, dispose
 * and onMenuItemClick) branch on kind to pick the behaviour, while single-purpose methods ignore
 * kind. No other state is kept. Correctness therefore depends on the creator pairing each kind
 * with a target of the matching type; a mismatch only fails, with a ClassCastException, when the
 * relevant method is first called.
 */
package app.dispatch7

import android.hardware.camera2.CameraCharacteristics
import android.media.MediaFormat
import android.net.Uri
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.camera.camera2.internal.Camera2CameraControlImpl
import androidx.camera.camera2.internal.SynchronizedCaptureSession
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat
import androidx.camera.camera2.internal.compat.workaround.CameraCharacteristicsProvider
import androidx.camera.camera2.internal.compat.workaround.ForceCloseCaptureSession
import androidx.camera.core.Logger
import androidx.camera.core.impl.CaptureConfig
import androidx.camera.video.internal.audio.AudioSource
import androidx.camera.video.internal.encoder.OutputConfig
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotKt
import androidx.compose.runtime.snapshots.tooling.SnapshotObserver
import androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.C
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.container.ReorderingSeiMessageQueue
import androidx.media3.datasource.cache.CacheWriter
import androidx.media3.decoder.DecoderOutputBuffer
import androidx.media3.exoplayer.analytics.PlayerId
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.ProgressiveDownloader
import androidx.media3.exoplayer.scheduler.RequirementsWatcher
import androidx.media3.exoplayer.source.BundledExtractorsAdapter
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor
import androidx.media3.extractor.CeaUtil
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleExtractor
import androidx.media3.extractor.text.SubtitleOutputBuffer
import androidx.media3.extractor.ts.SeiReader
import com.braze.models.cards.ICardListener
import com.braze.ui.feed.view.BaseFeedCardView
import com.google.common.collect.ImmutableList
import com.instabug.bug.screenrecording.b
import com.instabug.library.core.eventbus.AutoScreenRecordingEventBus
import com.instabug.library.internal.video.InternalAutoScreenRecorderHelper
import com.instabug.library.internal.video.ScreenRecordingEvent
import com.instabug.library.internal.video.ScreenRecordingServiceAction
import com.instabug.library.model.session.SessionState
import com.instabug.library.norlavo.monitoring.A
import com.instabug.library.norlavo.monitoring.m_2
import com.instabug.library.settings.SettingsManager
import com.instabug.library.util.g_2
import com.dranebex.ui.ui.kuserror.KusErrorFragment
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.review.fragment.ActionReviewListFragment
import io.reactivexport.functions.Consumer
import java.lang.reflect.Type
import java.util.Objects
import app.dispatch6.DispatchRunnable
import app.dispatch.handlers.MultiCaseLambda
import app.subtitle.TimestampedBytes
import app.subtitledecoder.QueuedSubtitleDecoder
import org.apache.commons.io.function.IOTriConsumer
import org.apache.commons.io.output.UncheckedFilterOutputStream
import org.apache.commons.lang3.Functions
import org.apache.commons.lang3.reflect.TypeUtils
import org.apache.commons.lang3.reflect.Typed
import pipeline.AePreCaptureTask
import pipeline.FlashTorchTask
import pipeline.MainScreenContent
import pipeline.ManagedCaptureSession
import pipeline.PostCaptureInvoker
import pipeline.StillCaptureCallback
import pipeline.TorchOnTask
import norlavo.monitor.MonitoringDispatchTask

// One callback object for many listener interfaces; [kind] selects which behaviour applies to [target].
class CallbackDispatcher(
    val target: Any,
    val kind: Int
) : ICardListener, Consumer<Any>, ObserverHandle, RequirementsWatcher.Listener, CacheWriter.ProgressListener, androidx.media3.common.util.Consumer<Any>, Toolbar.OnMenuItemClickListener, IOTriConsumer<Any, Any, Any>, CallbackToFutureAdapter.Resolver<Any?>, DecoderOutputBuffer.Owner<DecoderOutputBuffer>, Functions.FailableSupplier<Any?, Throwable>, Typed<Any>, CameraCharacteristicsProvider, ForceCloseCaptureSession.OnConfigured, ProgressiveMediaExtractor.Factory, g_2, OutputConfig, ReorderingSeiMessageQueue.SeiConsumer {

    /**
     * Builds a still-capture dispatcher: the MainScreenContent argument is discarded, the builder
     * becomes target, and kind 19 makes attachCompleter register a StillCaptureCallback on it.
     */
    constructor(finalBuilder: MainScreenContent, finalCaptureSession: CaptureConfig.Builder) : this(finalCaptureSession, 19)

    /**
     * Single-argument accept serves both consumer interfaces; kind decides how t and target are
     * cast, and any kind other than 1, 2, 6 or 7 hands t to a MultiCaseLambda.
     */
    override fun accept(t: Any?) {
        when (kind) {
            1 -> {
                val args = t as ScreenRecordingEvent
                val screenRecording = (target as b)
                // Status is compared as a raw int: 1 only forwards the duration; 2, 0 and 4 pass a
                // uri (null for 4) to the static b and then clear the recorder, with 0 and 4 first
                // calling i; 3 calls i and clears without a uri; any other status does nothing.
                if (args.status == 1) {
                    com.instabug.bug.c_2.e().a(args.videoDuration);
                }else if(args.status == 2){
                    val path = args.videoUri
                    com.instabug.bug.screenrecording.b.b(path)
                    screenRecording.clear()
                }else if(args.status == 0){
                    com.instabug.bug.internal.video.b.b().i()
                    val path = args.videoUri
                    com.instabug.bug.screenrecording.b.b(path)
                    screenRecording.clear()
                }else if(args.status == 4){
                    com.instabug.bug.internal.video.b.b().i()
                    val path: Uri? = null
                    com.instabug.bug.screenrecording.b.b(path)
                    screenRecording.clear()
                }else if(args.status == 3){
                    com.instabug.bug.internal.video.b.b().i()
                    screenRecording.clear()
                }
            }
            2 -> {
                // Only FINISH is acted on; every other session state falls into the empty else
                // branch.
                val session = t as SessionState;
                val autoHelper = (target as InternalAutoScreenRecorderHelper);
                when (session) {
                    SessionState.FINISH -> {
                        // Handle crash detection - if there's a crash, don't stop/delete the recording
                        if (autoHelper.isCrashOccurred) {
                            return
                        }
                        // When enabled, the stop-and-delete action is posted before the denied
                        // flag is reset, and dispose is skipped when c already reports isDisposed.
                        if (autoHelper.isEnabled) {
                            AutoScreenRecordingEventBus.getInstance().post(ScreenRecordingServiceAction.CustomeActions.STOP_DELETE)
                            SettingsManager.getInstance().setAutoScreenRecordingDenied(false)
                            if (!autoHelper.c.isDisposed()) {
                                autoHelper.c.dispose()
                            }
                        }
                    }

                    else -> {}
                }
            }
            6 -> {
                val timing: CuesWithTiming = t as CuesWithTiming;
                val extractor = (target as SubtitleExtractor);
                // The sample pairs the cue start time with the bytes b encodes from the cues and
                // duration, and it is always added to d even when it is not passed on now.
                val startTimeUs = timing.startTimeUs;
                val bytes = extractor.b.encode(timing.cues, timing.durationUs);
                val sample = TimestampedBytes(startTimeUs, bytes);
                extractor.d.add(sample);
                val startLimitUs = extractor.k;
                // The sample goes to a immediately only when k is C.TIME_UNSET or the cue starts
                // at or after k; with k at 5,000,000 µs a cue at 4,000,000 is only stored, while
                // one at 5,000,000 is also passed on.
                if (startLimitUs == C.TIME_UNSET || timing.startTimeUs >= startLimitUs) {
                    extractor.a(sample);
                }
            }
            // Collects each cue set into the target list builder; anything that is not
            // CuesWithTiming fails at the cast.
            7 -> {
                (target as ImmutableList.Builder<Any>).add(t as CuesWithTiming);
            }
            else -> {
                val handler = (target as MultiCaseLambda)
                handler.invoke(t)
            }
        }
    }

    /**
     * Runs the wrapped callable, so any throwable it raises reaches the caller unchanged.
     */
    override fun get(): Any? {
        return (target as Functions.FailableCallable<*, *>).call()
    }

    /**
     * Characteristic lookups go straight to the compat wrapper regardless of kind.
     */
    override fun <T> get(key: CameraCharacteristics.Key<T>): T? {
        return (target as CameraCharacteristicsCompat).get(key)
    }

    /**
     * Casts the three arguments to ByteArray, Int and Int in that order and passes them with the
     * stream to the static c; other argument types fail at the cast.
     */
    override fun accept(t: Any?, u: Any?, v: Any?) {
        UncheckedFilterOutputStream.c(target as UncheckedFilterOutputStream, t as ByteArray, u as Int, v as Int)
    }

    /**
     * Each branch arranges for completer to be resolved and returns a string that
     * CallbackToFutureAdapter uses as the future's debug tag; any kind not listed is treated as a
     * TorchOnTask.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        when (kind) {
            10 -> {
                val captureSet = (target as AudioSource);
                // Completer is not set here; it is handed with the source to a DispatchRunnable of
                // kind 14 passed to a.execute.
                captureSet.a.execute(DispatchRunnable(14, captureSet, completer));
                return "AudioSource-release";
            }
            15 -> {
                val controller = (target as Camera2CameraControlImpl);
                // Same pattern as the audio case: the DispatchRunnable of kind 21 receives
                // completer, and this call returns before anything is resolved.
                controller.b.execute(DispatchRunnable(21, controller, completer));
                return "updateSessionConfigAsync";
            }
            17 -> {
                val task = (target as AePreCaptureTask);
                // Completer goes to the focus-metering control before the precapture callback is
                // notified.
                task.cameraControl.getFocusMeteringControl().f(completer);
                task.precaptureCallback.onAePrecaptureStarted();
                return "AePreCapture";
            }
            18 -> {
                val config = (target as PostCaptureInvoker).pipeline;
                // The future resolves synchronously with null right after c is called on i.
                config.i.c();
                completer.set(null);
                return "invokePostCaptureFuture";
            }
            // The future is left for the StillCaptureCallback added to the builder to resolve.
            19 -> {
                (target as CaptureConfig.Builder).addCameraCaptureCallback(
                    StillCaptureCallback(
                        completer
                    )
                );
                return "submitStillCapture";
            }
            20 -> {
                val callback = (target as androidx.camera.camera2.internal.c_2);
                // Completer is stored in a for later use; nothing is completed here.
                callback.a = completer;
                return "waitFor3AResult";
            }
            21 -> {
                val task = (target as FlashTorchTask);
                // Both paths resolve with null immediately; only when the quirk asks for
                // flash-mode torch is c(true) called first.
                if (!task.torchQuirk.shouldUseFlashModeTorch()) {
                    completer.set(null);
                } else {
                    Logger.d("Camera2CapturePipeline", "ScreenFlashTask#preCapture: enable torch");
                    task.cameraControl.c(true);
                    completer.set(null);
                }
                return "EnableTorchInternal";
            }
            else -> {
                val task = (target as TorchOnTask);
                // Torch control receives completer with true and is left to resolve it.
                task.cameraControl.getTorchControl().a(completer, true);
                return "TorchOn";
            }
        }
    }

    override fun consume(
        presentationTimeUs: Long,
        seiBuffer: ParsableByteArray
    ) {
        // SEI payloads are decoded with their timestamp, using the SeiReader's c as output.
        CeaUtil.consume(
            presentationTimeUs,
            seiBuffer,
            (target as SeiReader).c
        );
    }

    /**
     * playerId is ignored; every call wraps the same ExtractorsFactory in a new adapter.
     */
    override fun createProgressiveMediaExtractor(playerId: PlayerId): ProgressiveMediaExtractor {
        return BundledExtractorsAdapter(
            target as ExtractorsFactory
        );
    }

    /**
     * Unregisters an observer while holding the snapshot lock, so the read-modify-write of the
     * shared registry cannot interleave with another change.
     */
    override fun dispose() {
        when (kind) {
            3 -> {
                val observer = (target as Function2<Set<Any>, Snapshot, Unit>)
                synchronized(SnapshotKt.getLock()) {
                    // h is replaced by a new collection without observer rather than mutated; the
                    // lock keeps two concurrent disposals from losing one removal.
                    SnapshotKt.h = SnapshotKt.h.minus(observer);
                }
            }
            else -> {
                val observer = (target as SnapshotObserver)
                synchronized(SnapshotKt.getLock()) {
                    var observers = SnapshotObserverKt.a;
                    observers = observers?.remove(observer)
                    // An empty or missing result is stored as null, never as an empty collection.
                    val mMutableRefCount = observers == null || observers.isEmpty();
                    if (!mMutableRefCount) {
                        SnapshotObserverKt.a = observers
                    } else {
                        SnapshotObserverKt.a = null;
                    }
                }
            }
        }

    }

    /**
     * Target itself is the media format.
     */
    override fun getMediaFormat(): MediaFormat {
        return target as MediaFormat
    }

    /**
     * TypeUtils.c is applied to the wrapped Type on every call, not cached.
     */
    override fun getType(): Type {
        return TypeUtils.c(target as Type)
    }

    override fun invoke(t: Any) {
        val store = (target as A)
        // t is wrapped with the store in a MonitoringDispatchTask and passed to a.execute under
        // the name sr-monitoring-store-exec.
        store.a.execute("sr-monitoring-store-exec", MonitoringDispatchTask(t as m_2, store))
    }

    override fun onCardUpdate() {
        // Card updates are forwarded to the static b with the card view.
        BaseFeedCardView.b(target as BaseFeedCardView<*>)
    }

    /**
     * Kind 8 handles only the skip item and returns false, meaning unhandled, for any other item;
     * every other kind delegates to KusErrorFragment.c0.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        val fragment = (target as? Any)
        when (kind) {
            8 -> {
                val viewModel = (target as ActionReviewListFragment).getViewModel()
                if (item.itemId == R.id.action_review_skip) {
                    // If the view model is null, the skip item is still reported as handled.
                    viewModel?.apply {
                        track(R.string.action_review_list_event_ignore_all)
                        ignoreAll()
                    }
                    return true
                }
                return false
            }
        }
        return KusErrorFragment.c0(fragment as KusErrorFragment, item)
    }

    override fun onProgress(
        contentLength: Long,
        bytesCached: Long,
        newBytesCached: Long
    ) {
        // Without a listener in f the progress report is dropped.
        val progressListener = (target as ProgressiveDownloader).f
        if (progressListener == null) {
            return
        }
        // Unknown or zero length yields C.PERCENTAGE_UNSET, keeping the division from producing
        // infinity or NaN; otherwise 250 of 1,000 bytes cached gives 25.0.
        val downloadPercentage =
            if (contentLength == C.LENGTH_UNSET.toLong() || contentLength == 0L) C.PERCENTAGE_UNSET.toFloat() else (bytesCached * 100f / contentLength);
        progressListener.onProgress(contentLength, bytesCached, downloadPercentage)
    }

    override fun onRequirementsStateChanged(
        requirementsWatcher: RequirementsWatcher,
        requirementsState: Int
    ) {
        DownloadManager.DEFAULT_MAX_PARALLEL_DOWNLOADS
        (target as DownloadManager).b(
            requirementsWatcher,
            requirementsState
        )
    }

    /**
     * Returns a decoded buffer to the decoder's pool: it is cleared first so a reused buffer
     * carries none of its previous content, then appended to availableOutputs; only DecodedOutput
     * buffers pass the cast.
     */
    override fun releaseOutputBuffer(outputBuffer: DecoderOutputBuffer) {
        val buffer: SubtitleOutputBuffer = outputBuffer as QueuedSubtitleDecoder.DecodedOutput
        val decoder = (target as QueuedSubtitleDecoder);
        buffer.clear()
        decoder.availableOutputs.add(buffer)
    }

    override fun run(session: SynchronizedCaptureSession) {
        val session1 = (target as ManagedCaptureSession);
        // Fails with NullPointerException if f is unset, before any shared list is changed.
        Objects.requireNonNull(session1.f);
        val closedSession = session1.b;
        // Under b's lock session1 is added to c and removed from e, so the two lists change
        // together.
        synchronized(closedSession.b) {
            closedSession.c.add(session1);
            closedSession.e.remove(session1);
        }
        // Finish closing every session ordered before this one.
        val stateSet = (closedSession.b() as java.util.ArrayList<SynchronizedCaptureSession>)
        // The identity check stops at session1, so it and any later sessions stay open; if
        // session1 is absent, every listed session is closed.
        for (captureSet in stateSet) {
            if (captureSet === session1) {
                break
            }
            captureSet.finishClose();
        }
        // f is told about the configured session only after the earlier sessions are closed.
        session1.f.c(session);
    }

}
