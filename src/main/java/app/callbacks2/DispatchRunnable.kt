/*
 * Packs a numeric kind, a receiver, an int code and a payload so one Runnable type can carry many
 * different callback deliveries onto an executor or handler. The constructors only store these
 * four fields, and all the work happens in run(): it switches on kind, casts target and payload to
 * the types that branch expects, and calls the matching listener method with code as its int
 * argument (request code, status, adapter position, capture config id, error code and so on).
 * Branches share no state with each other. A kind paired with arguments of the wrong types fails
 * with ClassCastException only when run() executes. Any kind outside 0 to 17 falls to the last
 * branch, which fans one event out over a set of listener holders.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.callbacks2

import android.content.Intent
import android.content.IntentSender
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.media.MediaCodec
import android.util.Pair
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.camera.camera2.internal.ExposureControl
import androidx.camera.core.CameraControl
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.CameraCaptureFailure
import androidx.camera.core.impl.CameraCaptureResult
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Preconditions
import androidx.media.y_2
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.MediaSourceList
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.source.MediaSource
import androidx.profileinstaller.DeviceProfileWriter
import calendarscroll.ScrollCallback
import cameradevice.DeviceStateCallbackWrapper
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.a3_2
import com.google.common.util.concurrent.v0_2
import com.instabug.library.norlavo.monitoring.l_2
import com.kizitonwose.calendar.view.internal.CalendarLayoutManager
import com.kizitonwose.calendar.view.internal.yearcalendar.YearCalendarLayoutManager
import exposure.ExposureCaptureListener
import locationstatus.StatusCallbackTransport
import java.io.Serializable
import java.time.YearMonth
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executor

/** A runnable for posting back the code to listener. */
class DispatchRunnable : Runnable {
    // Selects which callback run() dispatches to.
    @JvmField
    val kind: Int

    /**
     * Receiver of the dispatched call; its real type depends on kind and is cast only inside
     * run().
     */
    @JvmField
    val target: Any?

    @JvmField
    val code: Int

    /**
     * Argument passed with code to the callback, cast per kind; null only gets through where the
     * branch casts to a nullable type, such as kind 11.
     */
    @JvmField
    val payload: Any?

    constructor(
        messageHandler: y_2,
        encoder: com.instabug.bug.internal.video.customencoding.c_2,
        what: Int,
        bufferInfo: MediaCodec.BufferInfo
    ) {
        // Fixes kind 0 so run() takes the output-buffer branch.
        kind = 0
        target = messageHandler
        code = what
        payload = bufferInfo
    }

    /**
     * Generic form for every other kind; code comes before payload here.
     */
    constructor(target: Any?, code: Int, payload: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.code = code
        this.payload = payload
    }

    /**
     * Stores the same four fields as the constructor above, with payload before code in the
     * parameter list.
     */
    constructor(target: Any?, payload: Any?, code: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.payload = payload
        this.code = code
    }

