package solnevan

import app.ui2.CombineTransform

import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothValueViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.ReadValueCollector

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

internal class ValueReadingCombiner(
    private val viewModel: BluetoothValueViewModel,
) {
    // Combines read values with the current selection before handing them to the view model.
    suspend operator fun invoke(scope: CoroutineScope) {
        // combine waits until both flows have emitted once, then re-emits the latest pair whenever
        // either flow changes.
        viewModel.bluetoothManager.readValueFlow.combine(viewModel.selectionCount, ::CombineTransform)
            .collect(ReadValueCollector(viewModel))
    }
}
