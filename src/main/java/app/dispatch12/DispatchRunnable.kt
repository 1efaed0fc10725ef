package app.dispatch12

import android.content.Context
import androidx.media3.common.util.Util
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.thermometer.TemperatureMeasureBottomSheet
import com.mirorix.iauditor.thermometer.ThermometerManager
import com.mirorix.ui.R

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
            // Kind 2: cancelling target cancels arg as well; cancel(false) never interrupts arg if
            // it is already running.
            2 -> {
                val currentSdkInt = Util.SDK_INT
                if ((target as SettableFuture<*>).isCancelled) {
                    (arg as ListenableFuture<*>).cancel(false)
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
            // Kinds 0 and 1 were media3 NetworkTypeObserver's connectivity receiver and its network
            // type read, 3 to 6 media3's video renderer event dispatch, 7 WorkManager Processor's
            // executed-listener loop, 11 and 12 Instabug's thread factory and executor, and every
            // other kind kotlinx select's timeout; all were merged in here. The served libraries
            // keep them (their fields are private), and no caller hands their objects in.
            else -> Unit
        }
    }
}
