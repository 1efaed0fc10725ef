/*
 * Runs a multi-step signup flow: it validates the account fields, creates the account on the IO
 * dispatcher, logs the new user in, and then steps through intent and industry screens, with an
 * optional AI template creation page at the end. Fragments call methods here, and the view model
 * answers by emitting SignupContract.ViewEffect values on a shared flow that the screen collects.
 * Each effect is emitted from its own coroutine on the main dispatcher. Entered values and the
 * created userId live in signupInputHandler, which account creation, login, analytics and industry
 * saving all read. signupFragments is the ordered page list: the AI page is added or removed from
 * it depending on intent and a global flag, and each change is announced with UpdateViewPager.
 */
package com.mirorix.iauditor.onboarding.signup.ui

import android.app.Activity
import android.content.Context
import android.text.SpannableStringBuilder
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.converter.IAuditorCreateAccountResponse
import com.mirorix.iauditor.core.user.bridge.model.AccountExistsRequest
import com.mirorix.iauditor.core.user.bridge.onboarding.UserIndustryProvider
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.time.TimeZoneUtils
import com.mirorix.iauditor.deeplink.Deeplink
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.iauditor.flags.bridge.GlobalFlag
import com.mirorix.iauditor.flags.bridge.GlobalFlagProvider
import com.mirorix.iauditor.legacyserver.bridge.di.LegacyServerComponent
import com.mirorix.iauditor.onboarding.analytics.SignupAnalytics
import com.mirorix.iauditor.onboarding.api.RegionCheckApi
import com.mirorix.iauditor.onboarding.bridge.OnboardingIntentType
import com.mirorix.iauditor.onboarding.bridge.RecaptchaHandler
import com.mirorix.iauditor.onboarding.bridge.UserLoginContract
import com.mirorix.iauditor.onboarding.signup.data.IndustryClassification
import com.mirorix.iauditor.onboarding.signup.data.ProductImportDetails
import com.mirorix.iauditor.onboarding.signup.data.SignupInputHandler
import com.mirorix.iauditor.onboarding.signup.data.UserIntent
import com.mirorix.iauditor.onboarding.signup.data.UserIntentProvider
import com.mirorix.iauditor.onboarding.signup.ui.aicreate.OnboardingAICreateFragment
import com.mirorix.iauditor.onboarding.signup.ui.countrypicker.Country
import com.mirorix.iauditor.onboarding.signup.ui.countrypicker.CountryListProvider
import com.mirorix.iauditor.onboarding.signup.ui.createaccount.CreateAccountV3Fragment
import com.mirorix.iauditor.onboarding.signup.ui.industryselection.IndustrySelectionFragment
import com.mirorix.iauditor.onboarding.signup.ui.password.PasswordValidator
import com.mirorix.iauditor.onboarding.signup.ui.userintent.UserIntentFragment
import com.mirorix.iauditor.onboarding.util.InputValidator
import com.mirorix.iauditor.onboarding.util.SampleTemplateRepository
import com.mirorix.iauditor.settings.bridge.PolicyRepository
import com.mirorix.iauditor.utils.user.SignupRouter
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation
import com.mirorix.template.TemplateEditorNavigation
import com.mirorix.ui.R
import com.mirorix.ui.setClickableSpan
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import java.util.Locale
import com.mirorix.designsystem.theme.R as DesignSystemR
import com.mirorix.iauditor.core.strings.R as CoreStrings
import com.mirorix.iauditor.onboarding.R as OnboardingR

/**
 * timeZoneUtils is not kept as a property; it is only handed to the SignupInputHandler built
 * below.
 */
