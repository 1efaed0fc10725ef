/*
 * Defers a single call chosen by an integer code. Each instance holds the code in action plus an
 * untyped target and argument, and run casts both to the types that code expects before making the
 * call. Codes 0 to 28 map to fixed calls on camera, work-scheduling, playlist, strict-mode,
 * event-bus, telemetry and reporting objects, and any other code falls into the capture-callback
 * removal branch. A mismatch between the code and the objects passed in surfaces only when run
 * executes, as a cast exception. The secondary constructor fixes the code at 17, and codes 17 and
 * 18 both consult the same rating-dialog gate before acting.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.hub

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.net.Uri
import android.util.Log
import android.view.Surface

import androidx.camera.core.Logger
import androidx.camera.core.SurfaceOutput
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoOutput
import androidx.camera.video.VideoRecordEvent
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreenViewProvider
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.PreferenceUtils

import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.RunnableTask
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.core.util.Consumer
import com.google.common.eventbus.SubscriberExceptions
import com.google.common.eventbus.SubscriberExceptionContext
import com.instabug.apm.networkinterception.APMNetworkLogWrapper
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.frustratingexperience.FrustratingExperienceEvent
import com.instabug.library.internal.filestore.OperationScopeBuilder
import com.instabug.library.logging.listeners.networklogs.NetworkLogSnapshot
import com.instabug.library.util.TimeUtils
import com.instabug.library.util.threading.PoolProvider

import com.journeyapps.barcodescanner.camera.CameraInstance
import com.journeyapps.barcodescanner.camera.CameraParametersCallback

import io.opentelemetry.context.Context
import io.opentelemetry.sdk.common.CompletableResultCode
import io.opentelemetry.sdk.logs.export.SimpleLogRecordProcessor

import java.lang.reflect.InvocationTargetException
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.logging.Level

import app.camera.layout.TaskRunnable
import app.eventbus.Subscriber2
import app.profiling.MultiActionLambda
import chat.conversations.ConversationViewHolder
import feedback.frustration.FrustrationEventRunnable

import org.apache.commons.io.input.ReadAheadInputStream
import androidx.camera.video.VideoCapturePipeline

/**
 * Runs one of several deferred tasks, selected by [action], on [target] with [argument].
 */
class MultiTaskRunnable(val action: Int, val target: Any?, val argument: Any?) : Runnable {

    /**
     * Pairs a detector with a task under code 17. That branch reads only the argument, so the
     * detector is stored as target but not used when the task runs.
     */
    constructor(
        detector: com.instabug.library.sessionV3.ratingDialogDetection.k,
        task: () -> Unit
    ) : this(17, detector, task)

