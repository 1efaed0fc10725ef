package app.signature

import com.mirorix.iauditor.activities.MainActivity

internal class AccountSettingChangedCollector(
    private val host: MainActivity,
) : suspend (Map<*, *>) -> Unit {


    /**
     * The changed settings map is ignored; every emission triggers the same check.
     */
    override suspend fun invoke(value: Map<*, *>) {
        // Whenever there is an account setting update,
        // we check whether to start the security auth process.
        host.securityAuthManager.checkToStartAuthSetupScreen(host)
    }

}
