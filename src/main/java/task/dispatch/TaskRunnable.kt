/*
 * Dispatches one of many deferred actions by integer: run switches on id, casts target to the type
 * that id expects and makes one call on it, so callers must pair each id with a matching target or
 * the cast throws ClassCastException. Ids 0 through 28 each have their own branch, and every other
 * value, negatives included, falls to the final branch. The file-level suppression lets the
 * branches reach members Kotlin would otherwise treat as inaccessible. No state is kept between
 * runs; each instance holds one target and one id fixed at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package task.dispatch

import android.hardware.camera2.CameraDevice
import android.os.Handler
import androidx.camera.camera2.internal.Camera2CameraControlImpl
import androidx.camera.camera2.internal.SynchronizedCaptureSession
import androidx.camera.camera2.internal.compat.ApiCompat
import androidx.camera.camera2.internal.compat.d_2
import androidx.camera.camera2.internal.g_2
import androidx.camera.camera2.internal.l_2
import androidx.camera.camera2.internal.n_2
import androidx.camera.core.ImageCapture
import androidx.camera.core.Logger
import androidx.camera.video.internal.audio.AudioStream
import androidx.compose.ui.test.ComposeRootRegistry
import androidx.core.util.Preconditions
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.util.Assertions
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.room.RoomTrackingLiveData
import androidx.window.area.WindowAreaControllerImpl
import androidx.window.area.WindowAreaPresentationSessionCallback
import androidx.window.area.WindowAreaSessionCallback
import app.dispatch.handlers.SessionDirectoryAltGetter
import com.google.android.gms.measurement.internal.c1_2
import com.instabug.commons.caching.CrashesCacheDir
import com.instabug.commons.caching.SessionCacheDirectory
import com.instabug.fatalhangs.sync.c_2
import com.instabug.library.networkv2.request.Endpoints
import com.instabug.library.sessionreplay.B
import com.instabug.library.sessionreplay.D
import com.instabug.library.sessionreplay.monitoring.A
import com.instabug.library.sessionreplay.v_2
import com.instabug.library.sessionreplay.x_2
import com.instabug.library.sessionreplay.y_2
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.extenstions.f
import com.kizitonwose.calendar.view.internal.yearcalendar.YearCalendarAdapter
import content.MainScreenContent
import content.StateRequest
import content.Worker
import java.io.File
import org.apache.commons.lang3.Functions
import org.apache.commons.lang3.concurrent.TimedSemaphore
import org.apache.commons.lang3.function.Failable
import org.apache.commons.lang3.function.FailableRunnable
import tasks.DualTargetRunnable

/** Runs the task selected by [id] on [target]. */
class TaskRunnable(
  val target: Any,
  val id: Int
) : Runnable {
  override fun run() {
    when (id) {
        0 -> {
            val sync = target as c_2
            InstabugSDKLogger.v("IBG-CR", "Starting Fatal hangs sync")
            sync.f()
        }
        1 -> (target as YearCalendarAdapter).notifyYearScrollListenerIfNeeded()
        2 -> {
            val helper = target as DownloadHelper
            // checkNotNull throws if helper.i is null; otherwise onPrepared receives the helper
            // itself.
            Assertions.checkNotNull(helper.i).onPrepared(helper)
        }
        3 -> {
            val replay = target as B
            val metadataHandler = replay.e
            // The metadata handler is used only when replay.g.t() is true; otherwise the whole
            // branch does nothing.
            val handler = if (replay.g.t()) metadataHandler else null
            if (handler != null) {
                // Fetches sessions in either ready state; a null result also ends the branch.
                val sessions = handler.a(arrayOf("READY_FOR_SYNC", "READY_FOR_SCREENSHOTS_SYNC"))
                if (sessions != null) {
                    // The sequence is lazy, so fireLogsRequest runs for each mapped session as the
                    // loop reaches it, including sessions the status check below skips; sessions
                    // that toCompositeSession maps to null are dropped first.
                    val compositeSessions = sessions.asSequence()
                        .mapNotNull(replay::toCompositeSession)
                        .onEach(replay::fireLogsRequest)
                    for (pair in compositeSessions) {
                        val metadata = pair.component1() as y_2
                        val directory = pair.component2() as x_2
                        // Only sessions whose status is READY_FOR_SCREENSHOTS_SYNC go on to the
                        // screenshot upload.
                        if (metadata.c() != "READY_FOR_SCREENSHOTS_SYNC") {
                            continue
                        }
                        // Sessions without a screenshots directory are marked synced and cleaned up
                        if (!directory.d().exists()) {
                            metadataHandler.a(metadata.d(), "SYNCED")
                            directory.deleteFilesDirectory()
                            metadataHandler.a(metadata.d())
                            continue
                        }
                        val callback = B.d(replay, metadata, directory)
                        val request = v_2.a.a(pair, SessionDirectoryAltGetter, Endpoints.SESSION_SCREENSHOTS)
                        // A null request skips the upload for this session only; the loop
                        // continues.
                        if (request != null) {
                            replay.b.doRequestOnSameThread(2, request, callback)
                        }
                    }
                }
            }
        }
        4 -> (target as D).a()
        5 -> (target as AudioStream.AudioStreamCallback).onSilenceStateChanged(true)
        6 -> {
            val logs = target as com.instabug.library.logging.disklogs.a_2
            logs.c()
        }
        // Lets a failable runnable run inside run(), which declares no checked exceptions;
        // Functions.run here and Failable.run for id 9 rethrow any failure without a throws
        // clause.
        7 -> Functions.run(target as Functions.FailableRunnable<Throwable>)
        8 -> (target as TimedSemaphore).endOfPeriod()
        9 -> Failable.run(target as FailableRunnable<Throwable>)
        10 -> (target as Camera2CameraControlImpl).j()
        11 -> (target as CameraDevice).close()
        12 -> {
            val obj = target as c1_2
            // Nothing happens when obj.c is true; otherwise obj.e must be a StateRequest.
            if (!obj.c) {
                val request = obj.e as StateRequest
                // Throws IllegalStateException unless the owner's state is 6 or 7.
                Preconditions.checkState(
                  request.owner.state == 7 || request.owner.state == 6
                )
                // The request decides which completion the owner receives; both are called with
                // true.
                if (request.isPrimary()) {
                    request.owner.completePrimary(true)
                } else {
                    request.owner.completeSecondary(true)
                }
            }
        }
        13 -> (target as MainScreenContent).pendingAction.perform()
        14 -> (target as ImageCapture.ScreenFlash).clear()
        15 -> {
            val session = target as g_2
            // Holding a_5 makes the emptiness check, the n call and the clear one step against
            // other code locking the same object; finally clears b even when n throws.
            synchronized(session.a_5) {
                if (!session.b.isEmpty()) {
                    try {
                        session.n(session.b)
                    } finally {
                        session.b.clear()
                    }
                }
            }
        }
        16 -> {
            // Only LinkedHashSet is checked at runtime; elements are cast to
            // SynchronizedCaptureSession as the loop uses them.
            val sessions = target as LinkedHashSet<SynchronizedCaptureSession>
            for (ses in sessions) {
                ses.getStateCallback().onClosed(ses)
            }
        }
        17 -> {
            val session = target as l_2
            Logger.d(
              "ProcessingCaptureSession",
              "== deInitSession (id=" + session.o + ")"
            )
            session.a.deInitSession()
        }
        18 -> {
            val session = target as n_2
            session.e(session)
        }
        19 -> Worker.process(target as Worker)
        20 -> (target as RoomTrackingLiveData).invalidated()
        21 -> {
            val callback = target as WindowAreaPresentationSessionCallback
            // Ends the session with an IllegalArgumentException about an invalid WindowAreaInfo
            // token.
            callback.onSessionEnded(IllegalArgumentException("Invalid WindowAreaInfo token"))
        }
        22 -> {
            val callback = target as WindowAreaSessionCallback
            // Same error as id 21, for the non-presentation callback type.
            callback.onSessionEnded(IllegalArgumentException("Invalid WindowAreaInfo token"))
        }
        23 -> {
            val consumer = target as WindowAreaControllerImpl.RearDisplaySessionConsumer
            // Passes null, so this session ends with no error attached.
            consumer.c.onSessionEnded(null)
        }
        24 -> {
            val cacheDir = target as CrashesCacheDir
            // After SessionCacheDirectory.a_2.a runs on it, the crashes directory derived from
            // cacheDir.f_2.value is deleted recursively, only if that value is non-null and the
            // directory exists.
            SessionCacheDirectory.a_2.a(cacheDir)
            val value: File? = cacheDir.f_2.value
            val crashesDir = if (value != null) CrashesCacheDir.Companion.a(value) else null
            crashesDir?.takeIf { it.exists() }?.deleteRecursively()
        }
        25 -> {
            val store = target as A
            f.a(
              "[Monitoring] Data store's running span is being ended.",
              "IBG-SR"
            )
            val spanProvider = store.c
            // The current span id is cleared before invoke() supplies the new value stored in d.
            spanProvider.setCurrentSpanId(null)
            store.d = spanProvider.invoke()
        }
        26 -> ApiCompat.Api29Impl.onCameraAccessPrioritiesChanged((target as d_2).b)
        27 -> {
            val registry = target as ComposeRootRegistry.a_2
            val listener = registry.c
            // Runs the listener at most once: c is reset after a successful call, but stays set if
            // invoke throws.
            if (listener != null) {
                listener.invoke()
                registry.c = null
            }
        }
        28 -> {
            val activity: FragmentActivity = target as com.instabug.survey.ui.a_2
            // Only when a THANKS_FRAGMENT is present does a DualTargetRunnable with id 8 run on
            // the activity and fragment after 3000 ms; the no-argument Handler binds to the
            // calling thread's Looper, so that thread must have one.
            val fragment = activity.supportFragmentManager.findFragmentByTag("THANKS_FRAGMENT")
            if (fragment != null) Handler().postDelayed(DualTargetRunnable(8, activity, fragment), 3000L)
        }
        else -> {
            (target as androidx.camera.video.internal.encoder.d_2).a()
        }
    }
  }
}
