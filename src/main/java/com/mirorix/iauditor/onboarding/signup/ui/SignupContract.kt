/*
 * Describes the effects a signup flow can signal to its view, as one sealed hierarchy nested in a
 * contract interface. Parameterless effects are singleton objects, for steps such as pager updates
 * and navigation. Effects that need data are data classes, carrying string resource ids for errors
 * and alerts, or plain strings and a password validator response.
 */
package com.mirorix.iauditor.onboarding.signup.ui

import androidx.annotation.StringRes
import com.mirorix.iauditor.onboarding.signup.ui.password.PasswordValidator

interface SignupContract {

    /**
     * Being sealed lets a Kotlin when over ViewEffect be exhaustive without an else branch, so
     * adding a subtype makes each such when fail to compile until it handles the new case.
     */
    sealed class ViewEffect {

        object UpdateViewPager : ViewEffect()

        data class LoadingState(val isLoading: Boolean) : ViewEffect()

        object NavigateToNextScreen : ViewEffect()

        object NavigateToPreviousScreen : ViewEffect()

        object FinishSignup : ViewEffect()

        data class PopulateUserNameFromEmail(val username: String) : ViewEffect()

        object SignupSuccess : ViewEffect()

        data class ShowInvalidEmail(@StringRes val errorMessage: Int) : ViewEffect()

        data class ShowInvalidPassword(@StringRes val errorMessage: Int) : ViewEffect()

        data class ShowInvalidUsername(@StringRes val errorMessage: Int) : ViewEffect()

        data class ShowInvalidPhoneNumber(@StringRes val errorMessage: Int) : ViewEffect()

        /**
         * Passes the validator's Response through whole instead of a resource id.
         */
        data class PasswordResponse(val response: PasswordValidator.Response) : ViewEffect()

        data class ShowNoInternet(
            @StringRes val errorTitle: Int,
            @StringRes val errorMessage: Int
        ) : ViewEffect()

        /**
         * Unlike the other error effects, this one also carries the email string alongside its
         * message id.
         */
        data class ShowExistingEmail(
            @StringRes val errorMessage: Int,
            val email: String
        ) : ViewEffect()

        data class ShowSignupError(
            @StringRes val errorTitle: Int,
            @StringRes val errorMessage: Int
        ) : ViewEffect()

        object SkipToSelectIndustry : ViewEffect()

        data class SkipIndustryAlert(@StringRes val errorMessage: Int) : ViewEffect()

        /**
         * Pairs a title id with a message id for an alert.
         */
        data class SkipPhoneNumberAlert(
            @StringRes val title: Int,
            @StringRes val message: Int
        ) : ViewEffect()

        data class ShowPrivacyPolicy(val privacyPolicy: String) : ViewEffect()

        data class ShowTermsAndConditions(val termsAndConditions: String) : ViewEffect()

        data class ShowExistingDomainAlert(
            @StringRes val title: Int,
            @StringRes val message: Int
        ) : ViewEffect()

        data class ShowJoinOrganisationAlert(
            @StringRes val title: Int,
            @StringRes val message: Int
        ) : ViewEffect()
    }
}
