package app.crux.login

import com.mirorix.iauditor.core.crux.plugin.CruxPlatformPlugin
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.navigator.NavigatorKit
import kotlinx.coroutines.CoroutineScope

/**
 * Logs the redirect and opens the login screen with the in-app error dialog.
 */
internal class LoginInvalidatedRedirect(private val scope: CoroutineScope, private val plugin: CruxPlatformPlugin) {
    suspend operator fun invoke() {
        // The log entry is written before navigation starts.
        scope.logInfo("Crux_LoginInvalidated_Redirect_To_Login")
                    // Only the in-app error dialog type is passed, so the user sees an error on
                    // the login screen.
                    plugin.navigatorKit.startLoginScreen(NavigatorKit.DialogType.IN_APP_ERROR_DIALOG)
    }
}
