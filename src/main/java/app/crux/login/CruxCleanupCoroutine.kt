/*
 * Ends a Crux session after its login is invalidated. All steps run in order inside one IO block,
 * so the refresh token is removed before the logged-out status is emitted and before logout is
 * requested.
 */
package app.crux.login

import callbacks.IndexedCallback
import com.mirorix.core.crux.bridge.model.CruxLoginStatus
import com.mirorix.iauditor.core.crux.plugin.CruxPlatformPlugin
import com.mirorix.iauditor.core.logs.bridge.logInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * On the IO dispatcher: clears the stored refresh token, reports the user as logged out and logs out.
 */
internal class CruxCleanupCoroutine(private val plugin: CruxPlatformPlugin) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
                        this.logInfo("Crux_LoginInvalidated_Start_clean_Crux")
                        val token = plugin.secureStoreKit.clear("refreshToken")
                        // The value returned by clear is logged, so the log records the result of
                        // removing the refresh token.
                        this.logInfo("Login invalidated from crux. Token cleared = $token")
                        // The logged-out status carries no access token, unlike the login path,
                        // which emits the real one.
                        plugin.loginStatusFlow.emit(CruxLoginStatus(false, ""))
                        plugin.crux.logout(IndexedCallback(plugin, 16))
                    }
    }
}
