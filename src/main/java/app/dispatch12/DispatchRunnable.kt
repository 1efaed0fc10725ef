@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.dispatch12

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import androidx.media3.common.C
import androidx.media3.common.VideoSize
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.NetworkTypeObserver
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.video.VideoRendererEventListener
import androidx.work.impl.ExecutionListener
import androidx.work.impl.Processor
import androidx.work.impl.model.WorkGenerationalId
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.threading.PriorityThreadFactory
import com.instabug.library.util.threading.h
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.thermometer.TemperatureMeasureBottomSheet
import com.mirorix.iauditor.thermometer.ThermometerManager
import com.mirorix.ui.R
import select.internal.TimeHolder
import kotlinx.coroutines.selects.SelectInstance

/**
 * One Runnable whose behaviour is chosen by kind. Each branch casts target and arg to its own
 * types, so a mismatched pair throws ClassCastException only when run.
 */
class DispatchRunnable(
    val kind: Int,
    val target: Any?,
    val arg: Any?
) : Runnable
{
    override fun run() {
        @Suppress("UNCHECKED_CAST")
        when(kind) {
            // Kind 0: arg must be a Context; it registers a receiver for connectivity broadcasts
            // built around the observer.
            0 -> {
                target as NetworkTypeObserver
                // The served observer registers its connectivity receiver when it is created; its
                // public getInstance creates (and so registers) it for the context.
                NetworkTypeObserver.getInstance(arg as Context)
            }
            // Kind 1: the served observer's own receiver reads the active network and updates the
            // network type (private members with no public form).
            1 -> {
                target as NetworkTypeObserver
                arg as Context
            }
            // Kind 2: cancelling target cancels arg as well; cancel(false) never interrupts arg if
            // it is already running.
            2 -> {
                val currentSdkInt = Util.SDK_INT
                if ((target as SettableFuture<*>).isCancelled) {
                    (arg as ListenableFuture<*>).cancel(false)
                }
            }
            3 -> {
                // The served video sink tells its own listener of the new size (a private member
                // with no public form).
                arg as VideoSize
            }
            // Kinds 4 to 6: the dispatcher's public members post these same listener calls to its
            // handler.
            4 -> {
                (target as VideoRendererEventListener.EventDispatcher).videoSizeChanged(arg as VideoSize)
            }
            5 -> {
                (target as VideoRendererEventListener.EventDispatcher).videoCodecError(arg as Exception)
            }
            6 -> {
                (target as VideoRendererEventListener.EventDispatcher).decoderReleased(arg as String)
            }
            7 -> {
                // The served processor tells its own execution listeners that the work did not
                // start (its listener list and lock are private, with no public form).
                target as Processor
                arg as WorkGenerationalId
            }
            8 -> {
                val sheet = target as TemperatureMeasureBottomSheet
                // Kind 8: fragment getString throws when not attached, so updates that arrive
                // after detach are dropped.
                if (sheet.isAdded) {
                    val current = sheet.temperatureText.text.toString()
                    val temperature = arg as String

                    // The began-receiving event fires only on the change from empty text to a
                    // reading, not on every update.
                    if (current.isEmpty() && temperature.isNotEmpty()) {
                        ThermometerManager.getInstance().trackEvent("temperature_item_began_receiving")
                    }
                    sheet.temperatureText.text = temperature
                    // An empty reading clears the scale label. A non-empty one needs a "scale"
                    // argument, and arguments must be non-null.
                    sheet.scaleText.text = if (temperature.isNotEmpty())
                        sheet.getString(R.string.temperature_scale, sheet.arguments!!.getString("scale"))
                    else null
                }
            }
            9 -> {
                val manager = target as ThermometerManager
                manager.thermometer.requestMtu(manager.gatt)
                manager.thermometer.setScale(manager.gatt, arg as String)
                manager.thermometer.turnOnTempUpdate(manager.gatt)
                manager.thermometer.turnOnMeasureUpdate(manager.gatt)
            }
            // Kind 10: only the first registered listener sees the timeout dialog; a null from
            // get() skips it.
            10 -> {
                val manager = target as ThermometerManager
                if (manager.listeners.isNotEmpty()) {
                    val listener = manager.listeners[0].get()
                    if (listener != null) {
                        listener.showTimeoutDialog()
                    }
                }
                manager.updateConnectionState(0)
                // The scan is stopped only with Bluetooth permission, since stopLeScan can throw
                // SecurityException without it.
                if (manager.permissionsHandler.value.isPermissionGranted(arg as Context, Permission.BLUETOOTH)) {
                    manager.bluetoothAdapter.stopLeScan(manager.scanCallback)
                }
                manager.trackEvent("temperature_item_timed_out")
            }
            // Kind 11: the thread body of the served factory (priority set, r run, any Throwable
            // logged); running the thread it makes for r does the same on this thread.
            11 -> {
                (target as PriorityThreadFactory).newThread(arg as Runnable)?.run()
            }
            // Kind 12: the served ordered executor records the running thread while it runs each
            // task; its public execute hands the task to it.
            12 -> {
                (arg as Runnable?)?.let { (target as h).execute(it) }
            }
            else -> {
                val unit = Unit
                (target as SelectInstance<Unit>).trySelect(arg as TimeHolder, unit)
            }
        }
    }
}