    override fun run() {
        when (kind) {
            0 -> {
                val messageHandler = target as y_2
                // The listener is read when run() executes, not at construction, so if it is null
                // by then the buffer is dropped without error.
                val outputListener = messageHandler.b as OutputBufferListener?
                if (outputListener != null) {
                    val bufferInfo = payload as MediaCodec.BufferInfo
                    outputListener.writeBuffer(code, bufferInfo)
                }
            }
            1 -> {
                // Unwraps the result that was available without launching anything and delivers it
                // under request code code.
                val value = (payload as ActivityResultContract.SynchronousResult<*>).value
                (target as ActivityResultRegistry).dispatchResult(code, value)
            }
            2 -> {
                // Builds the result intent the intent-sender contract reads, so a failed launch
                // reaches the caller as result code 0 (Activity.RESULT_CANCELED) carrying the
                // SendIntentException.
                val intent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra(
                        "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION",
                        payload as IntentSender.SendIntentException
                    )
                (target as ActivityResultRegistry).dispatchResult(code, 0, intent)
            }
            3 -> {
                (target as v0_2).f(code, payload as ListenableFuture<*>)
            }
            4 -> {
                Futures.h0(target as a3_2, payload as ImmutableList<*>, code)
            }
            5 -> {
                val layoutManager = target as CalendarLayoutManager<*, *>
                val recyclerView = layoutManager.r
                val position = code
                // If the view holder for that adapter position is not currently laid out, the
                // branch returns without scrolling or posting.
                val itemView = recyclerView.findViewHolderForAdapterPosition(position)?.itemView ?: return
                // Scrolls to the position with the value from s negated as the offset, then posts
                // a follow-up onto the RecyclerView to run on a later main-thread message.
                layoutManager.scrollToPositionWithOffset(position, -layoutManager.s(itemView, payload))
                recyclerView.post(com.kizitonwose.calendar.view.internal.a_2(layoutManager, 2))
            }
            6 -> {
                val drmListener: DrmSessionEventListener = (target as MediaSourceList.a_2).`this$0`.h
                // The pair carries the window index first and the media period id second; code
                // becomes the DRM session state argument.
                val eventParameters = payload as Pair<*, *>
                drmListener.onDrmSessionAcquired(
                    eventParameters.first as Int,
                    eventParameters.second as MediaSource.MediaPeriodId?,
                    code
                )
            }
            7 -> {
                // Unlike kind 6, window index and media period id come from the dispatcher itself
                // and the listener is the payload.
                val dispatcher = target as DrmSessionEventListener.EventDispatcher
                val windowIndex = dispatcher.windowIndex
                val mediaPeriodId = dispatcher.mediaPeriodId
                (payload as DrmSessionEventListener).onDrmSessionAcquired(windowIndex, mediaPeriodId, code)
            }
            8 -> {
                val transport = target as StatusCallbackTransport
                val executor = payload as Executor
                val status = code
                // Identity check: if the transport's executor was swapped after this runnable was
                // posted, the stale status is dropped.
                if (transport.executor === executor) {
                    transport.callback.onStatusChanged(status)
                }
            }
            9 -> {
                val transport = target as androidx.core.location.c_2
                val executor = payload as Executor
                val timeToFirstFix = code
                // Same identity check as kind 8, so a first-fix time is delivered only while this
                // executor is still registered.
                if (transport.b === executor) {
                    transport.a.onFirstFix(timeToFirstFix)
                }
            }
            10 -> {
                val layoutManager = target as YearCalendarLayoutManager
                val calendarView = layoutManager.s
                val position = code
                val itemView = calendarView.findViewHolderForAdapterPosition(position)?.itemView ?: return
                // Same scroll-then-post pattern as kind 5, with the offset computed from the
                // YearMonth payload.
                layoutManager.scrollToPositionWithOffset(position, -layoutManager.t(payload as YearMonth, itemView))
                calendarView.post(ScrollCallback(layoutManager, 1))
            }
            11 -> {
                (target as DeviceProfileWriter).c.onResultReceived(code, payload as Serializable?)
            }
            12 -> {
                // code is the capture config id the failure belongs to.
                val captureConfigId = code
                val failure = payload as CameraCaptureFailure
                (target as CameraCaptureCallback).onCaptureFailed(captureConfigId, failure)
            }
            13 -> {
                // code is the capture config id the completed result belongs to.
                val captureConfigId = code
                val result = payload as CameraCaptureResult
                (target as CameraCaptureCallback).onCaptureCompleted(captureConfigId, result)
            }
            14 -> {
                val exposureControl = target as ExposureControl
                val active = exposureControl.d
                @Suppress("UNCHECKED_CAST")
                val completer = payload as CallbackToFutureAdapter.Completer<Int>
                // With the camera inactive, the pending value is reset under the state's lock and
                // the future fails with OperationCanceledException.
                if (!active) {
                    val exposureState = exposureControl.b
                    synchronized(exposureState.d) {
                        exposureState.c = 0
                    }
                    completer.setException(CameraControl.OperationCanceledException("Camera is not active."))
                } else {
                    exposureControl.a()
                    // Both running slots must be empty before a new request is recorded;
                    // Preconditions.checkState throws IllegalStateException otherwise.
                    Preconditions.checkState(
                        exposureControl.e == null,
                        "mRunningCompleter should be null when starting set a new exposure compensation value"
                    )
                    Preconditions.checkState(
                        exposureControl.f == null,
                        "mRunningCaptureResultListener should be null when starting set a new exposure compensation value"
                    )
                    // The listener keeps the requested value code and the completer, and both are
                    // stored as the running request before the listener is registered on the
                    // camera control.
                    val captureListener = ExposureCaptureListener(code, completer)
                    exposureControl.f = captureListener
                    exposureControl.e = completer
                    val cameraControl = exposureControl.a
                    cameraControl.a(captureListener)
                    cameraControl.j()
                }
            }
            15 -> {
                val monitor = target as l_2
                val log = payload as com.instabug.library.norlavo.model.a_2
                monitor.c.a(log, code)
            }
            // code is the capture sequence id reported as aborted for this session.
            16 -> {
                (target as androidx.camera.camera2.internal.compat.a_2).a
                    .onCaptureSequenceAborted(payload as CameraCaptureSession, code)
            }
            // code is the camera error code passed to the state callback.
            17 -> {
                (target as DeviceStateCallbackWrapper).callback.onError(payload as CameraDevice, code)
            }
            else -> {
                // Default branch for every kind not matched above.
                @Suppress("UNCHECKED_CAST")
                val holders = target as CopyOnWriteArraySet<ListenerSet.a_2<Any?>>
                // Iterating a CopyOnWriteArraySet walks a snapshot, so holders added or removed by
                // a listener during invoke do not disturb this loop.
                for (holder in holders) {
                    // Holders whose d flag is set are skipped and receive nothing.
                    if (!holder.d) {
                        val flag = code
                        // -1 means no flag is recorded for this event.
                        if (flag != -1) {
                            holder.b.add(flag)
                        }
                        holder.c = true
                        val listener = holder.a
                        @Suppress("UNCHECKED_CAST")
                        (payload as ListenerSet.Event<Any?>).invoke(listener)
                    }
                }
            }
        }
    }
}
