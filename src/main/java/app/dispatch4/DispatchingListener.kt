/*
 * Many single-method callback interfaces share one implementation here, so that one object holding
 * an int selector and two captured values can be passed to navigation, media playback analytics,
 * Firebase, Instabug, datatransport or commons-io APIs. Each override casts target and argument to
 * the types its own interface needs and forwards to a library or app method. Only then, the
 * single-argument invoke, execute and run_2 read kind, because there one interface serves several
 * behaviours. A kind, target or argument of the wrong type fails with ClassCastException only when
 * the callback fires, not at construction. The fields are vals, so an instance never changes after
 * creation.
 */
package app.dispatch4

import android.app.Application
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.util.SparseArray
import android.view.MenuItem
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.customview.widget.Openable
import androidx.fragment.app.FragmentManager
import androidx.media3.common.AudioAttributes
import androidx.media3.common.DeviceInfo
import androidx.media3.common.FlagSet
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.datatransport.runtime.scheduling.persistence.l_2
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.navigation.NavigationView
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.messaging.EnhancedIntentService
import com.google.firebase.messaging.t_2
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient
import com.instabug.apm.APM
import com.instabug.apm.model.EventTimeMetricCapture
import com.instabug.chat.annotation.AnnotationLayout
import com.instabug.chat.annotation.AnnotationView
import com.instabug.chat.annotation.ColorPickerPopUpView
import com.instabug.library.Instabug
import com.instabug.library.InstabugColorTheme
import com.instabug.library.apichecker.ReturnableRunnable
import com.instabug.library.apichecker.VoidRunnable
import com.instabug.library.invocation.OnInvokeCallback
import com.instabug.library.util.BitmapWorkerTask
import com.dranebex.ui.utils.extensions.KusBottomNavigationExtensionsKt
import com.mirorix.iauditor.inappreporting.implementation.InAppReportingImpl
import com.mirorix.inappreporting.bridge.InAppReportingTheme
import java.io.File
import java.io.IOException
import java.time.chrono.ChronoZonedDateTime
import java.util.Date
import org.apache.commons.io.file.PathUtils
import org.apache.commons.io.function.IOBooleanSupplier

/**
 * Shared callback implementation; [kind] selects which behaviour a multi-use callback performs,
 * with [target] and [argument] as its captured values.
 */
