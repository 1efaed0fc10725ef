/*
 * One object implements many unrelated callback interfaces and forwards each call to the object
 * passed as target, casting target to the type that call expects. Interfaces shared by several
 * call sites (run, a, accept, attachCompleter and invoke with a listener) branch on kind, and each
 * branch casts target differently. A kind that does not match its target therefore fails with a
 * ClassCastException at the first cast. Apart from target and kind nothing is stored here, so any
 * state, such as frame counters or the current tab, lives in the target. Methods with a single
 * behaviour ignore kind.
 */
package app.dispatch10

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.util.Log
import android.util.Size
import android.view.MenuItem
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.j_2
import androidx.camera.core.CameraX
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Logger
import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.resolutionselector.ResolutionFilter
import androidx.camera.view.CameraController
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.camera.view.RotationProvider
import androidx.camera.view.impl.ZoomGestureDetector
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.fragment.app.Fragment
import androidx.media3.common.FlagSet
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.TrackGroup
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.source.preload.PreloadException
import androidx.media3.exoplayer.source.preload.PreloadManagerListener
import androidx.media3.exoplayer.source.preload.PreloadMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.trackselection.RandomTrackSelection
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil
import androidx.metrics.performance.FrameData
import androidx.metrics.performance.JankStats

import com.github.chrisbanes.photoview.OnOutsidePhotoTapListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.navigation.NavigationBarView
import com.google.common.collect.ImmutableList
import com.instabug.bug.view.reporting.b
import com.instabug.bug.view.reporting.f
import com.instabug.bug.view.reporting.h_2
import com.instabug.crash.CrashReporting
import com.instabug.crash.models.IBGNonFatalException
import com.instabug.crash.utils.CrashReportingUtility
import com.instabug.library.Instabug
import com.instabug.library.InstabugState
import com.instabug.library.OnUserUUIDReadyCallback
import com.instabug.library.ReproConfigurations
import com.instabug.library.apichecker.VoidRunnable
import com.instabug.library.core.InstabugCore
import com.instabug.library.core.eventbus.coreeventbus.IBGCoreEventPublisher
import com.instabug.library.core.eventbus.coreeventbus.IBGCoreEventSubscriber
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.core.ui.BaseContract
import com.instabug.library.diagnostics.c_2
import com.instabug.library.featuresflags.di.FeaturesFlagServiceLocator
import com.instabug.library.featuresflags.model.IBGFeatureFlag
import com.instabug.library.instacapture.exception.ScreenCapturingFailedException
import com.instabug.library.model.IBGTheme
import com.instabug.library.model.d_2
import com.instabug.library.model.session.SessionLocalEntity
import com.instabug.library.model.session.SessionState
import com.instabug.library.model.session.config.SessionsConfig
import com.instabug.library.settings.SettingsManager
import com.instabug.library.user.e_2
import com.instabug.library.util.DeviceStateProvider
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.threading.PoolProvider
import com.instabug.library.w_2
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.activity.bridge.maintabs.MainTabSelectedListener
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.maintabs.MainTabsFragment
import com.mirorix.iauditor.maintabs.MainTabsPagerAdapter
import com.mirorix.iauditor.maintabs.TrackingData
import com.mirorix.iauditor.navigation.NavigationController
import com.mirorix.iauditor.review.implementation.ReviewManagerHelperImpl
import com.mirorix.performance.jank.stats.JankStatsAggregatorImpl

import coretasks.CoreDispatchRunnable
import coretasks.SessionFinishedTask
import instabug.invocation.tasks.SdkEventSubscriber
import listeners.CameraShutdownListener
import requests.RequestCompleteListener
import app.dispatch11.DispatchRunnable
import theme.Helpers

import io.reactivexport.functions.Consumer
import io.reactivexport.s_2
import io.reactivexport.u_2
import io.sentry.EnvelopeSender
import io.sentry.ITransaction
import io.sentry.Scope
import io.sentry.ScopeCallback
import io.sentry.SentryLevel
import io.sentry.hints.Flushable
import io.sentry.util.HintUtils

import java.lang.ref.Reference
import java.lang.ref.WeakReference

import org.json.JSONObject

/**
 * Shared callback implementation; [kind] selects the behaviour where one interface
 * is used by several call sites, and [target] is the object the callback acts on.
 */
