/*
 * Keeps a user's sign-in state and tears it down on sign-out. Auth0 tokens and SSO flags live in
 * one private SharedPreferences file, while a second file holds a session cookie that is kept when
 * the server logout cannot be confirmed. Each public logout path launches a coroutine on a shared
 * io scope. That coroutine asks the server to log out when online, or saves the session cookie
 * otherwise. clearData then wipes user data, cookies and scheduled work before the caller's
 * callback runs. login only removes a saved cookie; it stores nothing.
 */
package com.mirorix.iauditor.utils.auth

import android.content.Context
import android.content.SharedPreferences
import android.webkit.CookieManager
import androidx.annotation.VisibleForTesting
import androidx.work.WorkManager
import com.auth0.android.result.Credentials
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.HostKit
import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.prefs.WebPreferenceManager
import com.mirorix.customersupport.bridge.CustomerSupportManager
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.opentelemetry.TelemetryProvider
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.context.UserContext
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.customlabel.bridge.CustomLabelService
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.pelderix.bridge.data.LogoutResponse
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAuthenticationUseCase
import com.mirorix.iauditor.onboarding.bridge.OnboardingTaskManager
import com.mirorix.iauditor.review.bridge.ReviewManager
import com.mirorix.iauditor.security.auth.bridge.BiometricAuthManager
import com.mirorix.iauditor.security.auth.bridge.PinAuthManager
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import com.mirorix.template.list.bookmark.BookmarkedTemplatesProvider
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Preference key for the SSO flag, shared by saveAuth0Credentials, deleteAuth0Credentials,
 * saveIsSSOLogin and canLogoutFromSSO, and exposed beyond this file only for tests.
 */
@VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
const val PREF_IS_SSO_LOGIN = "is_sso_login"

/**
 * Platform lookups such as CookieManager, WorkManager and both preference files arrive as Lazy
 * values. They are resolved on first use, and tests can pass their own instances instead.
 */
