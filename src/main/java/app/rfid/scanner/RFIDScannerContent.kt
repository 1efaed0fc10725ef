/*
 * Builds the scanner UI in two layers chosen by mode: a non-zero mode applies the app theme for
 * the activity's window size and hosts the surface, which renders mode 0, the scanner screen wired
 * to the activity's launchers and result callback.
 */
package app.rfid.scanner

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.core.activity.bridge.permissions.getAndroidPermissions
import com.mirorix.iauditor.rfid.impl.RFIDScannerActivity
import com.mirorix.iauditor.rfid.impl.screen.RFIDScannerScreen

class RFIDScannerContent(
    private val activity: RFIDScannerActivity,
    private val mode: Int
) {
    // Mode 0 shows the scanner screen; any other mode is the themed root of the activity's content.
    @Composable
    fun Content() {
        when (mode) {
            // Each requested permission expands to its Android permission strings, which are
            // flattened into one array for the launcher.
            0 -> RFIDScannerScreen(
                activity.viewModel,
                { permissions ->
                    activity.permissionsLauncher.launch(permissions.flatMap { it.getAndroidPermissions().asList() }.toTypedArray())
                },
                RFIDScannerAction(activity, 2)::handleSystemSettingsResult,
                activity::returnScanResults
            )
            else -> AppTheme.LoadTheme(AppTheme.getTheme(), activity.calculateWindowSizeClass()) {
                RFIDScannerSurface(activity).Content()
            }
        }
    }
}
