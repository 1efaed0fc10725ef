package com.mirorix.iauditor.pelderix.bridge.usecase

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.VisibleForTesting
import com.mirorix.iauditor.pelderix.bridge.data.LogoutResponse

/**
 * canLaunchLogin and showLoginOfflineAlert are public but marked for tests. launchPeldeRix
 * combines them: it shows the login screen when online and the offline alert otherwise.
 */
interface PeldeRixAuthenticationUseCase {
    /**
     * When called checks internet connectivity and launch multi-org login screen
     * If no internet connection shows a relevant message
     */
    fun launchPeldeRix(
        activity: Activity,
        launcher: ActivityResultLauncher<Intent>,
        bundle: Bundle? = null
    )

    /**
     * Logout
     */
    suspend fun logout(isFederatedLogout: Boolean): LogoutResponse?

    /**
     * Return true and false depending on the condition if we can launch multi-org login screen
     */
    @VisibleForTesting
    fun canLaunchLogin(): Boolean

    /**
     * Display a dialog for logging in offline
     * When internet is being unavailable, logging is not permitted
     */
    @VisibleForTesting
    fun showLoginOfflineAlert(activity: Activity)
}
