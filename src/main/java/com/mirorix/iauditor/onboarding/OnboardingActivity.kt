/*
 * Shows the onboarding walkthrough with sign-up and login buttons, and reveals a content library
 * button with its "or" separator and dividers when the signup view model enables it. During
 * creation it does one of three things: launches PeldeRix authentication when the intent carries a
 * login response, hands a deferred share-accept or activate deep link to the handler, or starts
 * authentication on a fresh relogin launch. Results come back through onActivityResult, which
 * moves on to team invite or the main screen. onResume skips onboarding for logged-in users or
 * accepted invites. App start tracer calls bracket onCreate.
 */
package com.mirorix.iauditor.onboarding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import app.renralix.ActivityResultDispatcher
import app.onboarding.OnboardingOptionClickListener
import com.google.android.material.divider.MaterialDivider
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.R
import com.mirorix.iauditor.account.BaseAccountActivity
import com.mirorix.iauditor.contentlibrary.ContentLibraryWebTracker
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.deeplink.Deeplink
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAuthenticationUseCase
import com.mirorix.iauditor.navigation.ActivityNavigation
import com.mirorix.iauditor.onboarding.bridge.OnboardingNavigator
import com.mirorix.iauditor.onboarding.managers.OnboardingManager
import com.mirorix.iauditor.onboarding.signup.ui.SignupViewModel
import com.mirorix.iauditor.teammanagement.inviteteam.InviteTeamActivity
import com.mirorix.iauditor.utils.user.SignupRouter
import com.mirorix.performance.bridge.tracer.AppStartTracer
import org.koin.android.ext.android.inject

class OnboardingActivity : BaseAccountActivity() {

    companion object {
        /**
         * Intent boolean extra key; when true on a first creation with no share-accept or activate
         * deferred link, authentication is launched at once.
         */
        const val RELOGIN = "relogin"
    }

    private val userData: UserData by inject()
    private val analytics: SCAnalytics by inject()
    internal val onboardingNavigator: OnboardingNavigator by inject()
    internal val signupRouter: SignupRouter by inject()
    internal val peldeRixAuthenticationUseCase: PeldeRixAuthenticationUseCase by inject()
    private val deepLinkHandler: DeepLinkHandler by inject()
    private val appStartTracer: AppStartTracer by inject()
    internal val activityNavigation: ActivityNavigation by inject()
    private val signupViewModel: SignupViewModel by inject()

    /**
     * Registered as a field initializer so registration happens before the activity is started, as
     * the Activity Result API requires; it is handed to the authentication use case.
     */
    internal val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultDispatcher(this, 10))
    internal val contentLibraryWebTracker: ContentLibraryWebTracker by inject()

    /**
     * Only RESULT_OK acts, and only for request codes 123 and 456; anything else leaves this
     * activity open. Both branches finish it so back does not return to onboarding.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                123 -> {
                    startActivity(InviteTeamActivity.getIntent(this))
                    finish()
                }

                456 -> {
                    activityNavigation.startMainActivity(this)
                    finish()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Marked before super.onCreate so the trace also covers base setup and layout inflation.
        appStartTracer.markOnBoardingActivityStart()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.onboarding_walkthrough)
        findViewById<ButtonView>(R.id.signUpButton).setOnClickListener(OnboardingOptionClickListener(this, 0))
        findViewById<ButtonView>(R.id.loginButton).setOnClickListener(OnboardingOptionClickListener(this, 1))
        findViewById<TextView>(R.id.onboardingHeaderText).setText(R.string.onboarding_header)
        val contentLibraryOnboardingEnabled = signupViewModel.isContentLibraryOnboardingEnabled()
        // The flag is reported whether true or false, then gates the extra views below.
        contentLibraryWebTracker.trackTemplateLibraryVisibility(contentLibraryOnboardingEnabled)
        if (contentLibraryOnboardingEnabled) {
            // Looked up as nullable with safe calls, so a layout without these ids simply skips
            // them.
            val contentLibraryButton: ButtonView? = findViewById(R.id.browseContentLibrary)
            contentLibraryButton?.run {
                visibility = View.VISIBLE
                // The qualified this is needed because inside run, this is the button.
                setOnClickListener(OnboardingOptionClickListener(this@OnboardingActivity, 2))
            }
            val separatorText: TextView? = findViewById(R.id.orText)
            separatorText?.run {
                visibility = View.VISIBLE
                setText(R.string.or)
            }
            val leftDivider: MaterialDivider? = findViewById(R.id.dividerLeft)
            leftDivider?.run {
                visibility = View.VISIBLE
            }
            val rightDivider: MaterialDivider? = findViewById(R.id.dividerRight)
            rightDivider?.run {
                visibility = View.VISIBLE
            }
        }
        /********* ONLY FOR DEBUG ********/
        val debugMenu: ButtonView = findViewById(R.id.debugMenu)
        val currentDevServer: TextView = findViewById(R.id.currentDevServer)
        // These debug controls are hidden unconditionally here.
        debugMenu.visibility = View.GONE
        currentDevServer.visibility = View.GONE
        /********* ONLY FOR DEBUG ********/
        val loginResponse = intent.hasExtra("login_response")
        if (loginResponse) {
            peldeRixAuthenticationUseCase.launchPeldeRix(this, resultLauncher, intent.extras)
            // Removed so later reads of this intent no longer see the login response.
            intent.removeExtra("login_response")
        } else {
            // Handle deferred deep link
            val deferredDeepLink = deepLinkHandler.getDeferredDeepLink()
            // The first matching branch wins, so share-accept and activate links beat relogin; any
            // other link type without the relogin flag does nothing.
            when {
                deferredDeepLink is Deeplink.ShareAccept -> {
                    deepLinkHandler.handleDeferredDeepLink(activity = this)
                }

                deferredDeepLink is Deeplink.Activate -> {
                    deepLinkHandler.handleDeferredDeepLink(activity = this)
                }

                // The null check limits relogin to the first creation, so recreation from saved
                // state does not launch authentication again.
                savedInstanceState == null && intent.getBooleanExtra(RELOGIN, false) -> {
                    peldeRixAuthenticationUseCase.launchPeldeRix(this, resultLauncher, intent.extras)
                }
            }
        }
        appStartTracer.elapsedOnBoardingActivityStartTime()
        appStartTracer.trackAppOnBoardingFullyStart()
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume rather than once, so coming back after login or an accepted
        // invite goes straight to the main activity.
        if (OnboardingManager.acceptedInvite || userData.isLoggedIn()) {
            activityNavigation.startMainActivity(this)
            finish()
        }
    }
}
