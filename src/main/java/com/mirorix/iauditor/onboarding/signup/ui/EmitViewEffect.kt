/*
 * Pushes one view effect into the view model's mutable effect stream.
 */
package com.mirorix.iauditor.onboarding.signup.ui

import com.mirorix.iauditor.onboarding.signup.ui.SignupContract.ViewEffect

internal suspend fun SignupViewModel.EmitViewEffect(effect: ViewEffect) {
    mutableViewEffects.emit(effect)
}
