/*
 * Loads the privacy policy from a URL kept in a string resource and emits it for display.
 */
package com.mirorix.iauditor.onboarding.signup.ui

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.onboarding.signup.ui.SignupContract.ViewEffect
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.LoadPrivacyPolicy(model: SignupViewModel) {
    try {
        val privacyPolicy = model.policyRepository.load(
            url = model.resourcesProvider.getString(
                com.mirorix.iauditor.settings.bridge.R.string.privacy_policy_url
            )
        )
        // A null load result emits nothing.
        privacyPolicy?.let { model.emitViewEffect(ViewEffect.ShowPrivacyPolicy(it)) }
    } catch (e: Exception) {
        // Any exception is logged and swallowed, so the caller sees neither a failure nor an
        // effect.
        this.logError(e)
    }
}
