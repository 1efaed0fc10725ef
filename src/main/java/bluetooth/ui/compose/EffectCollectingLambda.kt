/*
 * Collects the view model's effect flow with an EffectCollector2, suspending the calling coroutine
 * until the flow completes or that coroutine is cancelled. Each effect is handled in order of
 * emission.
 */
package bluetooth.ui.compose

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import com.mirorix.compose.ui.Navigator
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothTurnedOffViewModel
import kotlinx.coroutines.flow.Flow

private suspend fun EffectCollectingLambda(
    effects: Flow<BluetoothTurnedOffViewModel.Effect>,
    onNavigate: (Navigator.Operation) -> Unit,
    enableBluetoothLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
) = effects.collect(
    EffectCollector2(
        onNavigate,
        enableBluetoothLauncher
    ))
