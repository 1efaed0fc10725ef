/*
 * Implements login launching and logout for the authentication use case. launchPeldeRix asks
 * canLaunchLogin, which reads the current internet connectivity, and then either starts the web
 * login screen through the caller's launcher or shows an offline alert through
 * PeldeRixDialogHelper. Logout is handed to the repository.
 */
package com.mirorix.iauditor.pelderix.implementation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.pelderix.bridge.data.LogoutResponse
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAuthenticationUseCase
import com.mirorix.iauditor.pelderix.implementation.data.PeldeRixRepository
import com.mirorix.iauditor.pelderix.implementation.ui.login.WebLoginActivity

class PeldeRixAuthenticationUseCaseImpl(
    private val networkKit: NetworkInfoKit,
    private val peldeRixRepository: PeldeRixRepository
) : PeldeRixAuthenticationUseCase {

    /**
     * Connectivity is sampled at call time, so a connection lost after this check is not detected
     * here.
     */
    override fun canLaunchLogin(): Boolean = networkKit.isInternetConnected

    override fun launchPeldeRix(
        activity: Activity,
        launcher: ActivityResultLauncher<Intent>,
        bundle: Bundle?
    ) {
        if (canLaunchLogin()) {
            // The result goes to whichever callback the caller registered with this launcher; the
            // optional bundle is passed on to the intent builder.
            launcher.launch(WebLoginActivity.getIntent(activity, bundle))
        } else {
            showLoginOfflineAlert(activity)
        }
    }

    /**
     * Passes the repository's response through unchanged, including null.
     */
    override suspend fun logout(isFederatedLogout: Boolean): LogoutResponse? = peldeRixRepository.logout(isFederatedLogout)

    override fun showLoginOfflineAlert(activity: Activity) {
        // Uses the helper's default no-op callback, so dismissing the alert triggers nothing
        // further.
        PeldeRixDialogHelper.showAlert(
            activity = activity,
            title = activity.getString(R.string.pelderix_offline_login_title),
            message = activity.getString(R.string.pelderix_offline_login_message),
            alertText = activity.getString(com.mirorix.iauditor.core.strings.R.string.okay)
        )
    }
}
