package com.mirorix.iauditor.onboarding.bridge

/**
 * The buttons of the sign-up alert, reported as the click's label.
 */
enum class SignupAlertAction {
    Signup,
    Cancel,
}
