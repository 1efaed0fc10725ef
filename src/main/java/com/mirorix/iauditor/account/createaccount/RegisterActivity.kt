/*
 * Hosts the account-creation screen and serves as the passive view that RegisterPresenter drives.
 * In onCreate it picks one of three model and router pairs from the launch extras: an org-invite
 * Uri, an activation Uri, or plain registration. It then hands them, with the injected services,
 * to the presenter. The presenter calls back through RegisterView methods to show errors, attach
 * input listeners, switch to invite or activation layouts and toggle the progress dialog. The
 * result starts as RESULT_CANCELED; within this class only finishSignUp sets RESULT_OK.
 */
package com.mirorix.iauditor.account.createaccount

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.annotation.RequiresApi
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.os.BuildCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.api.Status
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.customersupport.bridge.CustomerSupportManager
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.iauditor.account.BaseAccountActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.core.utils.bridge.device.DeviceUtils
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.databinding.RegisterLayoutBinding
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.iauditor.fragments.dialogs.ErrorDialogFragment
import com.mirorix.iauditor.onboarding.bridge.OnboardingTaskManager
import com.mirorix.iauditor.settings.bridge.PolicyRepository
import com.mirorix.iauditor.settings.bridge.R
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation
import com.mirorix.ui.extension.convertToPixels
import org.koin.android.ext.android.inject
import kotlin.math.max

