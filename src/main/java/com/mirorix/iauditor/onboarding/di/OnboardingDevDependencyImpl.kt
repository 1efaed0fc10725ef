package com.mirorix.iauditor.onboarding.di

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.onboarding.bridge.OnboardingDevDependency
import com.mirorix.iauditor.onboarding.dev.OnboardingDevMenuActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class OnboardingDevDependencyImpl : OnboardingDevDependency {

    override fun onboardingDevMenu(context: Context): Intent {
        // Returns the intent without starting it, so the caller chooses how to launch the dev
        // menu.
        return OnboardingDevMenuActivity.createIntent(context)
    }

    // The onboarding dev menu is always at hand in debug builds, so its tasks are too.
    override val areOnboardingTasksEnabled: Flow<Boolean> = flowOf(true)
}
