/*
 * Loads the terms and conditions from a URL kept in a string resource and emits them for display.
 */
package com.mirorix.iauditor.onboarding.signup.ui

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.onboarding.signup.ui.SignupContract.ViewEffect
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.LoadTermsAndConditions(model: SignupViewModel) {
    try {
        val termsAndConditions = model.policyRepository.load(
            url = model.resourcesProvider.getString(
                com.mirorix.iauditor.settings.bridge.R.string.terms_and_conditions_url
            )
        )
        // A null load result emits nothing.
        termsAndConditions?.let { model.emitViewEffect(ViewEffect.ShowTermsAndConditions(it)) }
    } catch (e: Exception) {
        // Any exception is logged and swallowed, so the caller sees neither a failure nor an
        // effect.
        this.logError(e)
    }
}