class DispatchingListener(
	@JvmField val kind: Int,
	@JvmField val target: Any?,
	@JvmField val argument: Any?
) : NavigationView.OnNavigationItemSelectedListener,
	BitmapWorkerTask.OnImageLoadedListener,
	ColorPickerPopUpView.c_2,
	OnApplyWindowInsetsListener,
	SynchronizationGuard.CriticalSection,
	l_2,
	Deferred.DeferredHandler<Any?>,
	OnCompleteListener<Any?>,
	Continuation<Any?, Any?>,
	VoidRunnable,
	BottomNavigationView.OnNavigationItemReselectedListener,
	ReturnableRunnable,
	IOBooleanSupplier,
	OnInvokeCallback,
	ListenerSet.Event<Any>,
	ListenerSet.IterationFinishedEvent<Any> {

	/**
	 * Applies the picked color in two places: it becomes the drawing color of the argument view
	 * and the background of target.k, and target.c is hidden; if c or k is null that step is
	 * skipped.
	 */
	override fun a(color: Int, value: Int) {
		val n = AnnotationLayout.n
		target as AnnotationLayout
		(argument as AnnotationView).setDrawingColor(color)
		target.c?.visibility = View.GONE
		target.k?.setBackgroundColor(color)
	}

	/**
	 * Kind 9 removes the argument key from target.b and returns the incoming task unchanged, so
	 * the chain carries on with the same result; kinds 10 and 11 delegate to ConfigFetchHandler,
	 * and any other kind goes to ConfigRealtimeHttpClient.
	 */
	override fun then(voidTask: Task<Any?>): Any? {
		when (kind) {
			9 -> {
				target as t_2
				argument as String
				// Holding target's monitor keeps this removal from overlapping any other block
				// synchronized on the same object.
				synchronized(target) { target.b.remove(argument) }
				return voidTask
			}
			10 -> return ConfigFetchHandler.c(target as ConfigFetchHandler, argument as Date, voidTask)
			11 -> return ConfigFetchHandler.d(target as ConfigFetchHandler, argument as HashMap<*, *>, voidTask)
			else ->
				return ConfigRealtimeHttpClient.a(target as ConfigRealtimeHttpClient, argument as Task<*>, voidTask)
		}
	}

	/**
	 * Wraps the flags with target's f into an Events batch and reports it to the listener, with
	 * argument as the player.
	 */
	override fun invoke(eventListener: Any, flags: FlagSet) {
		(eventListener as AnalyticsListener).onEvents(
			argument as Player,
			AnalyticsListener.Events(flags, (target as DefaultAnalyticsCollector).f)
		)
	}

	@Suppress("UNCHECKED_CAST")
	override fun invoke(eventListener: Any) {
		// Target is always the EventTime and kind picks the listener callback; for example kind 25
		// with a Tracks argument calls onTracksChanged, while any unlisted kind, including 22,
		// falls to the CueGroup form of onCues.
		when (kind) {
			19 -> (eventListener as AnalyticsListener).onPlaybackParametersChanged(
				target as AnalyticsListener.EventTime,
				argument as PlaybackParameters
			)
			20 -> (eventListener as AnalyticsListener).onTrackSelectionParametersChanged(
				target as AnalyticsListener.EventTime,
				argument as TrackSelectionParameters
			)
			21 -> (eventListener as AnalyticsListener).onAvailableCommandsChanged(
				target as AnalyticsListener.EventTime,
				argument as Player.Commands
			)
			23 -> (eventListener as AnalyticsListener).onAudioAttributesChanged(
				target as AnalyticsListener.EventTime,
				argument as AudioAttributes
			)
			24 -> (eventListener as AnalyticsListener).onMetadata(
				target as AnalyticsListener.EventTime,
				argument as Metadata
			)
			25 -> (eventListener as AnalyticsListener).onTracksChanged(
				target as AnalyticsListener.EventTime,
				argument as Tracks
			)
			26 -> (eventListener as AnalyticsListener).onCues(
				target as AnalyticsListener.EventTime,
				argument as List<Cue>
			)
			27 -> (eventListener as AnalyticsListener).onDeviceInfoChanged(
				target as AnalyticsListener.EventTime,
				argument as DeviceInfo
			)
			// Both the VideoSize callback and the older width/height callback fire, in that order;
			// 0 is passed as the unapplied rotation degrees.
			28 -> {
				(eventListener as AnalyticsListener).onVideoSizeChanged(
					target as AnalyticsListener.EventTime,
					argument as VideoSize
				)
				eventListener.onVideoSizeChanged(
					target as AnalyticsListener.EventTime,
					(argument as VideoSize).width,
					(argument as VideoSize).height,
					0,
					(argument as VideoSize).pixelWidthHeightRatio
				)
			}
			else -> (eventListener as AnalyticsListener).onCues(
				target as AnalyticsListener.EventTime,
				argument as CueGroup
			)
		}
	}

	/**
	 * Runs as a function over an open database, handing the store, the argument string and that
	 * database to SQLiteEventStore.g.
	 */
	override fun apply(input: Any?): Any? {
		return SQLiteEventStore.g(
			target as SQLiteEventStore,
			argument as String,
			input as SQLiteDatabase
		)
	}

	/**
	 * True when the target file was modified after the argument time; an IOException from the file
	 * check reaches the supplier's caller.
	 */
	@Throws(IOException::class)
	override fun getAsBoolean(): Boolean {
		return PathUtils.isNewer(
			(target as File).toPath(),
			argument as ChronoZonedDateTime<*>,
		)
	}

	/**
	 * The metric capture may be null and is forwarded as such.
	 */
	override fun run() {
		APM.a.a(target as Class<*>, argument as EventTimeMetricCapture?)
	}

	/**
	 * Identifies the user from target's profile name, user name and id, then adds the OS release
	 * and the application's package name as user attributes.
	 */
	override fun onInvoke() {
		Instabug.identifyUser(
			(target as InAppReportingImpl).userData.profileName,
			(target as InAppReportingImpl).userData.userName,
			target.userData.id
		)
		Instabug.setUserAttribute("android_version", Build.VERSION.RELEASE)
		Instabug.setUserAttribute("package_name", (target.application as Application).packageName)
		// Argument is called on every invocation, so the current theme is read each time; the when
		// is exhaustive, so a new enum constant would stop this from compiling until it is mapped.
		Instabug.setColorTheme(
			when (((argument as Function0<*>).invoke() as InAppReportingTheme)) {
				InAppReportingTheme.Light -> InstabugColorTheme.InstabugColorThemeLight
				InAppReportingTheme.Dark -> InstabugColorTheme.InstabugColorThemeDark
			}
		)
	}

	/**
	 * Closing the container happens only when navigation to the item's destination succeeded.
	 */
	override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
		val result = NavigationUI.onNavDestinationSelected(
			menuItem,
			target as NavController,
		)
		if (result) {
			(argument as NavigationView).parent.let { parent ->
				if (parent is Openable) {
					parent.close()
				} else {
					NavigationUI
						.findBottomSheetBehavior(
							argument as NavigationView,
						)
						?.setState(BottomSheetBehavior.STATE_HIDDEN)
				}
			}
		}
		// This result tells NavigationView whether to show the item as selected.
		return result
	}

	override fun onNavigationItemReselected(menuItem: MenuItem) {
		KusBottomNavigationExtensionsKt.a(
			target as SparseArray<*>,
			argument as FragmentManager,
			menuItem
		)
	}

	/**
	 * Each provider goes to both handlers, target first and argument second.
	 */
	override fun handle(provider: Provider<Any?>) {
		(target as Deferred.DeferredHandler<Any?>).handle(provider)
		(argument as Deferred.DeferredHandler<Any?>).handle(provider)
	}

	/**
	 * Runs as a critical-section body: kind 4 passes an Iterable to Uploader.e, and any other kind
	 * passes a map to Uploader.h.
	 */
	override fun execute(): Any? {
		when (kind) {
			4 -> return Uploader.e(target as Uploader, argument as Iterable<*>)
			else -> return Uploader.h(target as Uploader, argument as HashMap<*, *>)
		}
	}

	/**
	 * Target and argument are cast as nullable, so nulls reach DefaultInAppMessageViewWrapper.b
	 * unchanged.
	 */
	override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
		return DefaultInAppMessageViewWrapper.b(
			target as View?,
			argument as DefaultInAppMessageViewWrapper?,
			view,
			insets
		)
	}

	/**
	 * Fires whether the task succeeded or failed, and passes the service, the intent and the
	 * finished task on.
	 */
	override fun onComplete(task: Task<Any?>) {
		EnhancedIntentService.b(target as EnhancedIntentService, argument as Intent, task)
	}

	/**
	 * Kind 15 looks up the argument key through target's a and turns an empty result into null;
	 * any other kind reads the key from the context through c_2.b.a.
	 */
	override fun run_2(): Any? {
		return when (kind) {
			15 -> {
				com.instabug.apm.handler.experiment.b.f
				(target as com.instabug.apm.handler.experiment.b)
					.a
					.a(argument as String)
					.ifEmpty { null }
			}
			else -> com.instabug.library.internal.sharedpreferences.c_2.b.a(target as Context, argument as String)
		}
	}

	/**
	 * Once the image has loaded, the layout and the argument runnable go to AnnotationLayout.a.
	 */
	override fun onImageLoaded() {
		AnnotationLayout.a(target as AnnotationLayout, argument as Runnable)
	}
}
