/*
 * Runs SSO logout by opening the intent's redirect URL in a custom tab once, then sending the user
 * to the login screen when they return. The launchCustomTab flag is kept in the saved bundle, so
 * recreating the activity does not reopen the tab. Each resume first checks the use case's shared
 * completion flag, resetting it and closing if it is set.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.logout

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.navigator.NavigatorKit
import com.mirorix.iauditor.core.utils.bridge.customtabs.CustomTabUriHandler
import com.mirorix.iauditor.pelderix.bridge.usecase.SSOLogoutUseCase

import org.koin.android.ext.android.inject

class SSOLogoutActivity : BaseAppCompatActivity() {

    private val navigatorKit by inject<NavigatorKit>()
    private val customTabUriHandler by inject<CustomTabUriHandler>()

    /**
     * Defaults to true, so a fresh instance with a redirect opens the tab on its first resume. It
     * is cleared once the tab is opened.
     */
    private var launchCustomTab = true
    private val logoutUseCase by inject<SSOLogoutUseCase>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (savedInstanceState != null) {
            launchCustomTab = savedInstanceState.getBoolean(KEY_SHOULD_LAUNCH_CUSTOM_TAB, true)
        }

        val alwaysLaunchCustomTab = getRedirectUrl(intent).isNullOrEmpty().not()

        // On a fresh start a non-empty redirect URL sets the flag so the tab opens.
        if (alwaysLaunchCustomTab && savedInstanceState == null) {
            launchCustomTab = true
        }
    }

    override fun onResume() {
        super.onResume()

        // Abort immediately if the logout flow has already completed.
        val logoutCompleted = logoutUseCase.logoutCompleted

        if (logoutCompleted) {
            // Resetting the flag stops the next logout flow from finishing at once.
            logoutUseCase.logoutCompleted = false
            finish()
            return
        }

        val redirectUrl = getRedirectUrl(intent)

        if (launchCustomTab && redirectUrl.isNullOrEmpty().not()) {
            // Cleared before opening, so the resume after returning from the tab takes the
            // login-screen branch.
            launchCustomTab = false
            customTabUriHandler.openUri(
                this,
                Uri.parse(redirectUrl!!),
                CustomTabUriHandler.Flag.NO_HISTORY
            )
        } else {
            navigatorKit.startLoginScreen()
            finish()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_SHOULD_LAUNCH_CUSTOM_TAB, launchCustomTab)
    }

    companion object {

        const val KEY_SHOULD_LAUNCH_CUSTOM_TAB = "should_launch_custom_tab"

        fun getIntent(
            context: Context,
            redirect: String? = null
        ): Intent {
            return Intent(context, SSOLogoutActivity::class.java).apply {
                // The extra may be null, and then onResume goes straight to the login screen.
                putExtra("redirect_url", redirect)
            }
        }

        fun getRedirectUrl(intent: Intent): String? {
            return intent.getStringExtra("redirect_url")
        }
    }
}
