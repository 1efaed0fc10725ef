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
import androidx.work.impl.utils.CancelWorkRunnable
import androidx.work.impl.utils.PreferenceUtils

import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.provider.`AuthenticationActivity$launchAuthenticationIntent$1`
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

import app.camera.layout.SurfaceTextureBinding
import app.camera.layout.TaskRunnable
import app.camera.surface.OutputSurfaceCallback
import app.dispatch6.SessionCaptureCallback
import app.dispatch6.VideoRecordListener
import app.eventbus.Subscriber2
import app.profiling.MultiActionLambda
import chat.conversations.ConversationViewHolder
import feedback.frustration.FrustrationEventRunnable

import org.apache.commons.io.input.ReadAheadInputStream

/**
 * Runs one of several deferred tasks, selected by [action], on [target] with [argument].
 */
class MultiTaskRunnable(val action: Int, val target: Any?, val argument: Any?) : Runnable {

    /**
     * Always selects action 17, so the task runs only behind the detector's gates.
     */
    constructor(
        detector: com.instabug.library.sessionV3.ratingDialogDetection.k_2,
        task: () -> Unit
    ) : this(17, detector, task)

    /**
     * Each branch casts target and argument to its own types. A mismatched pair fails with a cast
     * exception only when run.
     */
    override fun run() {
        when (action) {
            0 -> {
                val hub = this.target as com.instabug.library.datahub.d_2
                val event = this.argument as IBGSdkCoreEvent
                // Failures here are captured and passed to the reporting helper rather than
                // thrown. A store that throws stops delivery to the stores after it.
                val result = runCatching {
                    com.instabug.library.util.extenstions.f.a("[Hub] Controller received new event $event", null, 1, null)
                    com.instabug.library.util.extenstions.f.b("[Hub] Delegating event to registered stores ...", null, 1, null)
                    // Only entries of the store type get the event. Other entries in hub.c are
                    // skipped.
                    val stores = hub.c.filterIsInstance<com.instabug.library.datahub.k_2>()
                    for (store in stores) {
                        store.a(event)
                    }
                }
                com.instabug.library.util.extenstions.d_2.a(
                    result, "[Hub] Error while delegating new event to hub data stores.", false, null, 6, null
                )
            }
            1 -> {
                val hub = this.target as com.instabug.library.datahub.d_2
                val launchId = this.argument as String
                val result = runCatching {
                    com.instabug.library.util.extenstions.f.a("[Hub] Hub is being initialized with ALID $launchId", null, 1, null)
                    hub.b.setCurrentSpanId(launchId)
                    val directory = hub.b.invoke() as com.instabug.library.datahub.j_2?
                    var initializedDirectory: com.instabug.library.datahub.j_2? = null
                    if (directory != null) {
                        com.instabug.library.util.extenstions.f.b("[Hub] ALID directory is being created $directory", null, 1, null)
                        OperationScopeBuilder(com.instabug.library.internal.filestore.l_2())
                            .onSpan(com.instabug.library.internal.filestore.f())
                            .a(directory)
                        com.instabug.library.util.extenstions.f.b("[Hub] Directories is being trimmed to 100 limit", null, 1, null)
                        OperationScopeBuilder(com.instabug.library.internal.filestore.g_2())
                            .onSpan(com.instabug.library.internal.filestore.q_2(100))
                            .a(directory)
                        com.instabug.library.util.extenstions.f.b("[Hub] Registered stores is being initialized with $directory", null, 1, null)
                        val futures = hub.c.map { store: com.instabug.library.datahub.g_2 -> store.a(directory) }
                        // Every store's future is started before any is awaited. A failing get()
                        // rethrows into runCatching, so hub.d keeps its earlier value instead of
                        // taking the new directory.
                        for (future in futures) {
                            future.get()
                        }
                        initializedDirectory = directory
                    } else {
                        com.instabug.library.util.extenstions.f.a("[Hub] Directory creation produced null.", null, 1, null)
                    }
                    // Reached only after all store futures finish. It is null when directory
                    // creation returned null.
                    hub.d = initializedDirectory
                }
                com.instabug.library.util.extenstions.d_2.a(
                    result, "[Hub] Error while initializing hub controller.", false, null, 6, null
                )
            }
            2 -> (this.target as CameraInstance).c.changeCameraParameters(this.argument as CameraParametersCallback?)
            3 -> {
                val processor = this.target as DualSurfaceProcessor
                processor.f++
                val request = this.argument as SurfaceRequest
                // The texture uses the primary or secondary texture name from the request. Its
                // buffer size is set to the requested resolution before the Surface wraps it.
                val texture = SurfaceTexture(processor.b.getTextureName(request.isPrimary))
                texture.setDefaultBufferSize(request.resolution.width, request.resolution.height)
                val surface = Surface(texture)
                request.provideSurface(surface, processor.d, SurfaceTextureBinding(processor, texture, surface))
                // Only the secondary texture gets the frame listener, delivered on processor.e.
                if (request.isPrimary) {
                    processor.j = texture
                } else {
                    processor.k = texture
                    texture.setOnFrameAvailableListener(processor, processor.e)
                }
            }
            4 -> {
                val processor = this.target as DualSurfaceProcessor
                val output = this.argument as SurfaceOutput
                val surface = output.getSurface(processor.d, OutputSurfaceCallback(2, processor, output))
                processor.b.registerOutputSurface(surface)
                // Each output maps to its registered surface in processor.i.
                processor.i.put(output, surface)
            }
            5 -> {
                val database = this.target as WorkDatabase
                val workManager = this.argument as WorkManagerImpl
                // Every unfinished spec is cancelled before the cancel-all time is written. The
                // time is read from the configured clock after the loop.
                for (workSpecId in database.workSpecDao().getAllUnfinishedWork()) {
                    CancelWorkRunnable.a(workManager, workSpecId)
                }
                PreferenceUtils(database).setLastCancelAllTimeMillis(workManager.configuration.clock.currentTimeMillis())
            }
            6 -> CancelWorkRunnable.a(this.target as WorkManagerImpl?, (this.argument as UUID).toString())
            7 -> (this.target as Context).h(this.argument as Runnable?)
            8 -> {
                val playlistBundle = this.target as DefaultHlsPlaylistTracker.a_2
                playlistBundle.j = false
                playlistBundle.d(this.argument as Uri?)
            }
            9 -> (this.target as `AuthenticationActivity$launchAuthenticationIntent$1`)
                .apply(this.argument as AuthenticationException?)
            10 -> {
                val event = this.target as FrustratingExperienceEvent
                val controller = this.argument as com.instabug.bug.proactivereporting.b
                if (event is FrustratingExperienceEvent.Detected) {
                    val configs = controller.a
                    if (configs.isEnabled) {
                        val unit = TimeUnit.SECONDS
                        // Both config values are read as seconds. For example, e() = 3600 becomes
                        // 3,600,000 ms, and a() = 5 delays the task by 5,000 ms.
                        if (TimeUtils.hasXHoursPassed(configs.c(), unit.toMillis(configs.e()))) {
                            PoolProvider.postDelayedTask(FrustrationEventRunnable(event, 0), unit.toMillis(configs.a()))
                        }
                    }
                } else {
                    // Internal bug ids waiting for their external id to be attached once the report is saved
                    val pendingExternalIds = controller.b
                    // Synced events with a null externalId are ignored.
                    if (event is FrustratingExperienceEvent.Synced) {
                        val externalId = event.externalId
                        if (externalId != null) {
                            // When the current bug's id matches, the external id is attached to it
                            // directly. The runnable then returns without touching the pending map
                            // or starting a sync.
                            if (com.instabug.bug.c_2.e().c() != null) {
                                val bug = com.instabug.bug.c_2.e().c()
                                if (bug != null && bug.l() == event.internalId) {
                                    val currentBug = com.instabug.bug.c_2.e().c() ?: return
                                    currentBug.d(externalId)
                                    return
                                }
                            }
                            // If this call returns false, the id is parked until BugReportSaved
                            // arrives for the same internal id. If it returns true, a sync starts
                            // at once.
                            if (!com.instabug.bug.di.a_2.a().a(event.internalId, externalId)) {
                                pendingExternalIds.put(event.internalId, externalId)
                            } else {
                                com.instabug.bug.network.d_2.d.a().start()
                            }
                        }
                    } else if (event is FrustratingExperienceEvent.BugReportSaved) {
                        // A parked id is applied, removed and synced together. A null stored value
                        // leaves the entry in place.
                        if (pendingExternalIds.containsKey(event.internalId)) {
                            val externalId = pendingExternalIds.get(event.internalId) as String?
                            if (externalId != null) {
                                com.instabug.bug.di.a_2.a().a(event.internalId, externalId)
                                pendingExternalIds.remove(event.internalId)
                                com.instabug.bug.network.d_2.d.a().start()
                            }
                        }
                    }
                }
            }
            11 -> {
                val detector = this.target as com.instabug.calmetra.b
                val detailsSnapshot = this.argument as com.instabug.commons.threading.a_2
                detector.a(detailsSnapshot)
            }
            12 -> {
                val wrapper = this.argument as APMNetworkLogWrapper
                val snapshot = this.target as NetworkLogSnapshot?
                if (snapshot != null) {
                    val result = runCatching {
                        // A null url logs an error and a blank url is silently skipped. Only a
                        // non-blank url reaches the mapper and d(). Exceptions are logged, not
                        // thrown.
                        if (snapshot.url == null) {
                            wrapper.c().e("Removing URL property from the network request is not allowed. Please contact support for more information.")
                        } else {
                            val url = snapshot.url
                            val sanitizedSnapshot = if (url != null && !url.isBlank()) snapshot else null
                            if (sanitizedSnapshot != null) {
                                com.instabug.apm.networkinterception.map.b.a(wrapper, sanitizedSnapshot)
                                wrapper.d()
                            }
                        }
                    }
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        wrapper.c().c("NetworkLog Sanitization failed with exception.", error)
                    }
                }
            }
            13 -> {
                val traceManager = this.target as com.instabug.library.diagnostics.galtalix.b
                val flagName = this.argument as String
                // Both trace branches lock traceManager.c, so clearing by name and clearing synced
                // ids never interleave.
                synchronized(traceManager.c) {
                    val traceNames: Array<String> = when (flagName) {
                        "record_sdk_launch_trace" -> com.instabug.library.diagnostics.a_2.a.b()
                        "record_sdk_feature_trace" -> com.instabug.library.diagnostics.a_2.a.a()
                        else -> arrayOf()
                    }
                    // An unrecognised flag gives an empty array, and no clear call is made.
                    if (traceNames.isNotEmpty()) {
                        traceManager.a.clearTracesByName(traceNames)
                    }
                }
            }
            14 -> {
                val traceManager = this.target as com.instabug.library.diagnostics.galtalix.b
                @Suppress("UNCHECKED_CAST")
                val syncedTraceIds = this.argument as List<Long>?
                synchronized(traceManager.c) {
                    // A null id list still takes the lock but clears nothing.
                    if (syncedTraceIds != null) {
                        traceManager.a.clearSyncedTraces(syncedTraceIds)
                    }
                }
            }
            15 -> {
                val pendingExports = (this.target as SimpleLogRecordProcessor).c
                val exportResult = this.argument as CompletableResultCode
                // The export is removed from the pending set whatever its outcome. A failure is
                // only logged at FINE.
                pendingExports.remove(exportResult)
                if (!exportResult.isSuccess) {
                    SimpleLogRecordProcessor.f.log(Level.FINE, "Exporter failed")
                }
            }
            16 -> {
                val detector = this.target as com.instabug.library.sessionV3.ratingDialogDetection.k_2
                val activity = this.argument as Activity
                val simpleName = activity::class.simpleName
                // The class name is compared after trimming. Classes with a null simpleName never
                // match.
                if (simpleName != null && simpleName.trim() == "PlayCoreDialogWrapperActivity") {
                    val task = MultiActionLambda(12, detector, activity)
                    // Queued on the ordered IO executor through action 18, which checks the gates
                    // again before posting to the main thread.
                    PoolProvider.postOrderedIOTask("RATING_DIALOG_EXECUTOR", MultiTaskRunnable(18, detector, task))
                }
            }
            17 -> {
                val detector = this.target as com.instabug.library.sessionV3.ratingDialogDetection.k_2
                val task = this.argument as Function0<*>
                // Both gates are read when this runs, not when the task is created.
                if (detector.d.isEnabled && detector.e.d()) {
                    task.invoke()
                }
            }
            18 -> {
                val detector = this.target as com.instabug.library.sessionV3.ratingDialogDetection.k_2
                val task = this.argument as MultiActionLambda
                // Gates are checked on the IO thread. Only the main-thread post depends on them.
                if (detector.d.isEnabled && detector.e.d()) {
                    PoolProvider.postMainThreadTask(TaskRunnable(task, 16))
                }
            }
            19 -> {
                val splashScreenViewProvider = this.target as SplashScreenViewProvider
                val finalListener = this.argument as SplashScreen.OnExitAnimationListener
                // Brought to front before the listener runs, so the splash view stays above other
                // views while exiting.
                splashScreenViewProvider.view.bringToFront()
                finalListener.onSplashScreenExit(splashScreenViewProvider)
            }
            20 -> {
                val policy = this.target as FragmentStrictMode.Policy
                val violation = this.argument as Violation
                policy.`getListener$fragment_release`().onViolation(violation)
            }
            21 -> {
                val violation = this.argument as Violation
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in ${this.target as String?}", violation)
                // Logged with the target's name, then rethrown on whatever thread runs this
                // runnable.
                throw violation
            }
            22 -> {
                val event = this.argument
                val subscriber = this.target as Subscriber2
                // Only InvocationTargetException goes to the bus handler, with its cause. Any
                // other exception propagates.
                try {
                    subscriber.invokeSubscriberMethod(event)
                } catch (e: InvocationTargetException) {
                    val bus = subscriber.bus
                    bus.handleSubscriberException(
                        e.cause,
                        SubscriberExceptionContext(bus, event, subscriber.target, subscriber.method)
                    )
                }
            }
            // A null imageView makes this a no-op.
            23 -> (this.target as ConversationViewHolder).imageView?.setImageBitmap(this.argument as Bitmap?)
            24 -> ReadAheadInputStream.a(this.target as ReadAheadInputStream?, this.argument as ByteArray?)
            25 -> (this.target as Executor).execute(this.argument as Runnable?)
            26 -> {
                val recorder = this.target as Recorder
                val previousState = recorder.Y
                val newState = this.argument as VideoOutput.SourceState?
                recorder.Y = newState
                if (previousState != newState) {
                    Logger.d("Recorder", "Video source has transitioned to state: $newState")
                    if (newState == VideoOutput.SourceState.INACTIVE) {
                        // With B null, any pending retry is cancelled without interrupting and
                        // then dropped before n(false). Otherwise a0 is set, and an active
                        // recording that is not persistent is passed to k.
                        if (recorder.B == null) {
                            val retryTask = recorder.f0
                            if (retryTask != null) {
                                if (!retryTask.cancelled) {
                                    retryTask.cancelled = true
                                    val scheduledFuture = retryTask.scheduledFuture as ScheduledFuture<*>?
                                    if (scheduledFuture != null) {
                                        scheduledFuture.cancel(false)
                                        retryTask.scheduledFuture = null
                                    }
                                }
                                recorder.f0 = null
                            }
                            recorder.n(false)
                        } else {
                            recorder.a0 = true
                            val activeRecording = recorder.q
                            if (activeRecording != null && !(activeRecording as VideoRecordListener).persistent) {
                                recorder.k(activeRecording, 4, null)
                            }
                        }
                    } else if (newState == VideoOutput.SourceState.ACTIVE_NON_STREAMING) {
                        val sourceStopFuture = recorder.Z
                        // The encoder is signalled only when cancel() returns true, so a future
                        // that has already finished or was cancelled causes no second signal.
                        // Encoders other than EncoderImpl are skipped.
                        if (sourceStopFuture != null && sourceStopFuture.cancel(false)) {
                            val encoder = recorder.F
                            if (encoder is EncoderImpl) {
                                encoder.signalSourceStopped()
                            }
                        }
                    }
                } else {
                    Logger.d("Recorder", "Video source transitions to the same state: $newState")
                }
            }
            27 -> {
                val recording = this.target as androidx.camera.video.j_2
                (recording as VideoRecordListener).eventListener.accept(this.argument as VideoRecordEvent?)
            }
            28 -> {
                val videoCapture = this.target as VideoCapture<*>
                // Identity check: only the surface currently held in q triggers o(). A callback
                // for a replaced surface does nothing.
                if ((this.argument as DeferrableSurface?) === videoCapture.q) {
                    videoCapture.o()
                }
            }
            else -> {
                // Any action value not listed above lands here, including unexpected ones.
                val captureCallback = this.target as SessionCaptureCallback
                (this.argument as SessionConfig.Builder).removeCameraCaptureCallback(captureCallback)
            }
        }
    }
}
