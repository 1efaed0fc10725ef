/*
 * Suspends while collecting the Bluetooth value effect flow, passing each effect to a
 * BluetoothEffectCollector built from the given context, view model, UI state and resources; it
 * returns only when the flow completes or its coroutine is cancelled.
 */
package bluetooth.ui.compose

import android.content.Context
import android.content.res.Resources
import com.mirorix.compose.ui.AppUIState
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothValueViewModel
import kotlinx.coroutines.flow.Flow

suspend fun BluetoothEffectCollectJob(
    flow: Flow<BluetoothValueViewModel.Effect>,
    context: Context,
    viewModel: BluetoothValueViewModel,
    appUiState: AppUIState,
    resources: Resources,
) {
    // Each call creates a new collector that holds only the four dependencies passed in.
    flow.collect(
        BluetoothEffectCollector(
            context = context,
            viewModel = viewModel,
            appUiState = appUiState,
            resources = resources
        )
    )
}
