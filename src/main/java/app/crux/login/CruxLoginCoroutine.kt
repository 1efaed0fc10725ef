package app.crux.login

import com.mirorix.core.crux.bridge.model.CruxLoginStatus
import com.mirorix.iauditor.core.crux.plugin.CruxPlatformPlugin
import com.mirorix.iauditor.flags.bridge.Flag

/**
 * Stores the refresh token, reports the user as logged in and applies the access token.
 * The Crux logger is then created or dropped to match its flag.
 */
internal class CruxLoginCoroutine(private val plugin: CruxPlatformPlugin, private val token: String, private val accessToken: String) {
    suspend operator fun invoke() {
        // The refresh token is stored before collectors learn of the login.
        plugin.secureStoreKit.put("refreshToken", token)
        plugin.loginStatusFlow.emit(CruxLoginStatus(true, accessToken))
        plugin.crux.setAccessToken(accessToken)
        plugin.serverManagerUtils.createDefaultHeaders(accessToken)
        // The flag is read on each login, so a flag change takes effect at the next login.
        val enabled = Flag.CRUX_LOG_ENABLED.isEnabled(plugin.flagProvider)
        // An existing logger is kept while the flag stays on, and a missing one stays missing
        // while it is off.
        if (enabled && plugin.cruxLogger == null) {
            plugin.instantiateCruxLogger()
        } else if (!enabled && plugin.cruxLogger != null) {
            plugin.cruxLogger = null
        }
    }
}
