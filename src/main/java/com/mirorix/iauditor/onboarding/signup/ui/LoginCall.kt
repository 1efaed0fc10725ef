package com.mirorix.iauditor.onboarding.signup.ui

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.onboarding.signup.ui.SignupContract.ViewEffect
import kotlinx.coroutines.CoroutineScope

internal fun CoroutineScope.LoginCall(
    model: SignupViewModel,
    finishOnSuccess: () -> Unit
) {
    // On success, FinishSignup is emitted before finishOnSuccess runs. On error, loading is
    // cleared, which re-enables the skip button.
    model.userLoginContract.login(
        emailTextInput = model.signupInputHandler.emailInput,
        passwordTextInput = model.signupInputHandler.passwordInput,
        loggedIn = {
            model.emitViewEffect(ViewEffect.FinishSignup)
            finishOnSuccess()
        },
        handleError = { error ->
            this.logError(error)
            model.emitViewEffect(ViewEffect.LoadingState(false))
        }
    )
}
