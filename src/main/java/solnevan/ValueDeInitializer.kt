/*
 * Suspends while the value view model's Bluetooth manager runs deInitDeviceIfNeeded, then returns
 * to the caller.
 */
package solnevan

import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothValueViewModel

import kotlinx.coroutines.CoroutineScope

internal class ValueDeInitializer(
    private val viewModel: BluetoothValueViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.bluetoothManager.deInitDeviceIfNeeded()
    }
}
