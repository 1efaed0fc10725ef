/*
 * Turns signup and onboarding UI events into calls on the injected SCAnalytics bridge and holds no
 * state of its own beyond that bridge. Screen views go through trackScreen, and most taps and
 * errors go through trackIAuditorEventWithAction, which takes a category (a screen name or
 * "signup") plus an action string. Richer events go through trackIAuditorEventWithProperties with
 * a property map. Literal names written in upper case are lower-cased with toRootLowerCase before
 * sending, so "VIEWED_SCREEN" goes out as "viewed_screen".
 */
package com.mirorix.iauditor.onboarding.analytics

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.utils.bridge.extension.toRootLowerCase

internal class SignupAnalyticsImpl(private val analytics: SCAnalytics) : SignupAnalytics {
    /**
     * Screen names here serve two roles: they are arguments to trackScreen, and they are the
     * category for action events. KEY_ constants are property-map keys, and ACTION_ and ERROR_
     * constants are action strings.
     */
    companion object {
        const val SCREEN_NAME_PHONE = "name_phone"
        const val SCREEN_EMAIL_PASSWORD = "email_password"
        const val SCREEN_USER_INTENT = "user_intent"
        const val SCREEN_INDUSTRY_SELECTION = "industry_selection"
        const val SIGNUP = "signup"
        const val KEY_EMAIL_VALID = "email_valid"
        const val KEY_PASSWORD_VALID: String = "password_valid"
        const val KEY_PASSWORD_COUNT_CHAR_VALID: String = "password_count_char_valid"
        const val KEY_PASSWORD_UPPERCASE_CHAR_VALID: String = "password_uppercase_char_valid"
        const val KEY_PASSWORD_LOWERCASE_CHAR_VALID: String = "password_lowercase_char_valid"
        const val KEY_PASSWORD_SPECIAL_CHAR_VALID: String = "password_special_char_valid"
        const val KEY_LABEL: String = "label"
        const val KEY_INDUSTRY_ID: String = "industry_id"
        const val ACTION_CLICK_CONTINUE = "clicked_continue"
        const val ACTION_CLICK_SKIP_INDUSTRY = "clicked_skip_industry"
        const val ACTION_EMAIL_EXISTS = "error_email_already_exists"
        const val ACTION_CLICKED_BACK_INVALID_PHONE_ALERT = "clicked_back_invalid_phone_alert"
        const val ACTION_CLICKED_CONTINUE_INVALID_PHONE_ALERT = "clicked_continue_invalid_phone_alert"
        const val ERROR_INVALID_PHONE = "error_invalid_phone"
        const val ERROR_EMPTY_NAME = "error_empty_name"
        const val ERROR_LAST_NAME_REQUIRED = "error_last_name_required"
        const val ACTION_ANSWER_INDUSTRY: String = "answer_industry"
        const val ACTION_CLICKED_USER_INTENT_CONTINUE = "clicked_user_intent_continue"
        const val ACTION_CLICKED_USER_INTENT_SKIP = "clicked_user_intent_skip"
        const val EVENT_USER_INFO_CAPTURE = "onboarding.user_info_capture"
    }

    override fun trackViewNamePhoneScreen() {
        analytics.trackScreen(SCREEN_NAME_PHONE)
    }

    /**
     * Forwards to setUpAnalytics on the bridge; the class itself does not check whether this ran
     * before other calls.
     */
    override fun startTracking() {
        analytics.setUpAnalytics()
    }

    override fun trackViewEmailPasswordScreen() {
        analytics.trackScreen(SCREEN_EMAIL_PASSWORD)
    }

    override fun trackViewUserIntentScreen() {
        analytics.trackScreen(SCREEN_USER_INTENT)
    }

    override fun trackViewIndustrySelectionScreen() {
        analytics.trackScreen(SCREEN_INDUSTRY_SELECTION)
    }

    /**
     * Sends "viewed_screen" with screen "onboarding" and product_feature "onboarding_ai_create",
     * all lower-cased from the literals.
     */
    override fun trackViewOnboardingAICreateFragment() {
        analytics.trackIAuditorEventWithProperties(
            "VIEWED_SCREEN".toRootLowerCase(), mutableMapOf(
                "screen" to "ONBOARDING".toRootLowerCase(),
                "product_feature" to "ONBOARDING_AI_CREATE".toRootLowerCase(),
            )
        )
    }

