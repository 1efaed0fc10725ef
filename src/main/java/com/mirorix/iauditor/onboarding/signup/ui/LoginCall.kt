/*
 * Starts a login with the email and password entered during signup, finishing signup on success
 * and clearing the loading state on error.
 */
package com.mirorix.iauditor.onboarding.signup.ui

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.onboarding.signup.ui.SignupContract.ViewEffect
import kotlinx.coroutines.CoroutineScope

internal fun CoroutineScope.LoginCall(
    model: SignupViewModel,
    finishOnSuccess: () -> Unit
) {
    // The outcome is handled only in the callbacks: on success FinishSignup is emitted before the
    // caller's finishOnSuccess runs, and on error nothing finishes.
    model.userLoginContract.login(
        username = model.signupInputHandler.emailInput,
        password = model.signupInputHandler.passwordInput,
        onSuccess = {
            model.emitViewEffect(ViewEffect.FinishSignup)
            finishOnSuccess()
        },
        onError = { error ->
            this.logError(error.errorMessage)
            model.emitViewEffect(ViewEffect.LoadingState(false))
        }
    )
}
