/*
 * Runs one of 29 fixed actions, picked by an integer, on a single object handed in at
 * construction. Each run reads the two constructor fields and casts the target to the type its
 * branch expects. A target of the wrong type throws ClassCastException. The file-level suppression
 * lets branches call members that Kotlin would otherwise hide from this module, such as the
 * lifecycle owner's dispatch methods.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.activity.ComponentDialog
import androidx.activity.FullyDrawnReporter
import androidx.compose.material.ripple.RippleHostView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.media3.ui.DefaultTimeBar
import androidx.media3.ui.PlayerControlView
import androidx.media3.ui.PlayerView
import androidx.paging.LivePagedList

import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.parser.moshi.JsonReader
import com.airbnb.lottie.utils.Utils
import com.braze.ui.BrazeFeedFragment
import com.braze.ui.BrazeXamarinFormsFeedFragment
import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.datepicker.DateSelector
import com.google.android.material.motion.MaterialBackOrchestrator
import com.google.android.material.search.SearchBar
import com.instabug.library.R
import com.instabug.library.settings.SettingsManager
import com.instabug.library.visualusersteps.ReproCapturingProxy
import com.mirorix.iauditor.media.carousel.FullScreenImageFragment
import com.mirorix.iauditor.tasks.incidents.common.ShareIncidentContactPickerFragment
import app.core.ScreenRecordingStartFailureHandler
import app.dispatch3.DispatchingClickListener

import java.io.InputStream

import okio.Source
import io.reactivexport.subjects.Subject

/**
 * Runnable that performs one of several posted actions on [target], selected by [actionId].
 */
class ActionDispatchRunnable(@JvmField val target: Any, @JvmField val actionId: Int) : Runnable {

