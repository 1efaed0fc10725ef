/*
 * Creates the customer profile for the chosen industry, logs the result and reports the industry
 * choice to analytics, then optionally finishes signup.
 */
package com.mirorix.iauditor.onboarding.signup.ui

import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.onboarding.signup.ui.SignupContract.ViewEffect
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.CreateCustomerProfile(
    model: SignupViewModel,
    finishOnSuccess: Boolean
) {
    val result = model.userRepository.createCustomerProfile(model.signupInputHandler.industryId)
    this.logDebug("createCustomerProfile result: $result")
    // Analytics runs whatever the result is, sending the id as text and the industry name resolved
    // from its string resource.
    model.analytics.trackAnswerIndustry(model.signupInputHandler.industryId.toString(), model.resourcesProvider.getString(model.signupInputHandler.industryName))
    if (finishOnSuccess) {
        model.emitViewEffect(ViewEffect.FinishSignup)
    }
}
