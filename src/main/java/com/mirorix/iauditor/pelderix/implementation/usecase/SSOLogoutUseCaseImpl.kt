/*
 * Opens the SSO logout screen with an optional redirect URL after finishing the activity behind
 * the given context.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import android.content.Context
import com.mirorix.compose.utils.getActivity
import com.mirorix.iauditor.pelderix.bridge.usecase.SSOLogoutUseCase
import com.mirorix.iauditor.pelderix.implementation.ui.logout.SSOLogoutActivity

internal class SSOLogoutUseCaseImpl : SSOLogoutUseCase {
    /**
     * Starts false, and nothing in this class changes it.
     */
    override var logoutCompleted = false

    override fun redirectSSOLogout(
        context: Context,
        redirectUrl: String?,
    ) {
        val intent = SSOLogoutActivity.getIntent(context, redirectUrl)
        // If the context has no activity, nothing is finished and the logout screen is still
        // started from the context.
        context.getActivity()?.finish()
        context.startActivity(intent)
    }
}
