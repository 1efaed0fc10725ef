/*
 * Passes sets of discovered Bluetooth devices to updateScannedDevices for the scan view model, and
 * stops once the view model's scanning flag is false.
 */
package solnevan

import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceScanViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.updateScannedDevices

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.takeWhile

internal class ScanDiscoveredDevicesCollector(
    private val viewModel: BluetoothDeviceScanViewModel,
) {
    // Collects discovered devices only as long as scanning is active.
    suspend operator fun invoke(scope: CoroutineScope) {
        // takeWhile checks the flag for each set and ends collection at the first set that arrives
        // after scanning stops, so that set is never handed on; collectLatest cancels an
        // unfinished update when a newer set arrives.
        viewModel.bluetoothManager.discoveredDevices.takeWhile(ScanFlagReader(viewModel)::invoke).collectLatest {
            updateScannedDevices(viewModel, it)
        }
    }
}
