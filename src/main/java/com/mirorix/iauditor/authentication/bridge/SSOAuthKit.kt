/*
 * Declares the Auth0-backed SSO operations: browser login, plain and federated logout, and email
 * one-time-code sign-in. Each one reports through an Auth0 Callback and uses isUsingCustomDomain
 * to choose between the standard and the custom domain.
 */
package com.mirorix.iauditor.authentication.bridge

import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.Callback
import com.auth0.android.result.Credentials

interface SSOAuthKit {

    fun login(
        connection: String = "",
        scope: String = "openid email",
        scheme: String = "iauditorsso",
        auth0Callback: Callback<Credentials, AuthenticationException>,
        isUsingCustomDomain: Boolean,
    )

    fun logout(
        scheme: String = "iauditorsso",
        callback: Callback<Void?, AuthenticationException>? = null,
        isUsingCustomDomain: Boolean,
    )

    fun federatedLogout(
        scheme: String = "iauditorsso",
        callback: Callback<Void?, AuthenticationException>? = null,
        isUsingCustomDomain: Boolean,
    )

    /**
     * Completes the email code flow that requestOTPFromEmail starts. Unlike login,
     * isUsingCustomDomain defaults to false here and on requestOTPFromEmail.
     */
    fun passwordLessLogin(
        email: String,
        code: String,
        isUsingCustomDomain : Boolean = false,
        callback: Callback<Credentials, AuthenticationException>
    )

    fun requestOTPFromEmail(
        email: String,
        isUsingCustomDomain : Boolean = false,
        callback: Callback<Void?, AuthenticationException>
    )
}
