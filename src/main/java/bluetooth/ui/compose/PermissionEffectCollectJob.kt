/*
 * Suspends while collecting permission-request effects, passing each to a
 * PermissionEffectCollector that navigates or launches the permission request; it returns only
 * when the flow ends or its coroutine is cancelled.
 */
package bluetooth.ui.compose

import androidx.activity.compose.ManagedActivityResultLauncher
import com.mirorix.compose.ui.Navigator
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothPermissionRequestViewModel
import kotlinx.coroutines.flow.Flow

internal suspend fun PermissionEffectCollectJob(
    flow: Flow<BluetoothPermissionRequestViewModel.Effect>,
    onNavigate: (Navigator.Operation.NavigateTo) -> Unit,
    permissionLauncher: ManagedActivityResultLauncher<Array<String>, Boolean>,
) {
    flow.collect(
        PermissionEffectCollector(
            onNavigate = onNavigate,
            permissionLauncher = permissionLauncher
        )
    )
}
