package com.mirorix.iauditor.onboarding.bridge

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.Flow

interface OnboardingDevDependency {
    /**
     * Builds the Intent only; starting it is left to the caller.
     */
    fun onboardingDevMenu(context: Context): Intent

    /** Whether the debug menu offers the onboarding tasks. */
    val areOnboardingTasksEnabled: Flow<Boolean>

}