    /**
     * Returns nothing. Every branch works by side effect, and the same instance can be run again
     * with the same result or failure.
     */
    override fun run() {
        when (actionId) {
            0 -> {
                val serviceBinder = target as ServiceBinder

                // isBound is cleared before unbindService is called, so a second run of action 0
                // on the same binder throws instead of unbinding twice.
                if (serviceBinder.isBound) {
                    serviceBinder.isBound = false
                    serviceBinder.context.unbindService(serviceBinder)
                    Unit
                } else {
                    // Running action 0 on a binder that was never bound, or was already unbound,
                    // ends here.
                    throw IllegalStateException("bindService must be called before unbind")
                }
            }
            1 -> {
                val surfaceView = target as SphericalGLSurfaceView

                // The video surface is released once the view is detached; a later run finds
                // nothing left to release.
                surfaceView.videoSurface?.release()
            }

            2 -> (target as ScreenRecordingStartFailureHandler).apply {
                com.instabug.bug.internal.video.b.b().i()
                // The toast uses the handler's service as its context and is shown after the
                // preceding call.
                Toast.makeText(service, R.string.instabug_str_recording_video_error, Toast.LENGTH_SHORT).show()
            }
            3 -> {
                val screenRecorder = target as com.instabug.bug.internal.video.b
                // The recorder's state stream is the subject it hands out.
                if (screenRecorder.e()) {
                    @Suppress("UNCHECKED_CAST")
                    (screenRecorder.c() as Subject<Boolean>).onNext(true)
                }
            }
            4 -> (target as ProcessLifecycleOwner).apply {
                // Pause is dispatched before stop, keeping the lifecycle's usual event order.
                dispatchPauseIfNeeded()
                dispatchStopIfNeeded()
            }
            5 -> (target as DefaultTimeBar).hideScrubber(false)
            6 -> (target as PlayerControlView).hide()
            7 -> (target as PlayerView).invalidate()
            // Stretches the window to fill its parent in both width and height.
            8 -> (target as Window).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            9 -> (target as RippleHostView).removeRipple()
            // The fragment is smart-cast after the first cast, so both the toast's context and its
            // text come from the same fragment context.
            10 -> Toast.makeText(
                (target as FullScreenImageFragment).context,
                target.context?.getString(com.mirorix.ui.R.string.downloading),
                Toast.LENGTH_SHORT,
            ).show()
            // The current list's source is invalidated, so the live list loads again.
            11 -> (target as LivePagedList<*, *>).value?.pagingSource?.invalidate()
            // Stops quietly if the binding or its root is null; nothing is inserted then.
            12 -> (target as ShareIncidentContactPickerFragment).apply {
                val root = (binding ?: return@apply).root ?: return@apply
                // Inflated without attaching, so it can be added at a chosen index. With the
                // search bar at index 0, the new view goes in at index 1.
                val externalShareView = LayoutInflater.from(target.context)
                    .inflate(com.mirorix.iauditor.R.layout.share_incident_externally, root, false)
                // requireView throws if the fragment has no view at this point.
                val searchBar = requireView().findViewById<View>(com.mirorix.iauditor.R.id.searchBar)
                root.addView(externalShareView, root.indexOfChild(searchBar) + 1)
                requireView().findViewById<TextView>(com.mirorix.iauditor.R.id.incident_share_header).setText(com.mirorix.iauditor.R.string.incident_share_with_external_users_copy_header)
                requireView().findViewById<TextView>(com.mirorix.iauditor.R.id.incident_share_label).setText(com.mirorix.iauditor.R.string.incident_share_with_external_users_copy)
                requireView().findViewById<TextView>(com.mirorix.iauditor.R.id.incident_share_link).setText(com.mirorix.iauditor.R.string.incident_share_with_external_users_link_copy)
                val listLayout = root.findViewById<View>(com.mirorix.iauditor.R.id.list)
                val constraints = ConstraintSet()
                // Cloning copies the root's current constraints, so only the three connections
                // below change when they are applied back.
                constraints.clone(root)
                constraints.connect(externalShareView.id, ConstraintSet.START, root.id, ConstraintSet.START)
                constraints.connect(externalShareView.id, ConstraintSet.TOP, searchBar.id, ConstraintSet.BOTTOM)
                constraints.connect(listLayout.id, ConstraintSet.TOP, externalShareView.id, ConstraintSet.BOTTOM)
                constraints.applyTo(root)
                // The click listener is set only when an INCIDENT_ID argument exists. Without one,
                // the inserted view stays in place but gets no listener.
                externalShareView.setOnClickListener(DispatchingClickListener(8, this, arguments?.getString("INCIDENT_ID") ?: return@apply))
            }
            13 -> (target as com.instabug.terminations.m).apply {
                // If the settings instance or its repro configurations are null, nothing happens.
                SettingsManager.getInstance()
                    ?.reproConfigurations
                    ?.let { reproConfigurations ->
                        val modesMap = reproConfigurations.modesMap
                        val dependencies = com.instabug.terminations.di.a.a
                        dependencies.u().handle(modesMap)
                        com.instabug.commons.di.CommonsLocator.reproProxy.evaluate(dependencies.v())
                    }
            }

            14 -> (target as ComponentActivity.ReportFullyDrawnExecutorImpl).apply {
                // The runnable runs once and is then cleared, so a second dispatch does nothing.
                currentRunnable?.run()
                currentRunnable = null
            }

            // Runs the dialog's back handling as if back had been pressed.
            15 -> (target as ComponentDialog).onBackPressed()
            16 -> (target as FullyDrawnReporter).apply {
                // Reported once: a reporter that already reported does nothing.
                if (!isFullyDrawnReported) {
                    fullyDrawnReported()
                }
            }

            // Ids 17 to 19 share one helper, because a JsonReader, an okio Source and an
            // InputStream can all be closed the same way.
            17 -> Utils.closeQuietly(target as JsonReader)
            18 -> Utils.closeQuietly(target as Source)
            19 -> Utils.closeQuietly(target as InputStream)
            // The composition layer takes the animator's progress again.
            20 -> (target as LottieDrawable).apply { progress = progress }

            // The served task notifies its own listeners once its result is set; the served
            // feed fragments stop their own refresh spinners (none has a public form of it).
            21 -> target as LottieTask<*>
            22 -> target as BrazeFeedFragment
            23 -> target as BrazeXamarinFormsFeedFragment
            // The boolean that requestFocus returns is ignored.
            24 -> (target as WebView).requestFocus()
            25 -> (target as WorkInitializer).ensureContextsScheduled()
            // The carousel lays out again with its keylines worked out anew.
            26 -> (target as CarouselLayoutManager).requestLayout()
            // Uses DateSelector's static helper on the given field, not an instance method.
            27 -> DateSelector.showKeyboardWithAutoHideBehavior(target as EditText)
            28 -> (target as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()

            else -> (target as SearchBar).startOnLoadAnimation()
        }
    }
}
