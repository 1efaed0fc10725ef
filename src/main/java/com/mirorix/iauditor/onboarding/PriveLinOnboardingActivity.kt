/*
 * Shows the onboarding screen, with one entry point for signing up and one for logging in. Both
 * flows share one result launcher: when a flow returns RESULT_OK, the activity starts the main
 * activity and finishes itself. onResume makes the same redirect whenever the user is already
 * logged in, so a finished flow leaves onboarding either way. The message text names any pending
 * template, in bold, and falls back to a generic string when none is pending.
 */
package com.mirorix.iauditor.onboarding

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.designsystem.theme.R as DesignSystemR
import com.mirorix.iauditor.R
import com.mirorix.iauditor.account.SavePLTemplate
import com.mirorix.iauditor.account.createaccount.RegisterActivity
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAuthenticationUseCase
import com.mirorix.iauditor.navigation.ActivityNavigation
import org.koin.android.ext.android.inject

class PriveLinOnboardingActivity : BaseAppCompatActivity() {

    private val userData: UserData by inject()
    internal val analytics: SCAnalytics by inject()
    internal val requestCode: Int = 321
    internal val peldeRixAuthenticationUseCase: PeldeRixAuthenticationUseCase by inject()
    internal val activityNavigation: ActivityNavigation by inject()
    internal val screenName = "public_library_onboarding"

    /**
     * Registered as a property initializer so the registration happens before the activity reaches
     * STARTED, as the Activity Result API requires. The sign-up button and the login link both
     * launch through it, so both flows finish in this one callback.
     */
    internal val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                activityNavigation.startMainActivity(this)
                finish()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.public_library_onboarding)
        analytics.trackScreen(screenName)
        findViewById<ButtonView>(R.id.singUpButton).setOnClickListener {
            // Opens registration through the shared launcher, so a successful sign-up comes back
            // to the callback above.
            activityResultLauncher.launch(RegisterActivity.getIntent(this, "onboarding_register", "app_intro", null))
        }

        findViewById<AppCompatTextView>(R.id.loginButton).apply {
            val loginText = resources.getString(R.string.login)
            val loginSubText = resources.getString(R.string.sc_onboarding_already_have_account, loginText)
            // Finds the login word inside the formatted sentence so that only that word gets the
            // accent colour. For example, with "Log in" inside "Already have an account? Log in",
            // the span covers 25 to 31.
            val startIndex = loginSubText.indexOf(loginText)
            val stopIndex = startIndex + loginText.length
            val spannableString = SpannableStringBuilder(loginSubText)
            spannableString.setSpan(
                ForegroundColorSpan(getColor(DesignSystemR.color.accentTextDefault)),
                startIndex,
                stopIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            text = spannableString
            setOnClickListener {
                // Hands the login flow to the use case with the same launcher, so a successful
                // login takes the same route to the main activity as sign-up.
                peldeRixAuthenticationUseCase.launchPeldeRix(this@PriveLinOnboardingActivity, activityResultLauncher)
            }
        }

        // A non-empty pending template name picks the message that names the template. An empty
        // name falls back to the plain checklist string.
        val templateName = SavePLTemplate.pendingTemplateName
        val spannableString = if (templateName.isNotEmpty()) {
            val message = resources.getString(R.string.create_account_to_download_checklist, templateName)
            SpannableStringBuilder(message)
        } else {
            val message = getString(R.string.checklist)
            SpannableStringBuilder(message)
        }

        if (templateName.isNotEmpty()) {
            val buffer = spannableString.toString()
            // Searches the formatted message for the template name so that the bold span covers
            // only the name.
            val startIndex = buffer.indexOf(templateName)
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                startIndex,
                startIndex + templateName.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        findViewById<AppCompatTextView>(R.id.message).text = spannableString
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from a flow, so an already logged-in user never
        // stays on onboarding.
        if (userData.isLoggedIn()) {
            activityNavigation.startMainActivity(this)
            finish()
        }
    }

    /**
     * Handles results delivered through the older onActivityResult path. Results from
     * activityResultLauncher arrive in its own callback instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // On a successful result, continue to the main activity
        if (resultCode == Activity.RESULT_OK) {
            activityNavigation.startMainActivity(this)
            finish()
        }
    }
}
