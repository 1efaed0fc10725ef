package app.dispatch12

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import androidx.appcompat.app.b0_2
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
import com.instabug.library.util.threading.h_2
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
                val observer = target as NetworkTypeObserver
                val filter = IntentFilter().apply {
                    addAction(ConnectivityManager.CONNECTIVITY_ACTION)
                }
                (arg as Context).registerReceiver(b0_2(observer, 4), filter)
            }
            // Kind 1: reads the active network from arg's Context, maps it to a media3 network
            // type and passes the result to a.
            1 -> {
                ((target as b0_2).b as NetworkTypeObserver).apply {
                    val context = arg as Context
                    val networkType = run {
                        // A missing connectivity service or a SecurityException while reading
                        // yields UNKNOWN; no active or unconnected network yields OFFLINE.
                        val connectivityManager =
                            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                                ?: return@run C.NETWORK_TYPE_UNKNOWN
                        val activeNetworkInfo: NetworkInfo? =
                            try {
                                connectivityManager.activeNetworkInfo
                            } catch (e: SecurityException) {
                                return@run C.NETWORK_TYPE_UNKNOWN
                            }
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected) {
                            return@run C.NETWORK_TYPE_OFFLINE
                        }
                        when (activeNetworkInfo.type) {
                            ConnectivityManager.TYPE_WIFI -> C.NETWORK_TYPE_WIFI
                            // WiMAX is counted as 4G.
                            ConnectivityManager.TYPE_WIMAX -> C.NETWORK_TYPE_4G
                            ConnectivityManager.TYPE_ETHERNET -> C.NETWORK_TYPE_ETHERNET
                            ConnectivityManager.TYPE_MOBILE,
                            ConnectivityManager.TYPE_MOBILE_DUN,
                            ConnectivityManager.TYPE_MOBILE_HIPRI -> {
                                when (activeNetworkInfo.subtype) {
                                    TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE -> C.NETWORK_TYPE_2G
                                    TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_CDMA,
                                    TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A,
                                    TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_HSDPA,
                                    TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPA,
                                    TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_EVDO_B,
                                    TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_HSPAP,
                                    TelephonyManager.NETWORK_TYPE_TD_SCDMA -> C.NETWORK_TYPE_3G
                                    TelephonyManager.NETWORK_TYPE_LTE -> C.NETWORK_TYPE_4G
                                    // IWLAN is cellular service carried over Wi-Fi, so it is
                                    // reported as Wi-Fi.
                                    TelephonyManager.NETWORK_TYPE_IWLAN -> C.NETWORK_TYPE_WIFI
                                    // NR is reported as 5G SA only from API 29; older releases get
                                    // UNKNOWN.
                                    TelephonyManager.NETWORK_TYPE_NR -> {
                                        if (Util.SDK_INT >= 29) {
                                            C.NETWORK_TYPE_5G_SA
                                        } else {
                                            C.NETWORK_TYPE_UNKNOWN
                                        }
                                    }
                                    else -> C.NETWORK_TYPE_CELLULAR_UNKNOWN
                                }
                            }
                            else -> C.NETWORK_TYPE_OTHER
                        }
                    }
                    // Only a 4G result on API 31+ is rechecked. Any RuntimeException there,
                    // including checkNotNull on a null telephony service, falls back to reporting
                    // 4G.
                    if (Util.SDK_INT >= 31 &&
                        networkType == C.NETWORK_TYPE_4G
                    ) {
                        // Double check using the telephony manager with a callback
                        try {
                            val telephonyManager = Assertions.checkNotNull(
                                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
                            )
                            val callback = TelephonyNetworkCallback(this)
                            telephonyManager.registerTelephonyCallback(a, callback)
                            telephonyManager.unregisterTelephonyCallback(callback) // Immediately unregister
                        } catch (e: RuntimeException) {
                            this.a(C.NETWORK_TYPE_4G)
                        }
                    } else {
                        this.a(networkType)
                    }
                }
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
                ((target as androidx.media3.exoplayer.video.a_2).b).run {
                    i.onVideoSizeChanged(this, arg as VideoSize)
                }
            }
            // Kinds 4 to 6: castNonNull does no check, so a null b fails at the listener call.
            4 -> {
                Util.castNonNull((target as VideoRendererEventListener.EventDispatcher).b).onVideoSizeChanged(arg as VideoSize)
            }
            5 -> {
                Util.castNonNull((target as VideoRendererEventListener.EventDispatcher).b).onVideoCodecError(arg as Exception)
            }
            6 -> {
                Util.castNonNull((target as VideoRendererEventListener.EventDispatcher).b).onVideoDecoderReleased(arg as String)
            }
            7 -> {
                val processor = target as Processor
                val workId = arg as WorkGenerationalId
                // Kind 7: every listener in j is told workId executed with false. The loop runs
                // while holding k's monitor, so code synchronising on the same object cannot
                // change j mid-loop.
                synchronized(processor.k) {
                    for (listener in processor.j as ArrayList<ExecutionListener>) {
                        listener.onExecuted(workId, false)
                    }
                }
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
            // Kind 11: d is applied to the current thread before r runs. Any Throwable from r is
            // logged and swallowed, so the thread ends normally.
            11 -> {
                val r = arg as Runnable
                (target as PriorityThreadFactory).run {
                    try {
                        android.os.Process.setThreadPriority(d)
                        r.run()
                        return
                    } catch (th: Throwable) {
                        InstabugSDKLogger.e(
                            "IBG-Core",
                            "Creating new thread (" + identifier + ") threw an exception: " + th
                        )
                        return
                    }
                }
            }
            // Kind 12: d holds the running thread only while arg runs; a null arg runs nothing.
            12 -> {
                val currentState = h_2.e
                val executor = target as h_2
                // Remember the thread running the task while it runs
                executor.d = Thread.currentThread()
                (arg as Runnable?).apply {
                    this?.run()
                }
                executor.d = null
            }
            else -> {
                val unit = Unit
                (target as SelectInstance<Unit>).trySelect(arg as TimeHolder, unit)
            }
        }
    }
}
