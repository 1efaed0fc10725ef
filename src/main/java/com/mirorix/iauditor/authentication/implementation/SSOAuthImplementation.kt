/*
 * Implements SSOAuthKit on the Auth0 Android SDK, and each operation builds a fresh Auth0 account
 * from string resources. Login and both logouts open the browser through WebAuthProvider, so they
 * need the current activity from ActivityLifecycleWatcher. When there is no current activity they
 * return at once and never call the callback. The passwordless calls go straight to the
 * Authentication API and need no activity.
 */
package com.mirorix.iauditor.authentication.implementation

import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.authentication.PasswordlessType
import com.auth0.android.callback.Callback
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import android.content.Context
import com.mirorix.iauditor.authentication.bridge.R as BridgeR
import com.mirorix.iauditor.authentication.bridge.SSOAuthKit
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo

internal class SSOAuthImplementation(
    private val context: Context,
    private val activityLifecycleWatcher: ActivityLifecycleWatcher,
) : SSOAuthKit {

    /**
     * The client id always comes from this module's com_auth0_client_id, even for the custom
     * domain, and only the domain switches. For example, true selects custom_com_auth0_domain and
     * false selects com_auth0_domain.
     */
    private fun createAuth0(isUsingCustomDomain: Boolean): Auth0 {
        val clientId = context.getString(R.string.com_auth0_client_id)
        val domain = context.getString(
            if (isUsingCustomDomain) BridgeR.string.custom_com_auth0_domain else BridgeR.string.com_auth0_domain
        )
        return Auth0(clientId, domain)
    }

    override fun login(
        connection: String,
        scope: String,
        scheme: String,
        auth0Callback: Callback<Credentials, AuthenticationException>,
        isUsingCustomDomain: Boolean,
    ) {
        // The audience is always built from the standard domain, even when isUsingCustomDomain
        // points the account at the custom domain.
        val audience = "https://${context.getString(BridgeR.string.com_auth0_domain)}/userinfo"
        val currentActivity = activityLifecycleWatcher.getCurrentActivity() ?: return

        WebAuthProvider
            .login(createAuth0(isUsingCustomDomain))
            .withScheme(scheme)
            .withAudience(audience)
            .withConnection(connection)
            .withScope(scope)
            .start(currentActivity, auth0Callback)
    }

    override fun logout(
        scheme: String,
        callback: Callback<Void?, AuthenticationException>?,
        isUsingCustomDomain: Boolean
    ) {
        val currentActivity = activityLifecycleWatcher.getCurrentActivity() ?: return

        return WebAuthProvider
            .logout(createAuth0(isUsingCustomDomain))
            .withScheme(scheme)
            .start(currentActivity, callback ?: object : Callback<Void?, AuthenticationException> {
                override fun onSuccess(result: Void?) {
                    logInfo("SSO logout success")
                }

                override fun onFailure(error: AuthenticationException) {
                    logError("SSO logout fail. Reason : ${error.message}", error)
                }
            })
    }

    override fun federatedLogout(
        scheme: String,
        callback: Callback<Void?, AuthenticationException>?,
        isUsingCustomDomain : Boolean
    ) {
        val currentActivity = activityLifecycleWatcher.getCurrentActivity() ?: return
        return WebAuthProvider
            .logout(createAuth0(isUsingCustomDomain))
            .withScheme(scheme)
            .withFederated()
            .start(currentActivity, callback ?: object : Callback<Void?, AuthenticationException> {
                override fun onSuccess(result: Void?) {
                    logDebug("SSO logout success")
                }

                override fun onFailure(error: AuthenticationException) {
                    logError("SSO logout fail. Reason : ${error.message}", error)
                }
            })
    }

    override fun passwordLessLogin(
        email: String,
        code: String,
        isUsingCustomDomain : Boolean,
        callback: Callback<Credentials, AuthenticationException>
    ) {
        // Exchanges the email and code for Credentials asynchronously, and failures arrive only as
        // an AuthenticationException in callback.
        AuthenticationAPIClient(createAuth0(isUsingCustomDomain))
            .loginWithEmail(email, code)
            .start(callback)
    }

    override fun requestOTPFromEmail(
        email: String,
        isUsingCustomDomain : Boolean,
        callback: Callback<Void?, AuthenticationException>
    ) {
        // Asks Auth0 to send a passwordless email of type ANDROID_LINK, and the outcome is
        // delivered only through callback.
        AuthenticationAPIClient(createAuth0(isUsingCustomDomain))
            .passwordlessWithEmail(email, PasswordlessType.ANDROID_LINK)
            .start(callback)
    }

}
