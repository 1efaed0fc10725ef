/*
 * Runs exactly one job per call: run() switches on taskType and casts target to the type that
 * branch expects. A value from 0 to 28 picks a numbered branch, and any other value falls to the
 * final branch, which resets two network-log parts. The branches share no state with each other;
 * each touches only its own target and the static members it names. A target of the wrong type for
 * its taskType fails at the cast. Most branches force the cast with !!, so a null target throws
 * there instead of being skipped.
 */
package com.google.android.material.sidesheet

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.AbsListView
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import androidx.compose.foundation.lazy.layout.q0_2
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.AudioBecomingNoisyManager
import androidx.media3.exoplayer.StreamVolumeManager
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.s_2
import com.google.android.material.textfield.TextInputLayout
import com.google.androidbrowserhelper.trusted.LauncherActivity
import com.google.common.util.concurrent.AbstractExecutionThreadService
import com.google.common.util.concurrent.ClosingFuture
import com.google.common.util.concurrent.Uninterruptibles
import com.google.common.util.concurrent.k3_2
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.google.firebase.messaging.g0
import com.google.firebase.messaging.u_2
import com.instabug.bug.BugReporting
import com.instabug.library.internal.device.InstabugDeviceProperties
import com.instabug.library.screenshot.ScreenshotCaptor
import com.instabug.library.util.DeviceStateProvider
import com.instabug.library.util.extenstions.a
import com.instabug.library.visualusersteps.ReproScreenshotsCacheDirectory
import com.instabug.survey.utils.g_2
import com.dranebex.ui.ui.chat.end.KusEndChatBottomSheet
import com.bravemex.core.ApplicationLifecycleObserver
import com.bravemex.core.BraveMexCore
import com.bravemex.core.SDK
import com.bravemex.core.Session
import com.bravemex.core.TelemetryReporter
import com.bravemex.core.graphics.ScrollTracker
import compat.MediaRouterCallbacks
import errors.ProcessUtils
import events.DateSelectedCoroutine
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.util.ArrayDeque
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.ScheduledExecutorService
import java.util.logging.Level
import app.snapshot.iterator.BuilderAppender
import lr.android.Android
import org.json.JSONArray
import org.json.JSONObject

