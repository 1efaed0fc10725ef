package com.mirorix.iauditor.onboarding.bridge

/**
 * The row kinds of the onboarding task list: a title, a task, or a tutorial.
 */
enum class OnboardingAdapterViewType {
    TITLE,
    ONBOARDING_TASK,
    TUTORIAL,
}
