package com.mirorix.iauditor.onboarding.bridge

import android.content.Context
import android.content.Intent

interface OnboardingDevDependency {
    /**
     * Builds the Intent only; starting it is left to the caller.
     */
    fun onboardingDevMenu(context: Context): Intent

}
