/*
 * Declares the analytics hooks for the sign-up funnel. They cover the credentials, name and phone,
 * industry, user intent and AI template steps, plus the final outcome.
 */
package com.mirorix.iauditor.onboarding.analytics

interface SignupAnalytics {
    fun startTracking()
    fun trackViewEmailPasswordScreen()
    fun trackEmailValidation(isValid: Boolean)
    /**
     * Reports the overall result together with each password rule's flag, so the report shows
     * which rule failed.
     */
    fun trackPasswordValidation(
        isValid: Boolean,
        hasCharacterCount: Boolean,
        hasUppercase: Boolean,
        hasLowercase: Boolean,
        hasSpecialCharacter: Boolean
    )
    fun trackUsernameError(isEmpty: Boolean)
    fun trackEmailExists()
    fun trackContinueClick()
    fun trackViewNamePhoneScreen()
    fun trackContinuePhoneNumberAlert()
    fun trackClosePhoneNumberAlert()
    fun trackInvalidPhoneNumber()
    fun trackViewIndustrySelectionScreen()
    fun trackAnswerIndustry(industryId: String, label: String)
    fun trackSkipIndustry()
    fun trackViewUserIntentScreen()
    fun trackUserIntentSkip()
    fun trackUserIntentSelection(userIntent: String)
    fun trackUserInfo(onboardingGoal: String, industry: String)
    fun trackPrivacyPolicyClick()
    fun trackTermsAndConditionsClick()
    fun trackCreateAccountClick()
    fun trackViewOnboardingAICreateFragment()
    fun trackAiTemplateCreation(promptText: String)
    fun trackDomainMatchingAction(label: String)
    fun trackSelectedInputRecommendation(text: String)
    fun trackUserClickedContinue(event: String)
    /**
     * A failure reports its reason and domain, while success and cancellation have their own
     * methods.
     */
    fun trackSignupFailed(errorReason: String, domain: String)
    fun trackSignupSuccessPostLogin()
    fun trackSignupCancelled()
    fun trackRecaptchaError()
}