    /**
     * Reported under the same "clicked_create_account" action as password validation, so the two
     * events differ only by their property keys: email_valid here, password_* there.
     */
    override fun trackEmailValidation(isValid: Boolean) {
        val properties: HashMap<String, Boolean> = hashMapOf(
            KEY_EMAIL_VALID to isValid
        )
        analytics.trackIAuditorEventWithAction(
            SCREEN_EMAIL_PASSWORD,
            "clicked_create_account",
            properties
        )
    }

    override fun trackPasswordValidation(
        isValid: Boolean,
        hasCharacterCount: Boolean,
        hasUppercase: Boolean,
        hasLowercase: Boolean,
        hasSpecialCharacter: Boolean
    ) {
        // isValid is taken from the caller and sent alongside the four individual checks; it is
        // not derived from them here.
        val properties: HashMap<String, Boolean> = hashMapOf(
            KEY_PASSWORD_VALID to isValid,
            KEY_PASSWORD_COUNT_CHAR_VALID to hasCharacterCount,
            KEY_PASSWORD_UPPERCASE_CHAR_VALID to hasUppercase,
            KEY_PASSWORD_LOWERCASE_CHAR_VALID to hasLowercase,
            KEY_PASSWORD_SPECIAL_CHAR_VALID to hasSpecialCharacter
        )
        analytics.trackIAuditorEventWithAction(
            SCREEN_EMAIL_PASSWORD,
            "clicked_create_account",
            properties
        )
    }

    /**
     * Sends both the id and the display label under the "signup" category with action
     * "answer_industry".
     */
    override fun trackAnswerIndustry(industryId: String, label: String) {
        val properties: HashMap<String, String> = hashMapOf(
            KEY_INDUSTRY_ID to industryId,
            KEY_LABEL to label
        )
        analytics.trackIAuditorEventWithAction(
            SIGNUP, ACTION_ANSWER_INDUSTRY, properties
        )
    }

    /**
     * Picks the action from the flag with no property map: true gives "error_empty_name", false
     * gives "error_last_name_required". Both are filed under the email_password screen.
     */
    override fun trackUsernameError(isEmpty: Boolean) {
        analytics.trackIAuditorEventWithAction(
            SCREEN_EMAIL_PASSWORD,
            if (isEmpty) ERROR_EMPTY_NAME else ERROR_LAST_NAME_REQUIRED
        )
    }

    /**
     * Sets a user attribute through identifyUserWith rather than sending an event; trackUserInfo
     * reuses the same "onboarding_goal" name as an event property.
     */
    override fun trackUserIntentSelection(userIntent: String) {
        analytics.identifyUserWith("onboarding_goal", userIntent)
    }

    /**
     * The user's prompt text is sent verbatim as the label property.
     */
    override fun trackAiTemplateCreation(promptText: String) {
        analytics.trackIAuditorEventWithProperties(
            "CLICK_BUTTON".toRootLowerCase(), mutableMapOf(
                "screen" to "ONBOARDING".toRootLowerCase(),
                "product_feature" to "ONBOARDING_AI_CREATE".toRootLowerCase(),
                "label" to promptText
            )
        )
    }

    override fun trackDomainMatchingAction(label: String) {
        analytics.trackIAuditorEventWithProperties(
            "CLICK_BUTTON".toRootLowerCase(), mutableMapOf(
                "screen" to "SIGNUP".toRootLowerCase(),
                "product_feature" to "DOMAIN_MATCHING".toRootLowerCase(),
                "label" to label
            )
        )
    }

    /**
     * The caller supplies the action string, whereas trackContinueClick always sends
     * "clicked_continue".
     */
    override fun trackUserClickedContinue(event: String) {
        analytics.trackIAuditorEventWithAction(SIGNUP, event)
    }

    override fun trackUserIntentSkip() {
        analytics.trackIAuditorEventWithAction(SIGNUP, ACTION_CLICKED_USER_INTENT_SKIP)
    }

