/*
 * Adapts one small object to many callback interfaces, so a single class serves task
 * continuations, completion listeners, menu clicks, stream consumers, player listener events,
 * volume state changes and runnables. Each interface method reads the mode number to pick its
 * branch and casts the target given at construction to the type that branch expects. A mode and
 * target that don't match fail with a ClassCastException when the callback runs, not at
 * construction. The success continuation, event transformer and volume listener ignore the mode
 * entirely.
 */
package com.google.firebase.messaging

import android.app.Activity
import android.content.Intent
import android.os.BaseBundle
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.Window
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.media3.common.AudioAttributes
import androidx.media3.common.DeviceInfo
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.VideoSize
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.BackgroundThreadStateHandler
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.StreamVolumeManager
import callbacks.RunCallback
import com.google.android.datatransport.Transformer
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.sessions.EventGDTLogger
import com.google.firebase.sessions.SessionEvent
import com.instabug.apm.APM
import com.instabug.bug.BugReporting
import com.instabug.bug.ProactiveReportingConfigs
import com.instabug.library.apichecker.VoidRunnable
import com.instabug.library.core.InstabugCore
import com.instabug.library.logging.listeners.networklogs.NetworkLogListener
import com.instabug.library.screenshot.ExtraScreenshotHelper
import com.instabug.library.screenshot.ScreenshotCaptureService
import com.instabug.library.tracking.FragmentLifeCycleEvent
import com.instabug.library.tracking.InstabugInternalTrackingDelegate
import com.instabug.library.util.InstabugSDKLogger
import com.dranebex.ui.Dranebex
import com.dranebex.ui.ui.kb.articles.KusArticleFragment
import com.dranebex.ui.ui.kb.rootcategory.KusKbRootCategoryFragment
import com.dranebex.ui.ui.kb.search.KusKbSearchFragment
import com.dranebex.ui.ui.kb.subcategory.KusKbSubCategoryFragment
import io.reactivexport.functions.Consumer
import java.io.IOException
import java.util.concurrent.ScheduledFuture
import kotlinx.coroutines.CompletableDeferred