    /**
     * Nothing is checked at construction; each branch casts target and argument only when it runs.
     * Casting null to a non-null type throws here, while the branches whose casts end in a
     * question mark accept null.
     */
    override fun run() {
        when (action) {
            0 -> {
                // The hub controller hands the event on to its registered stores.
                (this.target as com.instabug.library.datahub.d).a(this.argument as IBGSdkCoreEvent)
            }
            1 -> {
                // The hub controller creates the launch's directory and initialises its stores.
                (this.target as com.instabug.library.datahub.d).a(this.argument as String)
            }
            2 -> (this.target as CameraInstance).changeCameraParameters(this.argument as CameraParametersCallback?)
            3 -> (this.target as DualSurfaceProcessor).onInputSurface(this.argument as SurfaceRequest)
            4 -> (this.target as DualSurfaceProcessor).onOutputSurface(this.argument as SurfaceOutput)
            5 -> {
                // Every unfinished work is cancelled and the cancel-all time is written.
                (this.argument as WorkManagerImpl).cancelAllWork()
            }
            6 -> (this.target as WorkManagerImpl).cancelWorkById(this.argument as UUID)
            // Context.wrap returns a runnable that makes this OpenTelemetry context current while
            // the argument runs and restores the previous context afterwards. The wrapped runnable
            // is executed at once, on the thread that calls run.
            7 -> (this.target as Context).wrap(this.argument as Runnable).run()
            8 -> (this.target as DefaultHlsPlaylistTracker).refreshPlaylist(this.argument as Uri)
            // The callback receives the exception even when it is null.
            9 -> @Suppress("UNCHECKED_CAST") (this.target as RunnableTask<AuthenticationException?>)
                .apply(this.argument as AuthenticationException?)
            10 -> {
                // The proactive-reporting controller schedules the frustration task or attaches
                // the external id to the saved bug.
                val event = this.target as FrustratingExperienceEvent
                (this.argument as com.instabug.bug.proactivereporting.b).a(event)
            }
            11 -> {
                val detector = this.target as com.instabug.fatalhangs.b
                val detailsSnapshot = this.argument as com.instabug.commons.threading.a
                detector.a(detailsSnapshot)
            }
            12 -> {
                // The wrapper applies the sanitized snapshot and saves the log.
                val wrapper = this.argument as APMNetworkLogWrapper
                wrapper.onComplete(this.target as NetworkLogSnapshot?)
            }
            13 -> (this.target as com.instabug.library.diagnostics.customtraces.b).a(this.argument as String)
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val syncedTraceIds = this.argument as List<Long>?
                // A null id list clears nothing.
                if (syncedTraceIds != null) {
                    (this.target as com.instabug.library.diagnostics.customtraces.b).clearSyncedTraces(syncedTraceIds)
                }
            }
            15 -> {
                // The target is not read in this branch; only the outcome of the finished export
                // is inspected.
                val exportResult = this.argument as CompletableResultCode
                // The processor drops the finished export from its pending set itself. A failure
                // is only logged at FINE.
                if (!exportResult.isSuccess) {
                    java.util.logging.Logger.getLogger(SimpleLogRecordProcessor::class.java.name).log(Level.FINE, "Exporter failed")
                }
            }
            16 -> {
                // The detector watches for the Play rating dialog's activity.
                (this.target as com.instabug.library.sessionV3.ratingDialogDetection.k).a(this.argument as Activity)
            }
            17 -> {
                val task = this.argument as Function0<*>
                // Both gates must hold. When either is false the task is dropped for good, with no
                // retry.
                if (ratingDialogDetectionEnabled()) {
                    task.invoke()
                }
            }
            18 -> {
                val task = this.argument as MultiActionLambda
                if (ratingDialogDetectionEnabled()) {
                    // Rather than acting directly, the lambda is wrapped in a TaskRunnable with
                    // code 16 and posted to the main thread, so it runs on a later turn of the
                    // main loop.
                    PoolProvider.postMainThreadTask(TaskRunnable(task, 16))
                }
            }
            19 -> {
                val splashScreenViewProvider = this.target as SplashScreenViewProvider
                val finalListener = this.argument as SplashScreen.OnExitAnimationListener
                // The splash view is raised above its siblings before the listener receives the
                // provider, so an exit animation the listener starts is drawn on top.
                splashScreenViewProvider.view.bringToFront()
                finalListener.onSplashScreenExit(splashScreenViewProvider)
            }
            20 -> {
                val policy = this.target as FragmentStrictMode.Policy
                val violation = this.argument as Violation
                // A policy without a listener ignores the violation.
                policy.listener?.onViolation(violation)
            }
            21 -> {
                val violation = this.argument as Violation
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in ${this.target as String?}", violation)
                // The violation is logged along with the fragment name taken from target, which
                // may be null. It is then thrown, which ends the thread running this branch unless
                // a caller catches it.
                throw violation
            }
            22 -> {
                val event = this.argument
                val subscriber = this.target as Subscriber2
                try {
                    // Reflection wraps the subscriber's own exception in an
                    // InvocationTargetException. Its cause is unwrapped before it goes to the
                    // bus's exception handler, falling back to the wrapper when there is no cause.
                    // A null event reaching the catch makes the non-null assertion throw instead.
                    subscriber.invokeSubscriber(event)
                } catch (e: InvocationTargetException) {
                    SubscriberExceptions.handle(subscriber.bus, e.cause ?: e, event!!, subscriber.target, subscriber.method)
                }
            }
            // A holder with no avatar view skips the update.
            23 -> (this.target as ConversationViewHolder).senderAvatar?.setImageBitmap(this.argument as Bitmap?)
            // The read-ahead fills the buffer from the stream.
            24 -> (this.target as ReadAheadInputStream).read(this.argument as ByteArray)
            // The argument runnable is only handed to the executor, so when and on which thread it
            // runs depends on that executor.
            25 -> (this.target as Executor).execute(this.argument as Runnable?)
            26 -> (this.target as Recorder).onSourceStateChanged(this.argument as VideoOutput.SourceState)
            27 -> {
                // The recording's event listener gets the event.
                @Suppress("UNCHECKED_CAST")
                (this.target as Consumer<VideoRecordEvent?>).accept(this.argument as VideoRecordEvent?)
            }
            28 -> {
                // The capture's surface was invalidated: its pipeline is built again.
                VideoCapturePipeline.reset(this.target as VideoCapture<*>)
            }
            else -> {
                // Every code outside 0 to 28, negative ones included, lands here. This branch
                // removes the target callback from the session builder.
                val captureCallback = this.target as CameraCaptureCallback
                (this.argument as SessionConfig.Builder).removeCameraCaptureCallback(captureCallback)
            }
        }
    }

    // The rating-dialog detection gates: its configuration and the v3 sessions' one.
    private fun ratingDialogDetectionEnabled(): Boolean =
        com.instabug.library.sessionV3.di.a.a.o().isEnabled && com.instabug.library.sessionV3.di.a.r().d()

}
