/*
 * Contract for saving the chosen onboarding intent by id, listing the choices, and reading back
 * the saved intent with its s12Id and type, plus whether a deferred deep link indicates a content
 * library import.
 */
package com.mirorix.iauditor.onboarding.signup.data

import com.mirorix.iauditor.onboarding.bridge.OnboardingIntentType

interface UserIntentProvider {
    fun saveOnboardingIntent(id: String)

    fun userIntentList(): List<UserIntent>

    val onboardingIntent: UserIntent?

    fun onboardingIntentS12Type(): Int

    fun onboardingIntentType(): OnboardingIntentType

    val didUserRegisterWithContentLibraryImportIntention: Boolean
}