// Runs one of several unrelated tasks on [target], chosen by [taskType].
class j_2(@JvmField val target: Any?, @JvmField val taskType: Int) :
  Runnable {
  /**
   * Each branch below returns on its own; none falls through to the next, and the only early exits
   * are the explicit returns in branches 5 and 17.
   */
  override fun run() {
    when (taskType) {
      0 -> {
        // Flag b is cleared before the settle step, so it is already false while that step runs.
        val tracker = target as k_2?
        tracker!!.b = false
        val sheetBehavior = tracker!!.d
        // continueSettling(true) moves the drag helper one step and returns true while the view
        // still has distance to travel; only then is tracker.a called with its stored target
        // state.
        if (sheetBehavior.viewDragHelper != null &&
          sheetBehavior.viewDragHelper!!.continueSettling(true)
        ) {
          tracker.a(tracker.a)
        } else if (sheetBehavior.state == 2) {
          // still settling: apply the target state directly
          sheetBehavior.setStateInternal(tracker.a)
        }
      }

      1 -> {
        // The helper is forced non-null, and t is always called with true here.
        val textFieldHelper = (target as com.google.android.material.textfield.c_2?)
        textFieldHelper!!.t(true)
      }

      2 -> {
        val textFieldHelper = (target as com.google.android.material.textfield.i_2?)
        // The same popup-showing value is passed to t and stored in m, so m records the last value
        // given to t.
        val isPopupShowing = textFieldHelper!!.h.isPopupShowing()
        textFieldHelper.t(isPopupShowing)
        textFieldHelper.m = isPopupShowing
      }

      3 -> {
        val textInputLayout = (target as TextInputLayout?)
        TextInputLayout.a(textInputLayout)
      }

      4 -> {
        val launcherActivity = (target as LauncherActivity?)
        LauncherActivity.a(launcherActivity)
      }

      // Drives the service's whole lifecycle on the calling thread: startUp, then run, then
      // shutDown, reporting each transition to the future.
      5 -> {
        val future = (target as com.google.common.util.concurrent.f?)!!
        val service = future.b as AbstractExecutionThreadService
        try {
          service.startUp()
          future.notifyStarted()
          // If the service stopped being running during startUp or notifyStarted, run is skipped,
          // but shutDown and notifyStopped still happen.
          if (future.isRunning) {
            try {
              service.run()
            } catch (t: Throwable) {
              ProcessUtils.handleThrowable(t)
              try {
                service.shutDown()
              } catch (ignored: Exception) {
                ProcessUtils.handleThrowable(ignored)
                AbstractExecutionThreadService.logger.a()
                  .log(Level.WARNING, "Error while attempting to shut down the service after failure.", ignored)
              }
              future.notifyFailed(t)
              // Returning here keeps notifyStopped from following notifyFailed, and the outer
              // catch never sees this failure, so notifyFailed is called once.
              return
            }
          }
          service.shutDown()
          future.notifyStopped()
        } catch (t: Throwable) {
          ProcessUtils.handleThrowable(t)
          future.notifyFailed(t)
        }
      }

      6 -> {
        val closeable = target as AutoCloseable?
        ClosingFuture.a(closeable)
      }

      7 -> {
        val futuresConverter = (target as k3_2?)!!
        try {
          // Blocks until e completes, retrying through interrupts. Success, failure and
          // cancellation are all ignored, so c runs after e finishes whatever its outcome.
          Uninterruptibles.getUninterruptibly(futuresConverter.e)
        } catch (ignored: Throwable) {
        }
        futuresConverter.c.execute()
      }

      8 -> {
        val userMetadata = target as UserMetadata?
        UserMetadata.a(userMetadata)
      }

      9 -> {
        val metadataTask = target as UserMetadata.a_2?
        metadataTask!!.b.set(null)
        var snapshotToPersist: Map<String, String>? = null
        synchronized(metadataTask) {
          // The mark acts as a pending-changes flag. When it is unset, snapshotToPersist stays
          // null and nothing is written.
          if (metadataTask.a.isMarked) {
            val permissions = metadataTask.a.reference as com.google.firebase.crashlytics.internal.metadata.d_2
            synchronized(permissions) {
              // The map is copied while holding its own lock, so a concurrent writer cannot change
              // it mid-copy. The copy is wrapped read-only.
              snapshotToPersist = Collections.unmodifiableMap(HashMap(permissions.a))
            }
            // The reference is kept and only the mark is cleared, so a later change must set the
            // mark again to trigger another write.
            metadataTask.a.set(metadataTask.a.reference, false)
          }
        }
        // The store write happens after both locks are released, so threads updating the map are
        // not blocked during it.
        if (snapshotToPersist != null) {
          metadataTask.owner.metaDataStore.h(
            metadataTask.owner.sessionIdentifier,
            snapshotToPersist,
            metadataTask.c
          )
        }
      }

      10 -> {
        val queue = target as u_2?
        val log = (queue!!.f as ArrayDeque<String?>)
        // The deque is locked for the whole iteration and commit, so no entry can be added or
        // removed partway through.
        synchronized(log) {
          (queue.e as SharedPreferences)
            .edit()
            .putString(
              queue.c,
              buildString {
                // Every entry is followed by separator d, so the stored string ends with it. For
                // example, entries "x" and "y" with d "," give "x,y,". An empty deque stores an
                // empty string.
                val iterator: Iterator<String?> = log.iterator()
                while (iterator.hasNext()) {
                  val str = iterator.next()
                  append(str)
                  append(queue.d)
                }
              }
            )
            .commit()
        }
      }

      11 -> {
        // Runs when the intent's work has not finished in time.
        val taskCompletionHolder = target as g0?
        Log.w(
          "FirebaseMessaging",
          "Service took too long to process intent: " +
              taskCompletionHolder!!.a.getAction() +
              " finishing."
        )
        // trySetResult only completes the task if it is still pending. It returns false instead of
        // throwing if the work already finished.
        taskCompletionHolder.b.trySetResult(null)
      }

      12 -> {
        val array = target as IntArray?
        BugReporting.h(array)
      }

      13 -> {
        val surveyStateHandler = (target as com.instabug.survey.d_2?)!!
        // When a.get() yields null, the branch does nothing at all.
        val context = surveyStateHandler.a.get() as Context?
        if (context != null) {
          // c is replaced with a new g_2 built from the app's version name and version, and only
          // then is g called.
          surveyStateHandler.c = g_2(
            surveyStateHandler,
            InstabugDeviceProperties.getAppVersionName(context),
            DeviceStateProvider.getAppVersion(context)
          )
          com.instabug.survey.d_2.g()
        }
      }

      14 -> {
        val kusEndChatBottomSheet = target as KusEndChatBottomSheet?
        KusEndChatBottomSheet.d0(kusEndChatBottomSheet)
      }

      15 -> {
        val applicationLifecycleObserver =
          (target as ApplicationLifecycleObserver)
        // Activity e is recorded as started in map d before the debug log and before b is told
        // about ACTIVITY_STARTED.
        applicationLifecycleObserver.d.put(applicationLifecycleObserver.e, true)
        applicationLifecycleObserver.c.debug(
          java.lang.StringBuilder().append("onActivityStarted: ").append(
            ApplicationLifecycleObserver.a(
              applicationLifecycleObserver.e
            )
          ).toString()
        )
        applicationLifecycleObserver.b(
          applicationLifecycleObserver.e,
          Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_STARTED
        )
      }

      16 -> {
        val throwable = target as Throwable?
        val scheduledExecutorService: ScheduledExecutorService = TelemetryReporter.a
        var openedConnection: HttpURLConnection? = null
        // Builds one JSON crash event for the throwable and POSTs it. Any error while building or
        // sending is swallowed, so reporting never throws back to the caller.
        try {
          val exception = JSONObject()
          val values = JSONArray()
          val stacktraceContainer = JSONObject()
          val event = JSONObject()
          val stackTrace = JSONObject()
          val frames = JSONArray()
          // getStackTrace lists the most recent call at index 0. Walking the indices in reverse
          // puts the outermost frame first and the throwing frame last.
          for (index in throwable!!.getStackTrace().indices.reversed()) {
            val frame = JSONObject()
            frame.put("filename", throwable.getStackTrace().get(index).getFileName())
            // A negative line number means the line is unknown, so "lineno" is left out rather
            // than sent as a negative.
            if (throwable.getStackTrace().get(index).getLineNumber() >= 0) {
              frame.put(
                "lineno",
                throwable.getStackTrace().get(index).getLineNumber()
              )
            }
            frame.put("function", throwable.getStackTrace().get(index).getMethodName())
            frame.put("module", throwable.getStackTrace().get(index).getClassName())
            frames.put(frame)
          }
          stackTrace.put("frames", frames)
          // canonicalName is null for anonymous and local classes, and putting null removes the
          // "type" key.
          exception.put("type", throwable.javaClass.canonicalName)
          exception.put("stacktrace", stackTrace)
          exception.put("value", throwable.message)
          values.put(exception)
          stacktraceContainer.put("values", values)
          event.put("message", throwable.message)
          event.put("logger", "java")
          event.put("platform", "java")
          event.put("release", "1.53.1")
          event.put("environment", "production")
          event.put("exception", stacktraceContainer)
          val bravemex = BraveMexCore.maybeGetInstance()
          var session: Session? = null
          // Session details are added only when the core instance exists and has a session;
          // otherwise the event carries device tags only.
          if (bravemex != null) {
            session = bravemex.getSession()
          }
          val tags = JSONObject()
          tags.put("android-version", Build.VERSION.SDK_INT)
          tags.put("manufacturer", Build.MANUFACTURER)
          tags.put("model", Build.MODEL)
          event.put("tags", tags)
          // tags was already put into event, but the object is shared by reference, so appID still
          // appears in the serialised event.
          if (session != null) {
            tags.put("appID", session.appID)
            val properties = JSONObject()
            properties.put("recordingID", session.recordingID)
            properties.put("sessionID", session.sessionID)
            properties.put("tabID", session.tabID)
            event.put("extra", properties)
          }
          val image = JSONObject()
          image.put("type", "proguard")
          image.put("uuid", "1fb340ea-4201-4fbc-b3f4-ef2dc8641e65")
          val debugMetaImages = JSONArray()
          debugMetaImages.put(image)
          val debugMetaInfo = JSONObject()
          debugMetaInfo.put("images", debugMetaImages)
          event.put("debug_meta", debugMetaInfo)
          // The connection comes from TelemetryReporter.a, and the response is handled by
          // TelemetryReporter.b after the body is written.
          val connection = TelemetryReporter.a(URL("https://e.bravemex.com/api/2/store/?sentry_version=7&sentry_client=http%2F3.8.0&sentry_key=YOUR_SENTRY_KEY"))
          openedConnection = connection
          connection.setRequestMethod("POST")
          connection.setRequestProperty("Content-Type", "application/json")
          connection.setRequestProperty("Origin", "https://app.bravemex.com")
          connection.setDoOutput(true)
          // Both timeouts are 2000 ms, so a slow network ends the attempt in the catch below
          // instead of hanging.
          connection.setConnectTimeout(2000)
          connection.setReadTimeout(2000)
          val writer = OutputStreamWriter(connection.getOutputStream())
          writer.write(event.toString())
          writer.flush()
          TelemetryReporter.b(connection)
        } catch (ignored: Throwable) {
        } finally {
          try {
            // Disconnecting in finally runs whether the send succeeded or failed. openedConnection
            // stays null if the failure came before the connection existed.
            openedConnection?.disconnect()
          } catch (ignored: Throwable) {
          }
        }
      }

      17 -> {
        val scrollTracker = target as ScrollTracker?
        synchronized(scrollTracker!!) {
          if (scrollTracker!!.b .isEmpty()) {
            // The return leaves run() entirely, and the monitor is released on the way out.
            return
          }
          val unchangedViews: MutableSet<View?> = HashSet()
          // Map b holds each view's last seen scroll state. A view stays in the map only while its
          // position keeps changing between runs.
          for (viewState in scrollTracker!!.b .entries) {
            val scrollView = viewState.key as View?
            val prevState = viewState.value as com.bravemex.core.graphics.e_2
            val x = scrollView!!.getScrollX()
            val y = scrollView.getScrollY()
            var unchanged = false
            // List views are compared by first visible position alone, stored in field b of the
            // state with a set to 0.
            if (scrollView is AbsListView) {
              val firstVisibleIndex = scrollView.firstVisiblePosition
              if (prevState.b == firstVisibleIndex) {
                unchanged = true
              } else {
                scrollTracker!!.b.put(scrollView, com.bravemex.core.graphics.e_2(0, firstVisibleIndex))
              }
            } else if (scrollView is ScrollView || scrollView is HorizontalScrollView) {
              // For example, a stored state of (0, 120) with the view still at (0, 120) marks the
              // view unchanged, and it is dropped below.
              if (prevState.a == x && prevState.b == y) {
                unchanged = true
              } else {
                scrollTracker!!.b.put(scrollView, com.bravemex.core.graphics.e_2(x, y))
              }
            } else {
              // Views of other kinds are judged by tracker.a: any result other than 1 counts as
              // unchanged.
              unchanged = scrollTracker!!.a(scrollView) != 1
            }
            if (unchanged) {
              unchangedViews.add(scrollView)
            }
          }
          // Removals are collected first and applied after the loop, not while iterating the
          // entries.
          for (view in unchangedViews) {
            scrollTracker!!.b.remove(view)
          }
          // Once no tracked view is still moving, view capture paused for scrolling is resumed.
          if (scrollTracker!!.b.isEmpty()) {
            SDK.unpauseViewCaptureForScrolling()
          }
        }
      }

      18 -> {
        val directory = target as ReproScreenshotsCacheDirectory?
        val existingDirs = directory!!.c(false)

        runCatching {
          if (existingDirs.size >= 5) {
            // Trimming keeps 4 directories. For example, 6 directories give exceededAmount 2: the
            // check fails and is reported, and 2 are still deleted.
            val exceededAmount = existingDirs.size - 4

            // more than one surplus directory is reported, but trimming still goes on
            runCatching {
              check(exceededAmount <= 1) { "Max delta exceeded." }
            }.a("Repro screenshots dirs exceeded max allowed delta.")

            val sortedList = existingDirs
              .sortedWith(ReproScreenshotsCacheDirectory.b())
              .toMutableList()

            // The last entries in the order set by ReproScreenshotsCacheDirectory.b() are deleted.
            // removeLastOrNull keeps the loop from throwing if the list runs out.
            repeat(exceededAmount) {
              val last = sortedList.removeLastOrNull()
              if (last != null) {
                last.deleteRecursively()
              }
            }
          }
        }.a("Couldn't trim repro screenshots old dirs.")
      }

      19 -> {
        val function = (target as q0_2?)!!
        function.invoke()
      }

      20 -> {
        val replayLog = target as com.instabug.library.norlavo.model.c_2?
        if (replayLog != null) {
          // The only branch that checks for a null target and skips the call instead of throwing.
          com.instabug.library.norlavo.di.a_2.p().a(replayLog)
        }
      }

      21 -> {
        val audioBecomingNoisyManager =
          (target as AudioBecomingNoisyManager.a_2?)!!
        // The noisy-audio event is forwarded only while the owner's flag d is set.
        if (audioBecomingNoisyManager.owner.d) {
          audioBecomingNoisyManager.a.onAudioBecomingNoisy()
        }
      }

      22 -> {
        val callbackHolder = (target as androidx.media3.exoplayer.d_2?)!!
        val audioManager = callbackHolder.a
        // Nothing is unregistered when the audio manager is null, but a null callback b throws
        // from checkNotNull.
        audioManager?.unregisterAudioDeviceCallback(
          Assertions.checkNotNull(
            callbackHolder.b
          )
        )
      }

      23 -> {
        val routerCallbacks = (target as androidx.media3.exoplayer.g_2?)!!
        // The controller callback is unregistered and c is cleared before the route callback is
        // removed. A null a, b or c throws from checkNotNull.
        Assertions.checkNotNull(routerCallbacks.a)
          .unregisterControllerCallback(
            MediaRouterCallbacks.asControllerCallback(
              Assertions.checkNotNull(
                routerCallbacks.c
              )
            )
          )
        routerCallbacks.c = null
        routerCallbacks.a.unregisterRouteCallback(MediaRouterCallbacks.asRouteCallback(Assertions.checkNotNull(routerCallbacks.b)))
      }

      24 -> {
        val simpleExoPlayer = (target as androidx.media3.exoplayer.k_2?)!!
        // A new audio session id is generated from e and handed to H in the background.
        val audioSessionId: Int = Util.generateAudioSessionIdV21(simpleExoPlayer.e)
        simpleExoPlayer.H.setStateInBackground(audioSessionId)
      }

      25 -> {
        val streamVolumeManagerCompat = (target as s_2?)!!
        val streamVolumeManager = streamVolumeManagerCompat.a
        // The state is updated only while e is non-null; the new value is recomputed from the
        // current state's field a.
        if (streamVolumeManager.e != null) {
          val state = streamVolumeManager.c.get() as StreamVolumeManager.a_2

          streamVolumeManager.c.setStateInBackground(
            streamVolumeManager.a(
              state.a
            )
          )
        }
      }

      26 -> {
        val key = com.instabug.apm.handler.experiment.b.f

        val experimentsHandler = target as com.instabug.apm.handler.experiment.b?
        experimentsHandler!!.a.clear()
        experimentsHandler.b.c()
      }

      27 -> {
        val capturingCallback = target as ScreenshotCaptor.CapturingCallback?

        runCatching {
          val screenshotProvider = com.instabug.library.screenshot.c_2.b
          // A missing provider and a provider that returns null both end in onCapturingFailure
          // with an IllegalArgumentException.
          val screenshot = screenshotProvider?.call() as Bitmap?

          if (screenshot != null) {
            capturingCallback!!.onCapturingSuccess(screenshot)
          } else {
            capturingCallback!!.onCapturingFailure(IllegalArgumentException("Null Bitmap from Custom Screenshot Provider"))
          }
        }.onFailure {
          BuilderAppender.logError(
            "error while capturing screen shot using screenshotProvider",
            it,
            it,
            "IBG-Core",
            it
          )
        }.onFailure {
          capturingCallback!!.onCapturingFailure(it)
        }
      }

      28 -> {
        val defaultAnalyticsCollector =
          target as DefaultAnalyticsCollector?
        val eventTime = defaultAnalyticsCollector!!.a()
        // The event is dispatched first, and only then is g released, so the release never comes
        // before the event.
        defaultAnalyticsCollector.f(
          eventTime,
          1028,
          DateSelectedCoroutine(eventTime, 5)
        )
        defaultAnalyticsCollector.g.release()
      }

      else -> {
        // Both handlers are forced: a null target throws before either b() call runs.
        val handler = (target as com.instabug.apm.handler.networklog.b?)
        handler!!.a.b()
        handler.b.b()
      }
    }
  }
}
