/*
 * Tears down a signed-in session in a fixed order. It can wipe PIN and biometric data, then stops
 * background work and syncing, clears credentials, preferences, caches and analytics identities,
 * rebuilds default headers and calls onComplete. The server logout call and the web storage wipe
 * run as child coroutines on the IO dispatcher of the receiver scope. They are not awaited, so
 * onComplete can run before they finish.
 */
package app.reporting.callbacks

import android.webkit.WebStorage
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.utils.auth.AuthKitImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

suspend fun CoroutineScope.logoutSequence(
    clearSecureAuth: Boolean,
    authKit: AuthKitImpl,
    onComplete: () -> Unit,
) {
    // PIN and biometric stores are left in place unless the caller sets clearSecureAuth.
    if (clearSecureAuth) {
        authKit.pinAuthManager.value.clearAll()
        authKit.biometricAuthManager.value.clearAll()
    }
    authKit.workManager.value.cancelAllWork()
    authKit.headerManager.resetHeader()
    authKit.taskManager.resetTasks()
    authKit.templateSyncManager.stopSyncTemplates()
    authKit.deleteAuth0Credentials()
    launch(authKit.dispatchers.io) {
        // The flow's values are discarded; only running it matters, and its result does not affect
        // later steps.
        authKit.logoutApi.logOutUser().collectLatest { }
    }
    // The token is emptied here so the default headers built near the end carry no previous
    // credential.
    authKit.accessToken = ""
    authKit.sessionStore.clear()
    authKit.userPreferences.reset()
    authKit.organisationPreferences.reset()
    authKit.appPreferences.reset()
    authKit.syncPreferences.reset()
    authKit.sessionManager.logout()
    authKit.analyticsTracker.logOut()
    authKit.crashReporter.logOut()
    authKit.settings.tempAuth0Token(null)
    authKit.messagingClient.logout()
    authKit.cookieManager.value.removeAllCookies(null)
    authKit.memoryCache.clear()
    launch(authKit.dispatchers.io) {
        WebStorage.getInstance().deleteAllData()
    }
    // Pricing is only fetched when a connection is available
    if (authKit.networkInfo.isInternetConnected) {
        authKit.userRepository.fetchUserPricing()
    }
    authKit.featureFlags.clearFlags()
    authKit.accountManager.logOut()
    authKit.settings.saveSettings()
    // Runs after the token reset and settings save, so it passes the empty token.
    authKit.headersFactory.createDefaultHeaders(authKit.accessToken)
    authKit.dataStore.clear()
    logInfo("Logged user out")
    onComplete()
}