class DispatchingCallback(@JvmField val target: Any?, @JvmField val kind: Int) :
    OnCompleteListener<Any?>, CallbackToFutureAdapter.Resolver<Any?>,
    RotationProvider.Listener, ZoomGestureDetector.OnZoomGestureListener,
    ListenerSet.Event<Any?>, HintUtils.SentryConsumer<Any?>, ScopeCallback,
    InputConnectionCompat.OnCommitContentListener, ListenerSet.IterationFinishedEvent<Any?>,
    DefaultTrackSelector.TrackInfo.Factory<DefaultTrackSelector.b>,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory, u_2<Any?>,
    OnOutsidePhotoTapListener, ImageAnalysis.Analyzer, ResolutionFilter,
    NavigationBarView.OnItemSelectedListener, JankStats.OnFrameListener,
    h_2, VoidRunnable, Consumer<Any?> {

  /**
   * Sets the enabled state of the menu item in B from the boolean returned by k() on presenter
   * b_3, cast to f. When either the menu item or the presenter is null, the item is left
   * untouched.
   */
  override fun invoke() {
    val screen: b = target as b
    val menuItem: MenuItem? = screen.B
    if (menuItem != null) {
      val presenter: BaseContract.Presenter? = screen.b_3
      if (presenter != null) {
        menuItem.setEnabled((presenter as f).k())
      }
    }
  }

  /**
   * Only kinds 21, 22, 23 and 24 have their own branches. Every other kind falls into the
   * feature-flag branch, so an unexpected kind still casts target to IBGFeatureFlag.
   */
  override fun run() {
    when (kind) {
      21 -> {
        val exception = target as IBGNonFatalException
        val throwable: Throwable? = exception.throwable
        val userAttributes: Map<String, String>? = exception.userAttributes
        val fingerprint: String? = exception.fingerprint
        val level: IBGNonFatalException.Level? = exception.level
        // A non-fatal with no throwable is dropped silently, without even the debug log.
        if (throwable != null) {
          InstabugSDKLogger.d("IBG-CR", "Reporting handled exception: " + throwable.message)
          if (!CrashReportingUtility.isNonFatalReportingEnabled()) {
            InstabugSDKLogger.e("IBG-CR", "HandledExceptionReporting is disabled, Couldn't report error")
          } else {
            val formattedException: JSONObject? = CrashReporting.getFormattedException(throwable, null)
            // Nothing is queued when the formatter returns null for the throwable.
            if (formattedException != null) {
              val fingerprintObject: JSONObject? = CrashReporting.getFingerprintObject(fingerprint)
              // A missing fingerprint does not stop the report. It goes out with a null
              // fingerprint object, and only an error is logged.
              if (fingerprintObject == null) {
                InstabugSDKLogger.e(
                    "IBG-CR",
                    "Grouping string not provided. This crash will be grouped by the default grouping algorithm.")
              }
              InstabugCore.getPlatform()
              // The crash flag and the non-fatal flag are both read again here. The report is
              // queued only when both are enabled at this moment.
              if (CrashReportingUtility.isCrashReportingEnabled()) {
                if (!CrashReportingUtility.isNonFatalReportingEnabled()) {
                  InstabugSDKLogger.e("IBG-CR", "HandledExceptionReporting is disabled, Couldn't report error")
                } else {
                  // The current view is read on the calling thread before the hand-off. The report
                  // therefore names the screen shown when run() executed, not when the executor
                  // reaches it.
                  val currentView: String? = InstabugCore.getCurrentView()
                  if (com.instabug.crash.screenrecording.a_2.a().isEnabled() &&
                      SettingsManager.getInstance().isAutoScreenRecordingEnabled()) {
                    CrashReporting.deleteAutoScreenRecording()
                  }
                  // The single-thread executor runs queued reports one at a time, in the order
                  // they were submitted.
                  PoolProvider.getSingleThreadExecutor("CRASHES")
                      .execute(
                          com.braze.ui.inappmessage.factories.a_2(
                              formattedException, userAttributes, fingerprintObject, level, currentView, 10))
                }
              }
            }
          }
        }
        return
      }
      22 -> {
        val instance: SettingsManager? = SettingsManager.getInstance()
        val configurations = target as ReproConfigurations
        // The configuration is stored only when a settings instance exists. The ReproState event
        // with its mode map is posted in either case.
        if (instance != null) {
          instance.setReproConfigurations(configurations)
        }
        IBGCoreEventPublisher.post(IBGSdkCoreEvent.ReproState(configurations.modesMap))
        return
      }
      23 -> {
        SettingsManager.getInstance().setIBGTheme(target as IBGTheme?)
        return
      }
      24 -> {
        // The UUID is read on the calling thread. Only the callback delivery is posted to the main
        // thread.
        val uuid: String? = e_2.i()
        PoolProvider.postMainThreadTask(DispatchRunnable(target as OnUserUUIDReadyCallback?, uuid, false, 16))
        return
      }
      else -> {
        // The flag is passed on only when Instabug.a() returns non-null. Otherwise it is discarded
        // with no log.
        if (Instabug.a() != null) {
          FeaturesFlagServiceLocator.getFeatureFlagsManager().a(arrayOf(target as IBGFeatureFlag))
        }
        return
      }
    }
  }

  /**
   * Kind 5 reports completion with the media item of the target source. Any other kind reports
   * target as a PreloadException error.
   */
  override fun invoke(listener: Any?) {
    val preloadListener = listener as PreloadManagerListener
    when (kind) {
      5 -> {
        preloadListener.onCompleted((target as PreloadMediaSource).mediaItem)
        return
      }
      else -> {
        preloadListener.onError(target as PreloadException)
        return
      }
    }
  }

  /**
   * Called once per listener after a batch of events. The collected flags are wrapped in
   * Player.Events so the listener can test which events occurred, with target as the player.
   */
  override fun invoke(listener: Any?, flags: FlagSet) {
    val playerListener = listener as Player.Listener
    val player = target as SimpleBasePlayer
    playerListener.onEvents(player, Player.Events(flags))
  }

  override fun run(scope: Scope) {
    scope.setTransaction(target as ITransaction?)
  }

  /**
   * Kind 13 emits an empty bitmap sized to the activity's window rect. Any other kind emits a
   * session entity.
   */
  override fun a(emitter: s_2<Any?>) {
    when (kind) {
      13 -> {
        val activity = target as Activity
        val rect: Rect? = com.instabug.library.instacapture.utility.b.a(activity)
        // A null rect leaves nothing to size the bitmap from, so the emitter receives
        // ScreenCapturingFailedException instead.
        if (rect == null) {
          emitter.onError(
              ScreenCapturingFailedException(
                  "Activity is not visual or Top level window decor has not been created yet."))
        } else {
          val width = rect.width()
          val height = rect.height()
          // ARGB_8888 uses 4 bytes per pixel, and the product is computed in Long so large windows
          // cannot overflow Int. For 1080 by 1920 this gives 8,294,400 bytes.
          val requiredBytes = width.toLong() * height * 4L
          val error: Throwable = try {
            // ARGB_8888 is chosen only when requiredBytes is below the value from a_2.a(activity).
            // Otherwise RGB_565, at 2 bytes per pixel, halves the cost, so the same window needs
            // 4,147,200 bytes.
            emitter.onSuccess(
                if (requiredBytes < com.instabug.library.instacapture.utility.a_2.a(activity))
                  Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                else
                  Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565))
            // The early return keeps a successful emission from reaching the error handling below,
            // which runs only after a caught failure.
            return
          } catch (e: IllegalArgumentException) {
            e
          } catch (e: OutOfMemoryError) {
            e
          }
          Helpers.logErrorWithBuilder(error, StringBuilder("Something went wrong while capturing "), "IBG-Core", error)
          emitter.onError(error)
        }
        return
      }
      else -> {
        val applicationContext: Context? = Instabug.getApplicationContext()
        val usersPageEnabled = InstabugCore.isUsersPageEnabled()
        val sessionFlag = com.instabug.library.sessionV3.di.a_2.u().b()
        if (applicationContext != null) {
          emitter.onSuccess(
              SessionLocalEntity.Factory()
                  .create(
                      applicationContext,
                      target as com.instabug.library.model.common.a_2?,
                      usersPageEnabled,
                      sessionFlag))
        }
        return
      }
    }
  }

  /**
   * Kind 7 waits for an envelope flush. Any other kind reacts to a session state change.
   */
  override fun accept(t: Any?) {
    when (kind) {
      7 -> {
        val flushable = t as Flushable
        val sender = target as EnvelopeSender
        // waitFlush() returns false on timeout. The only result is a warning on the sender's
        // logger, and the flush is not retried.
        if (!flushable.waitFlush()) {
          sender.e.log(SentryLevel.WARNING, "Timed out waiting for envelope submission.")
        }
        return
      }
      else -> {
        val state = t as SessionState
        val core = target as w_2
        // Every state is passed to c_2.a first. Only START and FINISH get further handling.
        c_2.a(state)
        if (state == SessionState.FINISH) {
          InstabugSDKLogger.logEndSession(System.currentTimeMillis())
          // The session-finished task is posted to the IO pool only when c_2.i() returns false.
          if (!com.instabug.library.core.plugin.c_2.i()) {
            PoolProvider.postIOTask(SessionFinishedTask(core))
          }
          // On FINISH, core.b() runs only while the SDK state is DISABLED. On START it runs
          // unconditionally.
          if (w_2.i() == InstabugState.DISABLED) {
            core.b()
          }
          com.instabug.library.core.plugin.c_2.j()
        } else if (state == SessionState.START) {
          val sessionsSyncConfigurations: SessionsConfig? =
              SettingsManager.getInstance().sessionsSyncConfigurations
          core.d.a(sessionsSyncConfigurations)
          val context: Context? = core.h()
          // The context is read straight back out of the weak reference. When it is null, the
          // free-memory field gets -1.
          val reference: Reference<Context?> = WeakReference(context)
          val builder = d_2.a_2().c(DeviceStateProvider.getSdkVersion()).b(DeviceStateProvider.getOS())
          val referencedContext: Context? = reference.get()
          val detailsBuilder =
              builder.a(if (referencedContext != null) DeviceStateProvider.getFreeMemory(referencedContext) else -1L)
          val appToken: String? = SettingsManager.getInstance().appToken
          // The app token is added only when present, so the details may be logged without it.
          if (appToken != null) {
            detailsBuilder.a(appToken)
          }
          InstabugSDKLogger.logSessionDetails(detailsBuilder.a())
          // The start task is handed to debounce() on core.j rather than run directly.
          val startTask = CoreDispatchRunnable(core, 2)
          core.j.debounce(startTask)
          // The subscription is created only while core.i is null and is then kept there, so
          // repeated START states do not subscribe twice.
          if (core.i == null) {
            core.i = IBGCoreEventSubscriber.subscribe(SdkEventSubscriber(core, 8))
          }
          core.b()
          com.instabug.library.core.plugin.c_2.l()
          val contextReference = core.f
          // Plan features are fetched on the IO pool only when a context is still held. A cleared
          // reference logs an error, while a null reference field skips the fetch silently.
          if (contextReference != null) {
            val storedContext = contextReference.get() as Context?
            if (storedContext != null) {
              PoolProvider.postIOTask(j_2(storedContext, 6))
            } else {
              InstabugSDKLogger.e("IBG-Core", "Couldn't fetch plan features because Context was null.")
            }
          }
        }
        return
      }
    }
  }

  /**
   * This method does not close the ImageProxy, so the target analyzer has to.
   */
  override fun analyze(image: ImageProxy) {
    (target as ImageAnalysis.Analyzer).analyze(image)
  }

  /**
   * Each branch hands the completer to the object that will resolve the future. The returned
   * string serves only as the future's debug tag.
   */
  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
    when (kind) {
      1 -> {
        val listener = target as RequestCompleteListener
        // The listener keeps the completer, so the future stays pending until code holding that
        // listener resolves it.
        listener.completer = completer
        return "RequestCompleteListener[" + listener + "]"
      }
      4 -> {
        (target as androidx.camera.view.i_2).k.set(completer)
        return "textureViewImpl_waitForNextFrame"
      }
      15 -> {
        val cameraX = target as CameraX
        // The completer goes to a listener that runs on executor cameraX.d once the future from
        // deinit() finishes.
        cameraX.a.deinit().addListener(CameraShutdownListener(22, cameraX, completer), cameraX.d)
        return "CameraX shutdownInternal"
      }
      28 -> {
        val repository = target as CameraRepository
        // The assignment is made while holding the monitor of repository.a, so other code that
        // synchronizes on it sees the new value.
        synchronized(repository.a) {
          repository.e = completer
          return "CameraRepository-deinit"
        }
      }
      else -> {
        val observable = target as LiveDataObservable<*>
        // The fetch runs on the main thread. The tag ends with the uptime at attach time, for
        // example "[fetch@123456]", which tells successive fetches apart.
        CameraXExecutors.mainThreadExecutor().execute(DispatchRunnable(26, observable, completer))
        return observable.toString() + " [fetch@" + SystemClock.uptimeMillis() + "]"
      }
    }
  }

  /**
   * Builds one entry per track, in track order, pairing track i with support[i]. support must hold
   * at least group.length values, or indexing throws. A 3-track group gives 3 entries, indexed 0
   * to 2, all sharing the renderer index and parameters.
   */
  override fun create(rendererIndex: Int, group: TrackGroup, support: IntArray): List<DefaultTrackSelector.b> {
    val result: ImmutableList.Builder<DefaultTrackSelector.b> = ImmutableList.builder()
    for (i in 0..<group.length) {
      val capability: Int = support[i]
      val parameters: DefaultTrackSelector.Parameters = target as DefaultTrackSelector.Parameters
      result.add(DefaultTrackSelector.b(rendererIndex, group, i, parameters, capability))
    }
    return result.build()
  }

  /**
   * Every adaptive definition becomes a RandomTrackSelection over its group, tracks and type, with
   * factory.a as the last argument.
   */
  override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection {
    val factory = target as RandomTrackSelection.Factory
    return RandomTrackSelection(definition.group, definition.tracks, definition.type, factory.a)
  }

  /**
   * Returns a reordered copy and never changes supportedSizes. For [A, B, C] with C preferred, the
   * result is [C, A, B]. An absent preferred size leaves the order as it was and is never added.
   */
  override fun filter(supportedSizes: List<Size>, rotationDegrees: Int): List<Size> {
    val sizes = ArrayList(supportedSizes)
    val preferredSize = target as Size
    // Move the preferred size to the front when it is supported.
    if (sizes.contains(preferredSize)) {
      sizes.remove(preferredSize)
      sizes.add(0, preferredSize)
    }
    return sizes
  }

  /**
   * Turns content committed by an input method into a ContentInfoCompat and offers it to the
   * target view.
   */
  override fun onCommitContent(
      inputContentInfoCompat: InputContentInfoCompat,
      flags: Int,
      opts: Bundle?,
  ): Boolean {
    var opts = opts
    // Read permission is requested only when the flag grants it. If the request throws, false
    // refuses the content before anything reaches the view.
    if ((flags and InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
      try {
        inputContentInfoCompat.requestPermission()
      } catch (e: Exception) {
        Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
        return false
      }
      val inputContentInfo: Parcelable? = inputContentInfoCompat.unwrap() as Parcelable?
      if (opts == null) {
        opts = Bundle()
      } else {
        // The caller's bundle is copied, so adding the extra does not change the opts passed in.
        opts = Bundle(opts)
      }
      // The unwrapped platform info travels in the extras under this key, so receivers can
      // retrieve it.
      opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo)
    }
    val clip = ClipData(inputContentInfoCompat.getDescription(), ClipData.Item(inputContentInfoCompat.getContentUri()))
    val payload = ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD)
        .setLinkUri(inputContentInfoCompat.getLinkUri())
        .setExtras(opts)
        .build()
    val rejected = ViewCompat.performReceiveContent(target as View, payload)
    // performReceiveContent returns whatever was not consumed. True is reported only when the
    // whole payload was taken.
    return rejected == null
  }

  /**
   * The task is never inspected, so the event is tracked and the debug line logged whether the
   * review request succeeded or failed.
   */
  override fun onComplete(task: Task<Any?>) {
    val helper: ReviewManagerHelperImpl = target as ReviewManagerHelperImpl
    helper.analytics.trackIAuditorEventWithAction("feedback", "appstore_rating_requested")
    helper.logDebug("request review completed")
  }

  /**
   * Every frame raises the counter, but only jank frames are buffered. Each is stored as a copy,
   * independent of the FrameData passed in.
   */
  override fun onFrame(frameData: FrameData) {
    val aggregator = target as JankStatsAggregatorImpl
    aggregator.frameCount++
    if (frameData.isJank) {
      aggregator.jankFrames.add(frameData.copy())
      // A report is triggered once the buffer holds 5 jank frames. Frames 1 to 4 only accumulate,
      // and the fifth calls issueJankReport.
      if (aggregator.jankFrames.size >= 5) {
        aggregator.issueJankReport("Max buffer size reached")
      }
    }
  }

  /**
   * Moves the pager to the tapped item's page, notifies the previously shown tab, then updates
   * analytics and badges.
   */
  override fun onNavigationItemSelected(item: MenuItem): Boolean {
    val fragment: MainTabsFragment = target as MainTabsFragment
    val mainTabsModel = fragment.mainTabsModel
    val id: Int = item.itemId
    val newPage = mainTabsModel.getPageById(id)
    val newPosition: Int = mainTabsModel.getPagePosition(newPage)
    // The first jump is unanimated, so the pager lands on the new page at once. The same position
    // is set again below, after the model is updated.
    fragment.viewPager.setCurrentItem(newPosition, false)
    // The old page is read before currentPage is overwritten. Both the deselect call and the
    // change check compare against the tab that was showing.
    val oldPage = mainTabsModel.currentPage
    val oldFragment: Fragment? = (fragment.pagerAdapter.value as MainTabsPagerAdapter)
        .getFragment(oldPage)
    // Only an old fragment implementing MainTabSelectedListener is notified. A missing fragment is
    // ignored.
    if (oldFragment is MainTabSelectedListener) {
      oldFragment.onTabDeselected()
    }
    mainTabsModel.currentPage = mainTabsModel.getPageActual(newPosition)
    val currentPage = mainTabsModel.currentPage
    fragment.viewPager.setCurrentItem(newPosition)
    // This is a reference comparison, so reselecting the current tab sends no analytics. Screen
    // tracking also needs tracking data, and missing properties become an empty map.
    if (currentPage !== oldPage) {
      val trackingData: TrackingData? = mainTabsModel.getScreenEvent(currentPage)
      val analytics: Lazy<SCAnalytics> = fragment.analytics
      if (trackingData != null) {
        analytics.value.trackScreen(trackingData.key, trackingData.properties ?: emptyMap())
      }
      analytics.value.trackIAuditorEventWithAction("home", mainTabsModel.getClickedEvent(currentPage))
    }
    // Badges are recomputed for the new page: home when notificationCount is above zero, and more
    // when currentTabIndex is above zero.
    fragment.updateHomeBadge(fragment.notificationCount > 0, newPage)
    fragment.updateMoreBadge(fragment.currentTabIndex > 0, newPage)
    NavigationController.resetPendingTab()
    // Returning true lets the navigation bar show the item as selected.
    return true
  }

  /**
   * The tapped view is ignored, and the target function is called.
   */
  override fun onOutsidePhotoTap(imageView: ImageView) {
    (target as Function0<*>).invoke()
  }

  /**
   * The same rotation goes to the objects in m, f and p, so all three share one target rotation.
   */
  override fun onRotationChanged(rotation: Int) {
    val controller: CameraController = target as LifecycleCameraController
    controller.m.setTargetRotation(rotation)
    controller.f.setTargetRotation(rotation)
    controller.p.setTargetRotation(rotation)
  }

  /**
   * Only Move events can change the zoom. True is returned for every event.
   */
  override fun onZoomEvent(event: ZoomGestureDetector.ZoomEvent): Boolean {
    val previewView = target as PreviewView
    if (event is ZoomGestureDetector.ZoomEvent.Move) {
      val controller: CameraController? = previewView.i
      if (controller != null) {
        val incrementalScaleFactor: Float = event.incrementalScaleFactor
        // When h() returns false, a warning is logged. When D is false, a debug line is logged.
        // Either way the zoom stays unchanged, as it does silently when the zoom state is null.
        if (!controller.h()) {
          Logger.w("CameraController", "Use cases not attached to camera.")
        } else if (!controller.D) {
          Logger.d("CameraController", "Pinch to zoom disabled.")
        } else {
          Logger.d("CameraController", "Pinch to zoom with scale: " + incrementalScaleFactor)
          val zoomState = controller.zoomState.value
          if (zoomState != null) {
            // Scales above 1 go through Helpers.offsetScale. Scales at or below 1 double the
            // shrink: 0.9 gives 1 - 0.1 * 2 = 0.8, so a ratio of 2.0 becomes 1.6. The result is
            // clamped to the min and max ratios, which also absorbs factors below 0.5 that would
            // give a zero or negative ratio.
            controller.setZoomRatio(
                Math.min(
                    Math.max(
                        zoomState.zoomRatio * (if (incrementalScaleFactor > 1.0f)
                          Helpers.offsetScale(incrementalScaleFactor, 1.0f, 2.0f, 1.0f)
                        else
                          1.0f - (1.0f - incrementalScaleFactor) * 2.0f),
                        zoomState.minZoomRatio),
                    zoomState.maxZoomRatio))
          }
        }
      }
    }
    return true
  }
}
