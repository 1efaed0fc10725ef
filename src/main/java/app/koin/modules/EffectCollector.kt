/*
 * Turns each Bluetooth settings effect into an Android action: launching the Bluetooth permission
 * request, asking the system to enable Bluetooth, finishing the hosting activity, or opening
 * location settings. It keeps no state of its own, so one instance can serve a whole collection
 * and handle effects one at a time as emit is called.
 */
package app.koin.modules

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.content.ContextCompat
import com.mirorix.compose.utils.getActivity
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.getAndroidPermissions
import com.mirorix.valviro.bridge.ValviRoNavigation
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract
import kotlinx.coroutines.flow.FlowCollector

internal class EffectCollector(
    private val context: Context,
    private val permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    private val navigation: ValviRoNavigation
) : FlowCollector<BluetoothSettingsContract.Effect> {
    override suspend fun emit(value: BluetoothSettingsContract.Effect) {
        when (value) {
            BluetoothSettingsContract.Effect.RequestBluetoothPermissions -> {
                // The result arrives through the launcher's registered callback, not here.
                permissionLauncher.launch(Permission.BLUETOOTH.getAndroidPermissions())
            }
            BluetoothSettingsContract.Effect.RequestBluetoothSettings -> {
                // Only ask to enable Bluetooth when the device has an adapter
                if (BluetoothAdapter.getDefaultAdapter() != null) {
                    ContextCompat.startActivity(context, Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), null)
                }
            }
            BluetoothSettingsContract.Effect.Close -> {
                // If the context does not resolve to an activity, Close does nothing.
                context.getActivity()?.finish()
            }
            BluetoothSettingsContract.Effect.LaunchLocationSettingsActivity -> {
                // The target intent comes from navigation, so this class does not need to know
                // which screen it opens.
                context.startActivity(navigation.getLocationSettingsActivityIntent(context))
            }
        }
    }
}