@Deprecated("This signup flow is deprecated, to be removed soon")
class RegisterActivity : BaseAccountActivity(),
                         RegisterView {
    /**
     * Extra keys for the two optional Uris; whichever one is present decides which flow onCreate
     * builds.
     */
    companion object {
        private const val ORG_INVITE_KEY = "org_invite"
        private const val ACTIVATE_DATA_KEY = "activateData"

        /**
         * The screen extra becomes the tracked analytics screen name in onCreate. The Uris are
         * added only when non-null, so omitting both selects plain registration. If both are
         * given, the org invite wins because onCreate checks it first.
         */
        fun getIntent(
            context: Context,
            screen: String,
            base: String,
            orgInvite: Uri?,
            activateData: Uri? = null
        ): Intent {
            val intent = Intent(context, RegisterActivity::class.java)
            intent.putExtra("screen", screen)
            intent.putExtra("base", base)
            if (orgInvite != null) {
                intent.putExtra(ORG_INVITE_KEY, orgInvite)
            }
            if (activateData != null) {
                intent.putExtra(ACTIVATE_DATA_KEY, activateData)
            }
            return intent
        }

        @JvmStatic
        fun getIntent(context: Context): Intent {
            return getIntent(
                context,
                "mirorix_register",
                "mirorix.create_account",
                null
            )
        }
    }

    private lateinit var binding: RegisterLayoutBinding
    /**
     * Assigned in onCreate; the span click handlers use safe calls, so they do nothing while this
     * is still null.
     */
    var presenter: RegisterPresenter? = null
    /**
     * Becomes true only when the activation Uri extra is present, and gates the closed-activation
     * event in trackClosedActivation.
     */
    var activating = false

    /**
     * Koin delegates resolve each dependency lazily on first access, not at construction.
     */
    private val resourcesProvider: ResourcesProvider by inject()
    private val userRepository: UserRepository by inject()
    private val analytics: SCAnalytics by inject()
    private val webNavigation: WebNavigation by inject()
    private val onboardingTaskManager: OnboardingTaskManager by inject()
    private val preferenceManager: PreferenceManager by inject()
    private val userPreferenceManager: UserPreferenceManager by inject()
    private val applicationPreferencesValues: ApplicationPreferencesValues by inject()
    private val policyRepository: PolicyRepository by inject()
    private val dispatchersProvider: DispatchersProvider by inject()
    private val userData: UserData by inject()
    private val activityLifecycleWatcher: ActivityLifecycleWatcher by inject()
    private val customerSupportManager: CustomerSupportManager by inject()
    private val deepLinkHandler: DeepLinkHandler by inject()
    private val deviceUtils: DeviceUtils by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RegisterLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // When the screen extra is absent, no screen view is tracked.
        intent.getStringExtra("screen")?.let { screen ->
            analytics.trackScreen(screen)
        }

        // Branch order sets precedence: invite, then activation, then plain signup. The is Uri
        // test is false both for a missing extra (null) and for a Parcelable of another type, so
        // either case falls through to the next branch.
        val (model, router) = when {
            intent.getParcelableExtra<Parcelable>(ORG_INVITE_KEY) is Uri -> {
                OrgInviteModel(
                    intent,
                    intent.getParcelableExtra<Parcelable>(ORG_INVITE_KEY) as Uri,
                    userRepository,
                    applicationPreferencesValues,
                    userData,
                    analytics,
                    customerSupportManager,
                    dispatchersProvider,
                    activityLifecycleWatcher,
                    deepLinkHandler
                ) to OrgInviteRouter(userData, applicationPreferencesValues, resourcesProvider)
            }

            intent.getParcelableExtra<Parcelable>(ACTIVATE_DATA_KEY) is Uri -> {
                // Set here, before the presenter exists, so any back or up exit afterwards is
                // tracked as a closed activation.
                activating = true
                ActivateAccountModel(
                    intent,
                    intent.getParcelableExtra<Parcelable>(ACTIVATE_DATA_KEY) as Uri,
                    userRepository,
                    applicationPreferencesValues,
                    userData,
                    analytics,
                    customerSupportManager,
                    dispatchersProvider
                ) to ActivateAccountRouter(userData, applicationPreferencesValues, resourcesProvider)
            }

            else -> {
                RegisterModel(
                    intent,
                    userRepository,
                    applicationPreferencesValues,
                    userData,
                    analytics,
                    customerSupportManager,
                    dispatchersProvider
                ) to FreeTeamRouter(
                    resourcesProvider,
                    userData,
                    applicationPreferencesValues
                )
            }
        }

        // The presenter gets lifecycleScope, so coroutines it launches there are cancelled when
        // the activity is destroyed.
        presenter = RegisterPresenter(
            this,
            model,
            router,
            resourcesProvider,
            this,
            policyRepository,
            dispatchersProvider,
            lifecycleScope,
            analytics,
            deviceUtils
        )

        setUpToolbar(findViewById<Toolbar>(com.mirorix.iauditor.R.id.toolbar), "")
        // Defaulting to cancelled means leaving by back, up or the back callback reports
        // RESULT_CANCELED unless finishSignUp ran first.
        setResult(RESULT_CANCELED)

        binding.header.setText(com.mirorix.iauditor.R.string.create_your_account)
        binding.invitedMessage.setText(com.mirorix.iauditor.R.string.invited_to_join_team)
        binding.errorText.setText(com.mirorix.iauditor.R.string.account_activation_error)
        binding.secondaryButton.setText(com.mirorix.ui.R.string.register_terms_and_conditions)
        // Each input is a compound view, so the description is set on its inner edittext child to
        // give every field a distinct label.
        binding.emailInput.findViewById<View>(com.mirorix.ui.R.id.edittext).contentDescription = "emailEditText"
        binding.passwordInput.findViewById<View>(com.mirorix.ui.R.id.edittext).contentDescription = "passwordEditText"
        binding.firstNameInput.findViewById<View>(com.mirorix.ui.R.id.edittext).contentDescription = "firstNameEditText"
        binding.lastNameInput.findViewById<View>(com.mirorix.ui.R.id.edittext).contentDescription = "lastNameEditText"
    }

    /**
     * The dialog title is always the fixed creating-account string, whatever resource id the
     * caller passes.
     */
    override fun showProgressDialog(@StringRes message: Int) {
        ProgressDialogFragment.Builder().title(com.mirorix.iauditor.R.string.creating_mirorix_account).build()
            .show(supportFragmentManager)
    }

    override fun hideProgressDialog() {
        // find returns null when no progress dialog is showing, so calling this repeatedly, as the
        // error paths do, is a no-op after the first dismissal.
        val progressDialog = ProgressDialogFragment.find(supportFragmentManager)
        progressDialog?.dismiss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request and result codes reach the presenter; the returned data Intent is not
        // forwarded. This completes the round trip that resolveStatus starts.
        presenter?.onActivityResult(requestCode, resultCode)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the toolbar's up arrow; it finishes directly, leaving whatever
        // result was set last.
        return if (item.itemId == android.R.id.home) {
            trackClosedActivation()
            finish()
            return true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * On API 33 and above the back gesture is handled by backCallback registered in onStart
     * instead.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        trackClosedActivation()
    }

    private fun trackClosedActivation() {
        if (activating) {
            analytics.trackIAuditorEventWithAction("activate_account", "closed_activate_account")
        }
    }

    override fun onPause() {
        super.onPause()
        presenter?.pause()
    }

    /**
     * The result must be set before finish so the caller receives RESULT_OK; the preference and
     * onboarding task record that signup completed on this device.
     */
    override fun finishSignUp() {
        setResult(RESULT_OK)
        userPreferenceManager.setUserBooleanPref("registered_from_mobile", true)
        onboardingTaskManager.completeTaskForKey("onboarding_task_signup")
        finish()
    }

    /**
     * Opens the shared web view screen, passing the policy body as the content extra rather than
     * loading a URL here.
     */
    override fun showPrivacyPolicy(policy: String) {
        val intent = webNavigation.getWebViewIntent(this)
        intent.putExtra("title", getString(com.mirorix.ui.R.string.app_settings_privacy_policy))
        intent.putExtra("content", policy)
        startActivity(intent)
    }

    override fun showTermsAndConditions(tAndC: String) {
        val intent = webNavigation.getWebViewIntent(this)
        intent.putExtra("title", getString(com.mirorix.iauditor.R.string.app_settings_mirorix_ts_and_cs))
        intent.putExtra("content", tAndC)
        startActivity(intent)
    }

    @Throws(IntentSender.SendIntentException::class)
    override fun resolveStatus(requestCode: Int, status: Status) {
        status.startResolutionForResult(this, requestCode)
    }

    /**
     * Registering in onStart and unregistering in onStop limits the callback to while the screen
     * is visible and keeps restarts from stacking registrations.
     */
    @RequiresApi(33)
    override fun onStart() {
        super.onStart()
        if (BuildCompat.isAtLeastT()) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                backCallback,

                )
        }
    }

    @RequiresApi(33)
    override fun onStop() {
        super.onStop()
        if (BuildCompat.isAtLeastT()) {
            onBackInvokedDispatcher.unregisterOnBackInvokedCallback(
                backCallback
            )
        }
    }

    /**
     * Invite mode locks the email field, shows the team name, moves focus to the password and
     * relabels the main button as join team.
     */
    override fun showInviteDetails(teamName: String) {
        binding.emailInput.isEnabled = false
        binding.teamName.visibility = View.VISIBLE
        binding.teamName.text = teamName
        binding.invitedMessage.visibility = View.VISIBLE
        binding.passwordInput.requestFocus()
        binding.createAccount.setButtonText(getString(com.mirorix.iauditor.R.string.join_team))
    }

    /**
     * Activation mode reuses the team-name slot for an activate-account title, puts the team name
     * into the invited message, and hides both name fields.
     */
    override fun showActivateAccountDetails(teamName: String) {
        binding.emailInput.isEnabled = false
        binding.teamName.visibility = View.VISIBLE
        binding.teamName.text = getString(com.mirorix.iauditor.R.string.activate_account)
        binding.invitedMessage.text = getString(com.mirorix.iauditor.R.string.joining_team_message, teamName)
        binding.invitedMessage.visibility = View.VISIBLE
        binding.passwordInput.requestFocus()
        binding.firstNameInput.visibility = View.GONE
        binding.lastNameInput.visibility = View.GONE
        binding.createAccount.setButtonText(getString(com.mirorix.iauditor.R.string.activate_account))
    }

    /**
     * Replaces the form with the error panel by hiding the password and terms text. The main
     * button becomes got it, and the presenter decides what its click then does.
     */
    override fun showActivationError() {
        hideProgressDialog()
        binding.passwordInput.visibility = View.GONE
        binding.secondaryButton.visibility = View.GONE
        binding.errorText.visibility = View.VISIBLE
        binding.errorBackground.visibility = View.VISIBLE
        binding.createAccount.setButtonText(getString(com.mirorix.iauditor.core.utils.R.string.got_it))
    }

    /**
     * The dialog reads its message and screen name from arguments; the error_dialog tag names it
     * in the fragment manager.
     */
    override fun showErrorDialog(error: String) {
        hideProgressDialog()
        val data = Bundle()
        data.putString("message", error)
        data.putString("screen", "mirorix_create_account.")
        val dialog = ErrorDialogFragment()
        dialog.arguments = data
        dialog.show(supportFragmentManager, "error_dialog")
    }

    override fun showEmailError(@StringRes error: Int) {
        binding.emailInput.setError(getString(error))
    }

    override fun clearEmailError() {
        binding.emailInput.clearError()
    }

    override fun showPasswordError(@StringRes error: Int) {
        binding.passwordInput.setError(getString(error))
    }

    override fun clearPasswordError() {
        binding.passwordInput.clearError()
    }

    override fun showFirstNameError(@StringRes text: Int) {
        binding.firstNameInput.setError(getString(text))
    }

    override fun clearFirstNameError() {
        binding.firstNameInput.clearError()
    }

    override fun showLastNameError(@StringRes text: Int) {
        binding.lastNameInput.setError(getString(text))
    }

    override fun clearLastNameError() {
        binding.lastNameInput.clearError()
    }

    override fun updateEmail(email: String) {
        binding.emailInput.setText(email)
    }

    override fun updatePassword(password: String) {
        binding.passwordInput.setText(password)
    }

    /**
     * Fixes the content column to 400 converted to pixels by convertToPixels, centred
     * horizontally, so the form does not stretch across a wide screen.
     */
    override fun setupForTablet() {
        val width = 400.convertToPixels(resources)
        val params = FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.CENTER_HORIZONTAL
        binding.content.layoutParams = params
    }

    /**
     * Lazy keeps a single callback instance, and unregistering depends on passing that same
     * instance back to the dispatcher.
     */
    @get:RequiresApi(33)
    internal val backCallback by lazy {
        OnBackInvokedCallback {
            trackClosedActivation()
            finish()
        }
    }

    /**
     * Resets the result to cancelled in case it was changed earlier, then closes.
     */
    override fun closeWithError() {
        setResult(RESULT_CANCELED)
        finish()
    }

    /**
     * addTextChangedListener adds rather than replaces, so each call attaches another watcher to
     * the field; the same holds for the other listener setters.
     */
    override fun setEmailListener(listener: TextWatcher) {
        binding.emailInput.addTextChangedListener(listener)
    }

    override fun setFirstNameListener(listener: TextWatcher) {
        binding.firstNameInput.addTextChangedListener(listener)
    }

    override fun setLastNameListener(listener: TextWatcher) {
        binding.lastNameInput.addTextChangedListener(listener)
    }

    override fun setPasswordListener(listener: TextWatcher) {
        binding.passwordInput.addTextChangedListener(listener)
    }

    override fun clearInputErrors() {
        clearEmailError()
        clearPasswordError()
        clearFirstNameError()
        clearLastNameError()
    }

    /**
     * The main button's meaning depends on state (create, join, activate, got it); the presenter's
     * listener branches on it.
     */
    override fun setPrimaryListener(listener: View.OnClickListener) {
        binding.createAccount.setOnClickListener(listener)
    }

    /**
     * Makes two substrings of the given text clickable. Each start comes from indexOf, clamped by
     * max to 0 when the phrase is missing, and each end is start plus phrase length. For example,
     * if the terms phrase has length 5 and sits at index 9, the span covers 9 to 14. If that
     * phrase is absent, the span covers 0 to 5 instead.
     */
    override fun setSecondaryButtonText(text: String) {
        val startWord = resourcesProvider.getString(com.mirorix.ui.R.string.app_settings_ts_and_cs)
        val endWord = resourcesProvider.getString(com.mirorix.ui.R.string.app_settings_privacy_policy)
        val termsAndConditionsAndPolicy: SpannableStringBuilder = SpannableStringBuilder(text)
        var from: Int = max(text.indexOf(startWord), 0)
        var to: Int = startWord.length + from
        termsAndConditionsAndPolicy.setSpan(object :
            ClickableSpan() {
            override fun onClick(widget: View) {
                presenter?.let {
                    analytics.trackIAuditorEventWithAction(
                        it.model.analyticsBase,
                        "clicked_terms_and_conditions"
                    )
                    // The URL comes from a string resource and goes to the presenter, which
                    // decides how the terms are fetched and shown.
                    val url = getString(R.string.terms_and_conditions_url)
                    it.loadTAndC(url)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                // Styles the link with the accent text colour and removes the default underline;
                // the privacy span below does the same.
                ds.color =
                    getColor(com.mirorix.designsystem.theme.R.color.accentTextDefault)
                ds.isUnderlineText = false
            }
        }, from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The same index arithmetic is reused for the privacy phrase, starting again from the
        // whole text.
        from = max(text.indexOf(endWord), 0)
        to = endWord.length + from
        termsAndConditionsAndPolicy.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                presenter?.let {
                    analytics.trackIAuditorEventWithAction(
                        it.model.analyticsBase,
                        "clicked_privacy_policy"
                    )
                    val url = getString(R.string.privacy_policy_url)
                    it.loadPrivacyPolicy(url)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color =
                    getColor(com.mirorix.designsystem.theme.R.color.accentTextDefault)
                ds.isUnderlineText = false
            }
        }, from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.secondaryButton.text = termsAndConditionsAndPolicy
        // Without LinkMovementMethod the TextView does not route taps to ClickableSpan.onClick, so
        // neither link would respond.
        binding.secondaryButton.movementMethod = LinkMovementMethod.getInstance()
    }
}