    /**
     * Like trackAiTemplateCreation, but the event is "click_card" with an extra card_type of
     * "list".
     */
    override fun trackSelectedInputRecommendation(text: String) {
        analytics.trackIAuditorEventWithProperties(
            "CLICK_CARD".toRootLowerCase(), mutableMapOf(
                "screen" to "ONBOARDING".toRootLowerCase(),
                "product_feature" to "ONBOARDING_AI_CREATE".toRootLowerCase(),
                "label" to text,
                "card_type" to "LIST".toRootLowerCase()
            )
        )
    }

    override fun trackSkipIndustry() {
        analytics.trackIAuditorEventWithAction(SIGNUP, ACTION_CLICK_SKIP_INDUSTRY)
    }

    override fun trackEmailExists() {
        analytics.trackIAuditorEventWithAction(SCREEN_EMAIL_PASSWORD, ACTION_EMAIL_EXISTS)
    }

    /**
     * The invalid-phone alert actions and the invalid-phone error are filed under the
     * email_password screen category, not name_phone.
     */
    override fun trackClosePhoneNumberAlert() {
        analytics.trackIAuditorEventWithAction(SCREEN_EMAIL_PASSWORD, ACTION_CLICKED_BACK_INVALID_PHONE_ALERT)
    }

    override fun trackContinuePhoneNumberAlert() {
        analytics.trackIAuditorEventWithAction(SCREEN_EMAIL_PASSWORD, ACTION_CLICKED_CONTINUE_INVALID_PHONE_ALERT)
    }

    override fun trackInvalidPhoneNumber() {
        analytics.trackIAuditorEventWithAction(SCREEN_EMAIL_PASSWORD, ERROR_INVALID_PHONE)
    }

    /**
     * The only property is the screen, "signup".
     */
    override fun trackRecaptchaError() {
        analytics.trackIAuditorEventWithProperties(
            "RECAPTCHA_ERROR".toRootLowerCase(), mutableMapOf(
                "screen" to "SIGNUP".toRootLowerCase(),
            )
        )
    }

    /**
     * Bundles the goal and the industry answer into one "onboarding.user_info_capture" event.
     */
    override fun trackUserInfo(onboardingGoal: String, industry: String) {
        val properties: HashMap<String, String> = hashMapOf(
            "onboarding_goal" to onboardingGoal,
            "answer_industry" to industry
        )
        analytics.trackIAuditorEventWithProperties(EVENT_USER_INFO_CAPTURE, properties)
    }

    override fun trackContinueClick() {
        analytics.trackIAuditorEventWithAction(SIGNUP, ACTION_CLICK_CONTINUE)
    }

    /**
     * Registers the logged-in user first, then sends two events: a login success typed
     * "username_and_password", and an account creation with from_invite fixed to false.
     */
    override fun trackSignupSuccessPostLogin() {
        analytics.registerLoggedInUser()
        analytics.trackIAuditorEventWithProperties("mirorix.login_succeeded", hashMapOf("type" to "username_and_password"))
        analytics.trackIAuditorEventWithProperties("mirorix.create_account_succeeded", hashMapOf("from_invite" to false))
    }

    override fun trackSignupFailed(errorReason: String, domain: String) {
        // Sends the failure reason and the domain the user entered as string properties.
        analytics.trackIAuditorEventWithProperties("mirorix.create_account_failed",hashMapOf("reason" to errorReason, "domain_entered" to domain))
    }

    override fun trackSignupCancelled() {
        // Sent with no properties at all.
        analytics.trackIAuditorEventNoProperties("mirorix.create_account_cancelled")
    }

    override fun trackPrivacyPolicyClick() {
        // The privacy policy, terms, and create-account taps all use the "signup" category with
        // fixed action literals. The create-account action name matches the one the validation
        // events send under email_password.
        analytics.trackIAuditorEventWithAction(SIGNUP, "clicked_privacy_policy")
    }

    override fun trackTermsAndConditionsClick() {
        analytics.trackIAuditorEventWithAction(SIGNUP, "clicked_terms_and_conditions")
    }

    override fun trackCreateAccountClick() {
        analytics.trackIAuditorEventWithAction(SIGNUP, "clicked_create_account")
    }
}
