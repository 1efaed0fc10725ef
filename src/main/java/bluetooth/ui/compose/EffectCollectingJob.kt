/*
 * Collects the view model's Effect flow and hands each value to a new EffectCollector. That
 * collector turns effects into navigation operations or snackbars, using the given AppUIState and
 * Resources.
 */
package bluetooth.ui.compose

import android.content.res.Resources
import com.mirorix.compose.ui.AppUIState
import com.mirorix.compose.ui.Navigator
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceScanViewModel.Effect
import kotlinx.coroutines.flow.Flow

internal class EffectCollectingJob(
    private val flow: Flow<Effect>,
    private val onEffect: (Navigator.Operation) -> Unit,
    private val uiState: AppUIState,
    private val resources: Resources,
) {
    /**
     * Returns only when the flow completes. Cancelling the calling coroutine stops collection.
     * Each call builds its own collector.
     */
    suspend fun collectEffects() {
        flow.collect(
            collector = EffectCollector(
                onNavigate = onEffect,
                uiState = uiState,
                resources = resources,
            )
        )
    }
}
