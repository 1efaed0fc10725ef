package com.mirorix.iauditor.onboarding.di

import com.mirorix.iauditor.onboarding.bridge.OnboardingNavigator
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

internal object OnboardingModule {
    val module = module {
        // singleOf keeps one shared instance per process for each of these bindings.
        singleOf(::OnboardingIntercomImpl) bind OnboardingIntercom::class
        singleOf(::GetSupportContentImpl) bind GetSupportContent::class
        singleOf(::SignupServiceImpl) bind SignupService::class
        singleOf(::OnboardingPreferenceImpl) bind OnboardingPreference::class
        singleOf(::OnboardingNavigatorImpl) bind OnboardingNavigator::class
        // All three are bound to Client as factories, so every resolution builds a new instance
        // and getAll<Client>() yields all three.
        factoryOf(::OnboardingClient) bind Client::class
        factoryOf(::SignupClient) bind Client::class
        factoryOf(::LogoutClient) bind Client::class
    }
}
