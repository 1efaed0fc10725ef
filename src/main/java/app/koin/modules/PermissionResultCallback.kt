/*
 * Handles the result map of a multi-permission request and picks the permission by kind: 0 for
 * Bluetooth, 1 for notifications, and any other value for location. Bluetooth results are
 * interpreted here. The other two are passed, together with onResult and navigator, to the shared
 * onPermissionResult helper.
 */
package app.koin.modules

import android.content.Context
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.compose.utils.getActivity
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract
import com.mirorix.valviro.impl.settings.onPermissionResult

internal class PermissionResultCallback(
    private val permissionHelper: PermissionHelper,
    private val context: Context,
    private val onResult: (Any) -> Unit,
    private val navigator: SystemSettingsNavigator,
    private val kind: Int
) : (Map<*, Boolean>) -> Unit {
    override fun invoke(permissions: Map<*, Boolean>) {
        // For example, kind 2 and kind -1 both fall through to the location branch.
        when (kind) {
            0 -> {
                val permission = Permission.BLUETOOTH
                val activity = context.getActivity()
                // getActivity may return null, and that value is passed on unchanged.
                when (permissionHelper.getPermissionResult(activity, permission, permissions)) {
                    PermissionHelper.PermissionResult.GRANTED -> {
                        // Only a grant reports back through onResult, as ValidPermission.
                        onResult(BluetoothSettingsContract.Event.ValidPermission)
                    }
                    PermissionHelper.PermissionResult.DENIED -> {
                        // A denial opens the system settings screen for this app's package instead
                        // of asking again.
                        context.startActivity(navigator.getSystemSettingsIntent(context.packageName))
                    }
                    // An unknown result leaves the caller with no event at all.
                    PermissionHelper.PermissionResult.UNKNOWN -> {
                        // Do nothing
                    }
                }
            }
            1 -> {
                val permission = Permission.NOTIFICATIONS
                permissionHelper.onPermissionResult(
                    context,
                    onResult,
                    navigator,
                    permission,
                    permissions
                )
            }
            else -> {
                val permission = Permission.LOCATION
                permissionHelper.onPermissionResult(
                    context,
                    onResult,
                    navigator,
                    permission,
                    permissions
                )
            }
        }
    }
}