class SignupViewModel(
    private val inputValidator: InputValidator,
    internal val resourcesProvider: ResourcesProvider,
    internal val dispatchersProvider: DispatchersProvider,
    internal val userRepository: UserRepository,
    internal val userLoginContract: UserLoginContract,
    private val userIntentProvider: UserIntentProvider,
    private val userIndustryProvider: UserIndustryProvider,
    private val signupRouter: SignupRouter,
    internal val analytics: SignupAnalytics,
    private val networkInfoKit: NetworkInfoKit,
    internal val policyRepository: PolicyRepository,
    private val regionCheckApi: RegionCheckApi,
    private val webNavigation: WebNavigation,
    timeZoneUtils: TimeZoneUtils,
    private val passwordValidator: PasswordValidator,
    private val globalFlagProvider: GlobalFlagProvider,
    private val sampleTemplateRepository: SampleTemplateRepository,
    private val templateEditorNavigation: TemplateEditorNavigation,
    private val recaptchaHandler: RecaptchaHandler,
    private val appPrefs: ApplicationPreferencesValues,
    private val deeplinkHandler: DeepLinkHandler,
) : ViewModel() {

    /**
     * Set true just before the signup request starts and reset to false on failure or on the path
     * to the next screen. When intent and industry selection are skipped after a successful
     * signup, it stays true.
     */
    var isSigningUp = false
    /**
     * A non-blank value, together with the content library onboarding flag, makes a successful
     * signup skip intent and industry selection. downloadRecommendedTemplate clears it.
     */
    var selectedTemplateId: String? = null
    /**
     * Passed negated to getCreateAccountInput, so the default false asks for domain matching on
     * account creation.
     */
    var skipDomainMatching = false

    /**
     * Created with no replay, so an effect emitted while nothing is collecting the flow is not
     * delivered later.
     */
    internal val mutableViewEffects = MutableSharedFlow<SignupContract.ViewEffect>()
    val viewEffects: SharedFlow<SignupContract.ViewEffect> = mutableViewEffects.asSharedFlow()

    /**
     * Single store for email, password, username, phone, country, industry and the created userId.
     * Account creation, login and analytics all read from it.
     */
    @VisibleForTesting
    val signupInputHandler = SignupInputHandler(inputValidator, timeZoneUtils, globalFlagProvider)

    /**
     * Passed to passwordValidator.evaluate. It starts true and only becomes false once a password
     * session has had input, or when Create Account forces a check.
     */
    @VisibleForTesting
    var isDefaultState = true

    /**
     * Gate for evaluatePassword: no PasswordResponse is emitted until this is true, and nothing
     * here ever sets it back to false.
     */
    @VisibleForTesting
    var isPasswordEntered = false

    /**
     * Page order for the signup pager. shouldDisplaySkipButton compares page indices against this
     * list's size, and the AI create page is appended at the end when needed.
     */
    val signupFragments = mutableListOf<Fragment>(
        CreateAccountV3Fragment(),
        UserIntentFragment(),
        IndustrySelectionFragment()
    )

    /**
     * Lazy, so there is one instance for the view model's lifetime; contains and remove in the
     * append/remove helpers rely on that identity.
     */
    @VisibleForTesting
    val onboardingAICreateFragment: OnboardingAICreateFragment by lazy { OnboardingAICreateFragment() }

    fun startSignupTracking() {
        analytics.startTracking()
    }

    fun trackSignupCancelled() {
        analytics.trackSignupCancelled()
    }

    /**
     * Only covers a field that already holds text when focus arrives; an empty field keeps the
     * default state.
     */
    fun startPasswordSession(password: String?) {
        if (isDefaultState && password.isNullOrEmpty().not()) {
            // handling case where password field is prefilled text
            isDefaultState = false
        }
    }

    /**
     * Does nothing until some input has been registered. After that it leaves the default state
     * and emits a fresh password response.
     */
    fun endPasswordSession(password: String?) {
        if (isPasswordEntered) {
            isDefaultState = false
            evaluatePassword(password)
        }
    }

    /**
     * Examples: default state with "" leaves isPasswordEntered unchanged; default state with "abc"
     * sets it true; in non-default state it is set true whatever the password is.
     */
    @VisibleForTesting
    fun updateDefaultState(password: String?) {
        // updating state when state is reset from focus change
        if (isDefaultState) {
            if (password.isNullOrEmpty().not()) {
                // handling case where password is pre-filled text after reset state
                isPasswordEntered = true
            }
        } else {
            isPasswordEntered = true
        }
    }

    /**
     * Updates the flags first, so the first non-empty call in default state already produces a
     * response.
     */
    fun evaluatePassword(password: String?) {
        updateDefaultState(password)
        if (isPasswordEntered) {
            val passwordResponse = passwordValidator.evaluate(isDefaultState, password)
            emitViewEffect(SignupContract.ViewEffect.PasswordResponse(passwordResponse))
        }
    }

    /**
     * Checks run in the order listed below. The first failing check emits its effect and returns,
     * so later checks and account creation never run on that click.
     */
    fun handleCreateAccountClick(
        email: String,
        password: String,
        username: String,
        mobilePhone: String
    ) {
        analytics.trackCreateAccountClick()

        /** Order of Signup Validation:
         * 1. Check for Valid Email
         * 2. Check for Valid Password (all criteria met)
         * 3. Check for Valid Username
         * 4. Check for Valid Phone Number
         * 5. Check if Device Has Network Access
         *    - handled in [createUserAccount()]
         **/

        // validate email
        val isValidEmail = inputValidator.isEmailValid(email)
        analytics.trackEmailValidation(isValidEmail)
        if (isValidEmail.not()) {
            emitViewEffect(
                SignupContract.ViewEffect.ShowInvalidEmail(
                    OnboardingR.string.error_invalid_email_address
                )
            )
            return
        }

        // validate password
        val evaluatePassword = { testPassword: String ->
            isDefaultState = false
            passwordValidator.evaluate(isDefaultState, testPassword)
        }
        val isValidPassword = passwordValidator.isValidPassword(password)
        if (isValidPassword.not()) {
            val passwordResponse = evaluatePassword(password)
            emitViewEffect(SignupContract.ViewEffect.PasswordResponse(passwordResponse))

            // track password validation
            analytics.trackPasswordValidation(
                isValid = passwordValidator.isValidPassword(password),
                hasCharacterCount = passwordResponse.character is PasswordValidator.State.Success,
                hasUppercase = passwordResponse.uppercase is PasswordValidator.State.Success,
                hasLowercase = passwordResponse.lowercase is PasswordValidator.State.Success,
                hasSpecialCharacter = passwordResponse.numberOrSpecialChar is PasswordValidator.State.Success
            )
            return
        }

        // validate username
        val isValidUsername = inputValidator.isUsernameValid(username)
        if (isValidUsername.not()) {
            // A blank name gets the empty-username message. Any other invalid name gets the
            // last-name-required message.
            val isBlankUsername = username.isBlank()
            val invalidUsernameMsgId =
                if (isBlankUsername) OnboardingR.string.error_empty_username else OnboardingR.string.error_last_name_required
            emitViewEffect(
                SignupContract.ViewEffect.ShowInvalidUsername(
                    invalidUsernameMsgId
                )
            )
            analytics.trackUsernameError(isBlankUsername)
            return
        }

        // check validity of phone number
        val countryCodeSelected =
            signupInputHandler.countryInput?.countryShortCode ?: Locale.getDefault().country
        val phoneCode = signupInputHandler.countryInput?.phoneCode
        // An empty phone number skips format validation entirely and goes straight to saving and
        // account creation.
        val phoneNumberEmpty = inputValidator.isPhoneNumberEmpty(mobilePhone, phoneCode)
        if (!phoneNumberEmpty) {
            val isValidPhoneNumber = inputValidator.isPhoneNumberValid(
                mobilePhone,
                countryCodeSelected
            )
            if (!isValidPhoneNumber) {
                analytics.trackInvalidPhoneNumber()
                // Inputs are saved before the alert because createUserAccount reads only from
                // signupInputHandler; if it is called after the alert, the values are already
                // there.
                signupInputHandler.saveEmailAndPasswordInput(email, password)
                signupInputHandler.saveUsernameAndPhoneInput(username, mobilePhone)
                emitViewEffect(
                    SignupContract.ViewEffect.SkipPhoneNumberAlert(
                        OnboardingR.string.title_skip_phone_alert,
                        OnboardingR.string.message_skip_phone_alert
                    )
                )
                return
            }
        }

        // store input info and attempt to do regional sign up
        signupInputHandler.saveEmailAndPasswordInput(email, password)
        signupInputHandler.saveUsernameAndPhoneInput(username, mobilePhone)
        createUserAccount()
    }

    fun createUserAccount() {
        // Returns silently, with no effect emitted, when the handler reports missing required
        // inputs.
        if (!signupInputHandler.hasRequiredInputs()) return

        // early exit when network isn't available
        if (!networkInfoKit.isInternetConnected) {
            emitViewEffect(
                SignupContract.ViewEffect.ShowNoInternet(
                    errorTitle = CoreStrings.string.no_internet_connection_dialog_title,
                    errorMessage = CoreStrings.string.no_internet_connection_dialog_message
                )
            )
            return
        }

        // The flag and loading state are set on the calling thread before the background work
        // starts.
        isSigningUp = true
        emitViewEffect(SignupContract.ViewEffect.LoadingState(true))
        viewModelScope.launch(dispatchersProvider.io) {
            // resolve the signup region before creating the account
            val regionCode = getRegionCode()
            // The recaptcha token is only fetched when the handler is enabled; otherwise null is
            // sent with the create-account input.
            val challengeToken = if (recaptchaHandler.isEnabled()) recaptchaHandler.fetchRecaptchaToken() else null
            val response = userRepository.signupNewUser(
                signupInputHandler.getCreateAccountInput(!skipDomainMatching, challengeToken),
                regionCode
            )
            handleSignupResult(response)
        }
    }

    /**
     * Returns null on sandpit servers or on a non-successful response, and that null is then
     * passed as the region to signupNewUser.
     */
    private suspend fun getRegionCode(): String? {
        // sandpit servers have no region lookup
        if (LegacyServerComponent.serverManagerUtils.isSandpit) {
            return null
        }
        val response = regionCheckApi.getRegion()
        if (response.isSuccessful) {
            val regionCode = response.body()?.string()
            logDebug("getRegionCode success: $regionCode")
            return regionCode
        }
        logError("getRegionCode error: ${response.code()}")
        return null
    }

    /**
     * Runs on the IO coroutine; emitViewEffect moves each effect to the main dispatcher.
     */
    private fun handleSignupResult(response: IAuditorCreateAccountResponse) {
        if (response.isSuccessful) {
            signupInputHandler.userId = response.userId
            signupRouter.handleSignupSuccess(
                response.userId,
                signupInputHandler.emailInput,
                signupInputHandler.passwordInput
            )
            // Content-library signups go straight to login and then FinishSignup. The loading
            // state stays on here; only the login's trailing callback clears it.
            if (shouldSkipIntentIndustrySelection()) {
                runWithUserId { finishSignup() }
                return
            }
            isSigningUp = false
            emitViewEffect(SignupContract.ViewEffect.LoadingState(false))
            // Logs in with an empty follow-up. goNext is emitted right away, without waiting for
            // the login to finish.
            runWithUserId { }
            goNext()
            return
        }

        // The failure is tracked with the email's domain, then "FAILED_PRECONDITION" shows the
        // existing-domain alert and every other code shows the generic error.
        val resultCodeName = response.resultCodeName
        analytics.trackSignupFailed(resultCodeName, userDomain())
        isSigningUp = false
        emitViewEffect(SignupContract.ViewEffect.LoadingState(false))
        if (resultCodeName == "FAILED_PRECONDITION") {
            showExistingDomainAlert()
            return
        }
        showSignupError()
    }

    @VisibleForTesting
    fun showExistingDomainAlert() = emitViewEffect(
        SignupContract.ViewEffect.ShowExistingDomainAlert(
            title = OnboardingR.string.title_existing_domain_alert,
            message = OnboardingR.string.message_existing_domain_alert
        )
    )

    @VisibleForTesting
    fun showSignupError() = emitViewEffect(
        SignupContract.ViewEffect.ShowSignupError(
            errorTitle = OnboardingR.string.error_title_account_creation_failed,
            errorMessage = OnboardingR.string.error_account_creation_failed
        )
    )

    /**
     * Shows loading while the check runs and always clears it afterwards; a false result emits
     * nothing else.
     */
    fun checkAccountExists(email: String) {
        emitViewEffect(SignupContract.ViewEffect.LoadingState(true))
        viewModelScope.launch(dispatchersProvider.io) {
            val accountExists = userRepository.checkAccountExists(AccountExistsRequest(email))
            emitViewEffect(SignupContract.ViewEffect.LoadingState(false))
            if (accountExists) {
                emitViewEffect(SignupContract.ViewEffect.ShowExistingEmail(OnboardingR.string.error_existing_email_address, email))
            }
        }
    }

    /**
     * Page types not listed here are ignored.
     */
    fun trackScreenView(currentFragment: Fragment) {
        when (currentFragment) {
            is CreateAccountV3Fragment -> analytics.trackViewEmailPasswordScreen()
            is UserIntentFragment -> analytics.trackViewUserIntentScreen()
            is IndustrySelectionFragment -> analytics.trackViewIndustrySelectionScreen()
            is OnboardingAICreateFragment -> analytics.trackViewOnboardingAICreateFragment()
        }
    }

    /**
     * Missing values are sent as "user_intent_none" for the goal and an empty string for the
     * industry.
     */
    fun trackUserInfo() {
        val intention = userIntentProvider.onboardingIntent?.eventId
            ?: "user_intent_none"
        val industry = signupInputHandler.industryInput?.key ?: ""

        analytics.trackUserInfo(onboardingGoal = intention, industry = industry)
    }

    fun userDomain(): String {
        val userEmail: String = signupInputHandler.emailInput
        return userEmail.substring(userEmail.indexOf("@", 0, true), userEmail.lastIndex + 1)
    }

    fun goNext() {
        emitViewEffect(SignupContract.ViewEffect.NavigateToNextScreen)
    }

    fun goBack() {
        emitViewEffect(SignupContract.ViewEffect.NavigateToPreviousScreen)
    }

    fun finishSignup() {
        emitViewEffect(SignupContract.ViewEffect.FinishSignup)
    }

    fun hasValidEmail(email: String): Boolean = inputValidator.isEmailValid(email)

    fun displayPhoneNumberHint() {
        emitViewEffect(
            SignupContract.ViewEffect.ShowInvalidPhoneNumber(
                OnboardingR.string.error_invalid_phone_number
            )
        )
    }

    fun setCountry(country: Country) {
        signupInputHandler.countryInput = country
    }

    /**
     * Stores the default country in the input handler as well as returning it, so phone validation
     * has a country even before the user picks one.
     */
    fun setDefaultCountry(context: Context): Country {
        val defaultCountry = CountryListProvider.getDefaultCountry(CountryListProvider.getCountryList(context))
        signupInputHandler.countryInput = defaultCountry
        return defaultCountry
    }

    /**
     * Loads the policy text on IO from the URL string resource; the screen is only asked to show
     * it when load returns non-null.
     */
    @VisibleForTesting
    fun openTermsAndConditions() {
        analytics.trackTermsAndConditionsClick()
        viewModelScope.launch(dispatchersProvider.io) {
            policyRepository.load(resourcesProvider.getString(com.mirorix.iauditor.settings.bridge.R.string.terms_and_conditions_url))?.let {
                emitViewEffect(
                    SignupContract.ViewEffect.ShowTermsAndConditions(
                        termsAndConditions = it
                    )
                )
            }
        }
    }

    @VisibleForTesting
    fun openPrivacyPolicy() {
        analytics.trackPrivacyPolicyClick()
        viewModelScope.launch(dispatchersProvider.io) {
            policyRepository.load(resourcesProvider.getString(com.mirorix.iauditor.settings.bridge.R.string.privacy_policy_url))?.let {
                emitViewEffect(
                    SignupContract.ViewEffect.ShowPrivacyPolicy(
                        privacyPolicy = it
                    )
                )
            }
        }
    }

    /**
     * The web view intent receives the title and the loaded text as "title" and "content" extras.
     */
    fun showTermsAndConditions(context: Context, termsAndConditions: String) {
        val intent = webNavigation.getWebViewIntent(context)
        intent.putExtra("title", resourcesProvider.getString(R.string.app_settings_ts_and_cs))
        intent.putExtra("content", termsAndConditions)
        context.startActivity(intent)
    }

    fun showPrivacyPolicy(context: Context, privacyPolicy: String) {
        val intent = webNavigation.getWebViewIntent(context)
        intent.putExtra("title", resourcesProvider.getString(R.string.app_settings_privacy_policy))
        intent.putExtra("content", privacyPolicy)
        context.startActivity(intent)
    }

    /**
     * The terms label is prefixed with a newline, and the same prefixed string is used to place
     * its clickable span. The two spans call openTermsAndConditions and openPrivacyPolicy.
     */
    fun populateTermsAndConditions(): SpannableStringBuilder {
        val termsAndCondition = "\n" + resourcesProvider.getString(R.string.app_settings_ts_and_cs)
        val privacyPolicy = resourcesProvider.getString(R.string.app_settings_privacy_policy)
        val str = resourcesProvider.getString(R.string.register_terms_and_conditions, termsAndCondition, privacyPolicy)

        val spannableBuilder = SpannableStringBuilder(str)
        spannableBuilder.setClickableSpan(
            str,
            termsAndCondition,
            resourcesProvider.resources.getColor(DesignSystemR.color.accentTextDefault, null),
        ) { openTermsAndConditions() }

        spannableBuilder.setClickableSpan(
            str,
            privacyPolicy,
            resourcesProvider.resources.getColor(DesignSystemR.color.accentTextDefault, null),
        ) { openPrivacyPolicy() }

        return spannableBuilder
    }

    /**
     * Without an industry, the skip-industry alert is shown. With one, the customer profile is
     * created, and signup finishes only when the AI create page will not follow.
     */
    fun handleFinishSetupClick() {
        if (hasSelectedIndustry().not()) {
            emitViewEffect(
                SignupContract.ViewEffect.SkipIndustryAlert(
                    errorMessage = if (hasSelectedIndustry()) {
                        OnboardingR.string.message_skip_industry_confirmation
                    } else {
                        OnboardingR.string.message_skip_industry_alert
                    }
                )
            )
        } else {
            createCustomerProfile(!shouldDisplayAICreateFlow())
        }
    }

    /**
     * FinishSignup is emitted only after the profile request returns, and only when finishSignup
     * is true.
     */
    fun createCustomerProfile(finishSignup: Boolean) {
        logDebug("createCustomerProfile IndustryId: ${signupInputHandler.industryId}")
        viewModelScope.launch(dispatchersProvider.io) {
            userRepository.createCustomerProfile(signupInputHandler.industryId)
            if (finishSignup) {
                emitViewEffect(SignupContract.ViewEffect.FinishSignup)
            }
        }
    }

    fun showJoinOrganisationAlert() {
        emitViewEffect(
            SignupContract.ViewEffect.ShowJoinOrganisationAlert(
                title = OnboardingR.string.title_join_org_alert,
                message = OnboardingR.string.message_join_org_alert
            )
        )
    }

    /**
     * These four methods only record which domain-matching prompt button was pressed, each with
     * its own action string.
     */
    fun trackJoinOrganizationClick() {
        analytics.trackDomainMatchingAction("join_existing_domain_prompt")
    }

    fun trackCreateMyOwnClick() {
        analytics.trackDomainMatchingAction("continue_onboarding_domain_prompt")
    }

    fun trackLoginClick() {
        analytics.trackDomainMatchingAction("login_domain_prompt")
    }

    fun trackOkayClick() {
        analytics.trackDomainMatchingAction("unable_join_okay_domain_prompt")
    }

    fun getPrePopulatedUsername() = signupInputHandler.userNameInput

    /**
     * Does nothing, and does not run method, when no userId has been stored. Otherwise it logs in
     * with the stored email and password; the first callback runs method and the trailing one
     * clears the loading state.
     */
    fun runWithUserId(method: () -> Unit) {
        val userId = signupInputHandler.userId
        if (userId.isNullOrBlank().not()) {
            viewModelScope.launch(dispatchersProvider.io) {
                userLoginContract.login(signupInputHandler.emailInput, signupInputHandler.passwordInput, { method.invoke() }) {
                    emitViewEffect(SignupContract.ViewEffect.LoadingState(false))
                }
            }
        }
    }

    /**
     * A selected intent is saved; no selection is tracked as "user_intent_none" and nothing is
     * saved.
     */
    fun proceedToIndustrySelection(userIntent: UserIntent?) {
        analytics.trackUserClickedContinue(
            event = "clicked_user_intent_continue"
        )

        // when user intent not selected, default to 'user_intent_none'
        val intentSelected: String
        if (userIntent == null) {
            intentSelected = "user_intent_none"
        } else {
            intentSelected = userIntent.eventId
            userIntentProvider.saveOnboardingIntent(intentSelected)
        }
        analytics.trackUserIntentSelection(userIntent = intentSelected)

        // The page list is adjusted before NavigateToNextScreen is emitted, so the next page
        // matches the current intent and flag.
        when {
            shouldDisplayAICreateFlow() -> appendAICreateFragment()
            else -> removeAICreateFragment()
        }

        emitViewEffect(SignupContract.ViewEffect.NavigateToNextScreen)
    }

    /**
     * Intent page: jump to industry selection. Industry page: ask for confirmation. AI page:
     * finish. The create-account page has no skip action here.
     */
    fun handleSkipButtonClick(currentFragment: Fragment) {
        when (currentFragment) {
            is UserIntentFragment -> {
                emitViewEffect(SignupContract.ViewEffect.SkipToSelectIndustry)
                analytics.trackUserIntentSkip()
            }
            is IndustrySelectionFragment -> {
                val hasSelectedIndustry = hasSelectedIndustry()
                val messageResId = if (hasSelectedIndustry) {
                    // user has selected the industry user intended to skip
                    OnboardingR.string.message_skip_industry_confirmation
                } else {
                    // user has not selected any industry, skip industry selection altogether
                    OnboardingR.string.message_skip_industry_alert
                }

                emitViewEffect(
                    SignupContract.ViewEffect.SkipIndustryAlert(messageResId)
                )
            }
            is OnboardingAICreateFragment -> finishSignup()
        }
    }

    fun onSkippedIndustry() {
        analytics.trackSkipIndustry()
        // Goes through the industry setter, so the cleared industry id is also saved to
        // userIndustryProvider.
        industry = null
        emitViewEffect(SignupContract.ViewEffect.FinishSignup)
    }

    fun trackClickedContinuePhoneAlert() {
        analytics.trackContinuePhoneNumberAlert()
    }

    fun trackClickedClosePhoneAlert() {
        analytics.trackClosePhoneNumberAlert()
    }

    fun hasSelectedIndustry(): Boolean {
        return signupInputHandler.industryInput != null
    }

    @VisibleForTesting
    fun shouldSkipIntentIndustrySelection(): Boolean {
        return isContentLibraryOnboardingEnabled() &&
            selectedTemplateId?.isNotBlank() == true
    }

    /**
     * With the CTA flag on and the AI flow shown on 4 pages, only page 3 shows the button; with
     * the AI flow off, no page does. With the flag off, every page except 0 shows it.
     */
    fun shouldDisplaySkipButton(currentPage: Int): Boolean {
        return if (isSignupCtaChangesEnabled()) {
            // show on last page
            (shouldDisplayAICreateFlow() && currentPage == signupFragments.size - 1)
        } else {
            // show on all pages except first
            currentPage != 0
        }
    }

    /**
     * A content-library import intention always hides the AI page. TRAINING, OTHER and NONE
     * intents hide it, and any other intent follows the AI create flag.
     */
    fun shouldDisplayAICreateFlow(): Boolean {
        // don't display if user opted to import template
        if (userIntentProvider.didUserRegisterWithContentLibraryImportIntention) {
            logDebug("skipping create template screen since detected template import intent.")
            return false
        }

        return when (userIntentProvider.onboardingIntentType()) {
            OnboardingIntentType.TRAINING,
            OnboardingIntentType.OTHER,
            OnboardingIntentType.NONE -> false
            else -> {
                globalFlagProvider.getBoolean(GlobalFlag.ONBOARDING_WITH_AI_CREATE.key)
            }
        }
    }

    fun getUserIntentList(): List<UserIntent> = userIntentProvider.userIntentList()

    fun isSignupCtaChangesEnabled(): Boolean {
        return globalFlagProvider.getBoolean(
            key = GlobalFlag.ONBOARDING_SIGNUP_CTA_CHANGES.key
        )
    }

    /**
     * The flag only switches the button label between continue and create account.
     */
    fun createAccountCtaText(): String {
        val ctaTextId = when (isSignupCtaChangesEnabled()) {
            true -> R.string.continue_button
            false -> R.string.create_account
        }
        return resourcesProvider.getString(ctaTextId)
    }

    /**
     * Returns without waiting; each effect is emitted from its own coroutine on the main
     * dispatcher, so any thread may call it.
     */
    fun emitViewEffect(viewEffect: SignupContract.ViewEffect) {
        viewModelScope.launch(dispatchersProvider.main) {
            mutableViewEffects.emit(viewEffect)
        }
    }

    fun trackRecommendedInputSelection(text: String) {
        analytics.trackSelectedInputRecommendation(text)
    }

    @VisibleForTesting
    fun appendAICreateFragment() {
        // Guards against adding the page twice; UpdateViewPager is emitted only when the list
        // actually changed.
        if (signupFragments.contains(onboardingAICreateFragment).not()) {
            signupFragments.add(onboardingAICreateFragment)
            emitViewEffect(SignupContract.ViewEffect.UpdateViewPager)
        }
    }

    @VisibleForTesting
    fun removeAICreateFragment() {
        if (signupFragments.contains(onboardingAICreateFragment)) {
            signupFragments.remove(onboardingAICreateFragment)
            emitViewEffect(SignupContract.ViewEffect.UpdateViewPager)
        }
    }

    @VisibleForTesting
    fun isDomainMatchingEnabled(): Boolean {
        return globalFlagProvider.getBoolean(GlobalFlag.ONBOARDING_DOMAIN_MATCHING.key)
    }

    /**
     * Creates the profile without finishing signup, then moves on to the AI create page.
     */
    fun showOnboardingAICreate() {
        createCustomerProfile(false)
        emitViewEffect(SignupContract.ViewEffect.NavigateToNextScreen)
    }

    fun trackAiTemplateCreation(promptText: String) {
        analytics.trackAiTemplateCreation(promptText)
    }

    fun downloadRecommendedTemplate(templateId: String?) {
        // A null id downloads the repository's default template. selectedTemplateId is cleared
        // afterwards, so shouldSkipIntentIndustrySelection then returns false.
        templateId?.let {
            sampleTemplateRepository.downloadTemplate(templateId = it)
        } ?: sampleTemplateRepository.downloadTemplate()

        selectedTemplateId = null
    }

    fun openTemplateEditor(activity: Activity, prompt: String) {
        templateEditorNavigation.startTemplateEditorWithPrompt(activity, prompt)
    }

    fun getCurrentNamespace(): String = appPrefs.devEnvNamespace()

    fun getCurrentDevServer(): String = appPrefs.selectedDevServerProfile()

    /**
     * The setter also saves the derived industryId through userIndustryProvider, so clearing the
     * industry saves the cleared id too.
     */
    var industry: IndustryClassification?
        get() = signupInputHandler.industryInput
        set(industry) {
            signupInputHandler.industryInput = industry
            userIndustryProvider.saveUserIndustryId(signupInputHandler.industryId)
        }

    fun getProductImporting(): ProductImportDetails? {
        // Only a ContentLibraryGetTemplate deferred link with a non-blank product name yields
        // details, and a missing type becomes Unspecified. A null or blank name, or any other
        // link, gives null.
        return when (val result = deeplinkHandler.getDeferredDeepLink()) {
            is Deeplink.ContentLibraryGetTemplate -> {
                result.productName?.let { productName ->
                    if (productName.isNotBlank()) {
                        ProductImportDetails(
                            name = productName,
                            type = result.productType ?: ContentLibraryProduct.Type.Unspecified
                        )
                    } else {
                        null
                    }
                }
            }
            else -> null
        }
    }

    fun isContentLibraryOnboardingEnabled() = globalFlagProvider.getBoolean(
        key = GlobalFlag.ONBOARDING_FROM_CONTENT_LIBRARY.key
    )
}
