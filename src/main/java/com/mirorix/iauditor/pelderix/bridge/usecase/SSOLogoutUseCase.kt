package com.mirorix.iauditor.pelderix.bridge.usecase

import android.content.Context

/**
 * Multi-org specific SSO Logout use case
 */
interface SSOLogoutUseCase {

    /**
     * Performs a logout redirect.
     * The user will be redirected after logout to the redirect url provided.
     */
    fun redirectSSOLogout(context: Context, redirectUrl: String? = null)

    /**
     * Sets and reads when logout is completed on the back of logout call redirection
     */
    var logoutCompleted: Boolean
}