class AuthKitImpl(
    context: Context,
    private val dispatchersProvider: DispatchersProvider,
    private val retrofitKit: RetrofitKit,
    private val userInfoKit: UserInfoKit,
    private val ffRepository: FeatureFlagsRepository,
    private val appPrefs: ApplicationPreferencesValues,
    internal val scAnalytics: SCAnalytics,
    private val serverManagerUtils: ServerManagerUtils,
    private val networkInfoKit: NetworkInfoKit,
    private val legacyUserData: UserData,
    private val customerSupportRepository: CustomerSupportRepository,
    internal val userRepository: UserRepository,
    private val rights: Rights,
    private val restrictions: Restrictions,
    private val quotaManager: QuotaManagerContract,
    private val userContext: UserContext,
    private val webPreferenceManager: WebPreferenceManager,
    internal val cookieManager: Lazy<CookieManager> = lazy { CookieManager.getInstance() },
    internal val workManager: Lazy<WorkManager> = lazy { WorkManager.getInstance(context) },
    private val pendingLogoutSP: Lazy<SharedPreferences> = lazy {
        // Holds only the SOTERIA_COOKIE entry, written by saveSessionCookie and removed by login
        // or a confirmed server logout.
        context.getSharedPreferences(PREF_PENDING_LOGOUT, Context.MODE_PRIVATE)
    },
    private val auth0SP: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences(
            Auth0Credentials.PREF_NAME,
            Context.MODE_PRIVATE
        )
    },
    private val onboardingTaskManager: OnboardingTaskManager,
    private val peldeRixAuthenticationUseCase: PeldeRixAuthenticationUseCase,
    private val customerSupportManager: CustomerSupportManager,
    private val bookmarkedTemplatesProvider: BookmarkedTemplatesProvider,
    private val templatesRepository: TemplatesRepository,
    private val hostKit: HostKit,
    private val openTelemetryProvider: TelemetryProvider<*>,
    private val reviewManager: ReviewManager,
    internal val pinAuthManager: Lazy<PinAuthManager>,
    internal val biometricAuthManager: Lazy<BiometricAuthManager>,
    private val customLabelService: CustomLabelService,
) : AuthKit {

    // Errors thrown inside launched coroutines are logged here rather than crashing the app.
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        logError(exception)
    }

    // A SupervisorJob lets one failed launch, such as a logout, fail without cancelling later
    // launches on the same scope.
    private val job: CompletableJob = SupervisorJob()
    // The scope is built only when a coroutine is first launched, and it then runs on the
    // provider's io dispatcher.
    private val scope: Lazy<CoroutineScope> =
        lazy { CoroutineScope(dispatchersProvider.io + job + exceptionHandler) }
    // This is held in memory only and is empty until it is set. It is not restored from the Auth0
    // prefs.
    override var accessToken: String = ""
        set(token) {
            field = token
            // Telemetry is initialised again each time a token is set, using the current host's
            // API base URL (the stored server base URL that the host is read from).
            openTelemetryProvider.initTelemetry(appPrefs.serverBaseURL(), token, "1660", "25.26.01")
        }

    /** Logs out on the server when online, otherwise keeps the session cookie, then clears local data. */
    internal suspend fun logout(isRedirectLogout: Boolean, onCompleted: (LogoutResponse) -> Unit) {
        // This default response is passed to the callback whenever the server call is skipped or
        // does not succeed.
        var logoutResponse = LogoutResponse()
        if (!networkInfoKit.isInternetConnected) {
            saveSessionCookie()
        } else {
            val response = peldeRixAuthenticationUseCase.logout(isRedirectLogout)
            // A null or unsuccessful response is treated like being offline, so the cookie is kept
            // for later.
            if (response != null && response.isSuccess) {
                logoutResponse = response
                // The server confirmed the logout, so a cookie saved by an earlier offline logout
                // is no longer needed.
                pendingLogoutSP.value.edit().remove("SOTERIA_COOKIE").apply()
            } else {
                saveSessionCookie()
            }
        }
        // Local data is cleared in every branch, so the user is signed out on the device even when
        // the server call fails.
        clearData(true) { onCompleted(logoutResponse) }
    }

    private fun saveSessionCookie() {
        val sotAuth = legacyUserData.getSession()
        // Nothing is written for a null or blank session, so any earlier stored cookie stays
        // untouched.
        if (!sotAuth.isNullOrBlank()) pendingLogoutSP.value
            .edit()
            .putString("SOTERIA_COOKIE", sotAuth)
            .apply()
    }

    override fun canLogoutFromSSO(): Boolean {
        val isSSOLogin = auth0SP.value.getBoolean(PREF_IS_SSO_LOGIN, false)
        val isFederatedLogout = auth0SP.value.getBoolean("is_federated_logout", false)

        // Both flags must be true. For example, an SSO login saved with isFederatedLogout false
        // returns false.
        return isSSOLogin && isFederatedLogout
    }

    override fun clearData(isLogout: Boolean, onCompleted: () -> Unit) {
        // onCompleted is invoked from this coroutine on the io dispatcher, not on the caller's
        // thread.
        scope.value.launch {
            // Auth0 credentials are removed only on logout. The user's session, cookies and
            // scheduled work are always cleared before onCompleted runs.
            if (isLogout) {
                deleteAuth0Credentials()
            }
            legacyUserData.logOut()
            userInfoKit.clear()
            // Passing null means no callback, so the launch does not wait for cookie removal to
            // finish.
            cookieManager.value.removeAllCookies(null)
            workManager.value.cancelAllWork()
            onCompleted()
        }
    }

    /** Clears the stored Auth0 credentials. */
    override fun deleteAuth0Credentials() {
        // Under the SharedPreferences contract, putString with null removes the key. The flags are
        // reset to false and expires_in to 0, so canLogoutFromSSO then returns false.
        auth0SP.value
            .edit()
            .putString("id_token", null)
            .putString("refresh_token", null)
            .putString("access_token", null)
            .putString("token_type", null)
            .putBoolean("is_using_custom_domain", false)
            .putBoolean("is_federated_logout", false)
            .putLong("expires_in", 0)
            .putBoolean(PREF_IS_SSO_LOGIN, false)
            .apply()
    }

    override fun federatedLogout(onCompleted: () -> Unit, onRedirect: (String) -> Unit) {
        scope.value.launch {
            // This is a redirect logout, and the response's redirectUrl decides which callback
            // fires.
            logout(true) { response ->
                val redirectUrl = response.redirectUrl
                // For example, an empty or null redirectUrl, as on an offline logout, calls
                // onCompleted. A non-empty URL is handed to onRedirect.
                if (redirectUrl.isNullOrEmpty()) onCompleted() else onRedirect(redirectUrl)
            }
        }
    }

    override fun login() {
        // Starting a new session drops any cookie left from an earlier logout that was not
        // confirmed.
        pendingLogoutSP.value.edit().remove("SOTERIA_COOKIE").apply()
    }

    override fun logout(onCompleted: () -> Unit) {
        scope.value.launch {
            // A plain logout that ignores the response, including any redirect URL.
            logout(false) { onCompleted() }
        }
    }

    override fun saveAuth0Credentials(
        credentials: Credentials,
        isUsingCustomDomain: Boolean,
        isFederatedLogout: Boolean,
    ) {
        // All values are written in one apply, so they reach the file together, asynchronously.
        auth0SP.value
            .edit()
            .putString("id_token", credentials.idToken)
            .putBoolean("is_using_custom_domain", isUsingCustomDomain)
            .putBoolean("is_federated_logout", isFederatedLogout)
            .putString("refresh_token", credentials.refreshToken)
            .putString("access_token", credentials.accessToken)
            .putString("token_type", credentials.type)
            .putLong("expires_in", credentials.expiresAt.time)
            .putBoolean(PREF_IS_SSO_LOGIN, credentials.idToken.isNotEmpty())
            .apply()
    }

    override fun saveIsFederatedLogout(isFederatedLogout: Boolean) {
        // This updates only the federated flag, leaving the tokens and the SSO flag unchanged.
        auth0SP.value.edit().putBoolean("is_federated_logout", isFederatedLogout).apply()
    }

    override fun saveIsSSOLogin(isSSOLogin: Boolean) {
        // This overrides the SSO flag that saveAuth0Credentials derived from the ID token.
        auth0SP.value.edit().putBoolean(PREF_IS_SSO_LOGIN, isSSOLogin).apply()
    }
}
