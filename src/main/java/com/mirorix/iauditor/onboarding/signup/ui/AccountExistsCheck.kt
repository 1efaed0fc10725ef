/*
 * Asks the user repository whether an account exists for an email and turns the three-way answer
 * into signup view effects.
 */
package com.mirorix.iauditor.onboarding.signup.ui

import com.mirorix.iauditor.core.user.bridge.model.AccountExistsRequest
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.signup.ui.SignupContract.ViewEffect

internal suspend fun SignupViewModel.AccountExistsCheck(email: String) {
    val result = userRepository.checkAccountExists(AccountExistsRequest(email))
    // Loading is cleared before branching, so all three outcomes end the loading state.
    emitViewEffect(ViewEffect.LoadingState(false))
    when (result) {
        // A null answer is shown as a verification failure, not as a taken address.
        null -> emitViewEffect(ViewEffect.ShowInvalidEmail(R.string.error_email_verification_failed))
        true -> {
            emitViewEffect(ViewEffect.ShowExistingEmail(R.string.error_existing_email_address, email))
            analytics.trackEmailExists()
        }
        false -> emitViewEffect(ViewEffect.PopulateUserNameFromEmail(signupInputHandler.parseUsernameFromEmail(email)))
    }
}