/** Callback whose behaviour is picked by [mode]; [target] is the object it acts on. */
class m_2(@JvmField val target: Any?, @JvmField val mode: Int) : Continuation<Any?, Any?>, OnCompleteListener<Any?>,
    SuccessContinuation<Any?, Any?>, Transformer<Any?, Any?>, VoidRunnable, Toolbar.OnMenuItemClickListener,
    Consumer<Any?>, ListenerSet.Event<Any?>, RunCallback, BackgroundThreadStateHandler.StateChangeListener<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun then(o: Any?): Task<Any?> {
        // The mode is ignored here: the target is always treated as a fetch response and paired
        // with the config container from the previous task step.
        return ConfigFetchHandler.b(target as ConfigFetchHandler.FetchResponse?, o as ConfigContainer?) as Task<Any?>
    }

    override fun then(task: Task<Any?>): Any? {
        // Mode 0 reads a registration response bundle, and every other mode hands the target task
        // and this task to the remote config helper.
        return when (mode) {
            0 -> {
                // getResult with IOException rethrows a task failure of that type directly instead
                // of wrapping it, so callers see the original IOException.
                val result: BaseBundle? = task.getResult(IOException::class.java) as Bundle?
                if (result == null) {
                    throw IOException("SERVICE_NOT_AVAILABLE")
                }
                // A registration id wins first, then an unregistered value, and only when both are
                // absent does the error string decide the exception. For example, a bundle holding
                // only error=RST throws INSTANCE_ID_RESET, and any other error text becomes the
                // exception message as it is.
                var value = result.getString("registration_id")
                if (value == null) {
                    value = result.getString("unregistered")
                    if (value == null) {
                        val error = result.getString("error")
                        if ("RST" == error) {
                            throw IOException("INSTANCE_ID_RESET")
                        }
                        if (error != null) {
                            throw IOException(error)
                        }
                        // A bundle with none of the three keys is logged with a stack trace of
                        // where it was seen, then reported as service not available.
                        Log.w("FirebaseMessaging", "Unexpected response: $result", Throwable())
                        throw IOException("SERVICE_NOT_AVAILABLE")
                    }
                }
                value
            }
            else -> FirebaseRemoteConfig.e(target as Task<*>?, task)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onComplete(task: Task<Any?>) {
        // Modes 1, 2, 3 and 10 act on the target without reading the task, and any other mode
        // bridges the task's outcome into a coroutine deferred.
        when (mode) {
            1 -> e0_2.a(target as Intent?)
            2 -> (target as g0).b.trySetResult(null)
            // With false, the future is cancelled only if it has not started, and a run already in
            // progress is left to finish.
            3 -> (target as ScheduledFuture<*>).cancel(false)
            10 -> Dranebex.a(target as Dranebex, task)
            else -> {
                val exception = task.exception
                val deferred = target as CompletableDeferred<Any?>
                // An exception takes priority. With none, a canceled task cancels the deferred and
                // a successful one completes it with the task's result.
                if (exception == null) {
                    if (task.isCanceled) {
                        deferred.cancel()
                    } else {
                        deferred.complete(task.result)
                    }
                } else {
                    deferred.completeExceptionally(exception)
                }
            }
        }
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Modes 11 to 13 each pick a specific fragment type, and every other mode assumes the
        // subcategory fragment. The returned flag tells the toolbar whether the click was handled.
        return when (mode) {
            11 -> KusArticleFragment.f0(target as KusArticleFragment, item)
            12 -> KusKbRootCategoryFragment.h0(target as KusKbRootCategoryFragment, item)
            13 -> KusKbSearchFragment.g0(target as KusKbSearchFragment, item)
            else -> KusKbSubCategoryFragment.g0(target as KusKbSubCategoryFragment, item)
        }
    }

    /**
     * Compares the previous and new volume states and tells the manager's listener what changed.
     * When the stream goes from unmuted to muted, the volume from before muting is saved into
     * manager.f. For example, going from (volume 5, unmuted) to (volume 5, muted) saves 5 and
     * fires one volume-changed callback with (5, true).
     */
    override fun onStateChanged(o1: Any?, o2: Any?) {
        val oldState = o1 as StreamVolumeManager.a_2
        val newState = o2 as StreamVolumeManager.a_2
        val manager = target as StreamVolumeManager
        val oldMuted = oldState.c
        val oldVolume = oldState.b
        if (!oldMuted && newState.c) {
            manager.f = oldVolume
        }
        val newVolume = newState.b
        val listener = manager.b
        val newMuted = newState.c
        if (oldVolume != newVolume || oldMuted != newMuted) {
            listener.onStreamVolumeChanged(newVolume, newMuted)
        }
        val oldType = oldState.a
        val newType = newState.a
        // The stream-type callback fires when any of the fields a, d or e differs, even though
        // only the new a value is passed on.
        if (oldType == newType && oldState.d == newState.d && oldState.e == newState.e) {
            return
        }
        listener.onStreamTypeChanged(newType)
    }

    override fun run() {
        when (mode) {
            // Mode 7 passes the target to APM.a.a as a network log listener, mode 8 calls m() on
            // the target, and any other mode passes the target to BugReporting.m as reporting
            // configs.
            7 -> APM.a.a(target as NetworkLogListener?)
            8 -> (target as com.instabug.apm.a_2).m()
            else -> BugReporting.m(target as ProactiveReportingConfigs?)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun accept(o: Any?) {
        when (mode) {
            16 -> {
                val booleanValue = o as Boolean
                val messages = target as Array<String>
                // The flag only picks the log level for the first message: false logs at info and
                // true logs at debug.
                if (!booleanValue) {
                    InstabugSDKLogger.i("IBG-Core", messages[0])
                } else {
                    InstabugSDKLogger.d("IBG-Core", messages[0])
                }
            }
            28 -> {
                val event = o as FragmentLifeCycleEvent?
                val helper = target as ExtraScreenshotHelper
                var window: Window? = null
                // On resume, a() and then b(activity, window) are called on the helper only when
                // the last seen view is a bottom sheet whose dialog exists, which is resumed and
                // neither being removed nor detached, and an activity is current. Otherwise the
                // helper is not touched.
                if (event == FragmentLifeCycleEvent.RESUMED) {
                    val lastSeenView = InstabugCore.getLastSeenView()
                    if (lastSeenView is BottomSheetDialogFragment) {
                        val fragment: DialogFragment = lastSeenView
                        if (fragment.dialog != null && fragment.isResumed && !fragment.isRemoving &&
                            !fragment.isDetached
                        ) {
                            window = fragment.dialog!!.window
                        }
                        val currentActivity: Activity? =
                            InstabugInternalTrackingDelegate.getInstance().currentActivity
                        if (currentActivity != null && window != null) {
                            helper.a()
                            helper.b(currentActivity, window)
                        }
                    }
                } else if (event == FragmentLifeCycleEvent.DETACHED) {
                    // On detach, a() is always called, and b gets a null window whenever an
                    // activity is current.
                    helper.a()
                    val currentActivity: Activity? = InstabugInternalTrackingDelegate.getInstance().currentActivity
                    if (currentActivity != null) {
                        helper.b(currentActivity, null)
                    }
                }
            }
            else -> {
                o as com.instabug.library.model.f?
                (target as ScreenshotCaptureService).stopForeground(true)
            }
        }
    }

    override fun apply(o: Any?): Any? {
        return EventGDTLogger.a(target as EventGDTLogger, o as SessionEvent)
    }

    override fun invoke(o: Any?) {
        // The target is the payload and the argument is each registered player listener, so one
        // event object is sent to every listener in turn. Mode 22 reads field T from field b of
        // the target instead of sending the target itself.
        val listener = o as Player.Listener
        when (mode) {
            18 -> listener.onMediaMetadataChanged(target as MediaMetadata)
            19 -> listener.onAudioAttributesChanged(target as AudioAttributes)
            20 -> listener.onTrackSelectionParametersChanged(target as TrackSelectionParameters)
            21 -> listener.onCues(target as CueGroup)
            22 -> listener.onMediaMetadataChanged((target as androidx.media3.exoplayer.i_2).b.T)
            23 -> listener.onMetadata(target as Metadata)
            24 -> listener.onVideoSizeChanged(target as VideoSize)
            else -> listener.onDeviceInfoChanged(target as DeviceInfo)
        }
    }
}
