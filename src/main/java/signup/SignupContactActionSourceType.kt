package signup

import com.mirorix.iauditor.onboarding.signup.ui.SignupContract
import com.mirorix.iauditor.onboarding.signup.ui.createaccount.CreateAccountV3Fragment
import kotlin.coroutines.Continuation

/**
 * The create-account screen's view effects: loading on the create button, the name prefilled from
 * the email and the field errors. Other effects are left to the signup activity.
 */
class SignupContactActionSourceType(
    private val fragment: CreateAccountV3Fragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (SignupContract.ViewEffect) -> Unit {
    override suspend fun invoke(viewEffect: SignupContract.ViewEffect) {
        when (viewEffect) {
            is SignupContract.ViewEffect.LoadingState ->
                if (viewEffect.isLoading) fragment.showLoading() else fragment.hideLoading()
            is SignupContract.ViewEffect.PopulateUserNameFromEmail -> fragment.setUsername(viewEffect.username)
            is SignupContract.ViewEffect.ShowInvalidEmail -> fragment.showEmailError(viewEffect.errorMessage, null)
            is SignupContract.ViewEffect.ShowExistingEmail -> fragment.showEmailError(viewEffect.errorMessage, viewEffect.email)
            is SignupContract.ViewEffect.ShowInvalidUsername -> fragment.setUsernameError(viewEffect.errorMessage)
            is SignupContract.ViewEffect.ShowInvalidPassword -> fragment.setPasswordError(viewEffect.errorMessage)
            is SignupContract.ViewEffect.ShowInvalidPhoneNumber -> fragment.setPhoneNumberError(viewEffect.errorMessage)
            else -> Unit
        }
    }
}
