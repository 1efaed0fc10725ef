package com.mirorix.iauditor.onboarding.di

import com.mirorix.iauditor.onboarding.bridge.OnboardingNavigator
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

internal object OnboardingModule {
    val module = module {
        // singleOf keeps one shared instance per process for each of these bindings.
        singleOf(::OnboardingNavigatorImpl) bind OnboardingNavigator::class
    }
}
