/*
 * Maps each permission-screen effect to one action. Navigate becomes a NavigateTo operation passed
 * to onNavigate, and RequestPermission launches the request for the Bluetooth permission set
 * through the activity result launcher; the launcher's Boolean result is handled by the code that
 * registered it.
 */
package bluetooth.ui.compose

import androidx.activity.compose.ManagedActivityResultLauncher
import com.mirorix.compose.ui.Navigator
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothPermissionRequestViewModel
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.getAndroidPermissions
import kotlinx.coroutines.flow.FlowCollector

internal class PermissionEffectCollector(
    private val onNavigate: (Navigator.Operation.NavigateTo) -> Unit,
    private val permissionLauncher: ManagedActivityResultLauncher<Array<String>, Boolean>
) : FlowCollector<BluetoothPermissionRequestViewModel.Effect> {
    override suspend fun emit(value: BluetoothPermissionRequestViewModel.Effect) {
        when (value) {
            is BluetoothPermissionRequestViewModel.Effect.Navigate -> {
                // The effect's id is used as the navigation id unchanged.
                onNavigate(Navigator.Operation.NavigateTo(id = value.id))
            }

            BluetoothPermissionRequestViewModel.Effect.RequestPermission -> {
                // getAndroidPermissions turns the BLUETOOTH permission into the array of Android
                // permission strings that the launcher takes as input.
                val permissions = Permission.BLUETOOTH.getAndroidPermissions()
                // launch only starts the request; the grant result arrives later through the
                // launcher's callback, not in this method.
                permissionLauncher.launch(input = permissions)
            }
        }
    }
}
