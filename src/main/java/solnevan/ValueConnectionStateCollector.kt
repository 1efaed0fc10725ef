/*
 * Forwards every connection state from the Bluetooth manager to the value view model's own
 * ValueConnectionStateCollector, which is imported under an alias because it has the same simple
 * name as this class.
 */
package solnevan

import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothValueViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.ValueConnectionStateCollector as ValueConnectionStateObserver

import kotlinx.coroutines.CoroutineScope

internal class ValueConnectionStateCollector(
    private val viewModel: BluetoothValueViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.bluetoothManager.connectionState.collect(
            ValueConnectionStateObserver(viewModel)
        )
    }
}
