/*
 * Declares the app-wide authentication contract: starting login, plain and federated logout,
 * clearing stored data, and saving or deleting Auth0 credentials. It also keeps the
 * federated-logout and SSO-login flags and a mutable access token.
 */
package com.mirorix.iauditor.authentication.bridge

import com.auth0.android.result.Credentials

interface AuthKit {

    fun login()
    fun logout(onCompleted: () -> Unit)
    fun clearData(
        isLogout: Boolean,
        onCompleted: () -> Unit
    )
    fun federatedLogout(
        onCompleted: () -> Unit,
        onRedirect: (String) -> Unit,
    )
    fun canLogoutFromSSO(): Boolean
    fun saveAuth0Credentials(
        credentials: Credentials,
        isUsingCustomDomain: Boolean,
        isFederatedLogout: Boolean
    )
    fun deleteAuth0Credentials()
    fun saveIsFederatedLogout(isFederatedLogout: Boolean)
    fun saveIsSSOLogin(isSSOLogin: Boolean)
    var accessToken: String

    companion object {
        /** Result extra of the lock screen: true when the user chose to log out there. */
        const val LOG_OUT = "LOG_OUT"
    }
}
