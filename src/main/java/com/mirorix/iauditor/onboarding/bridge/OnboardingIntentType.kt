package com.mirorix.iauditor.onboarding.bridge

/**
 * What the user said at sign-up they mainly want the app for; NONE when nothing was chosen.
 */
enum class OnboardingIntentType {
    SAFETY,
    QUALITY,
    EFFICIENCY,
    TRAINING,
    OTHER,
    NONE,
}
