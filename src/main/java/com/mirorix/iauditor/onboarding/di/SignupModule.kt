/*
 * Registers the sign-up flow's Koin bindings. Most implementations are singles bound to their
 * interface, created on first request and shared by every caller, while the view model, the region
 * check API and the router are factories that build a new object on each lookup. singleOf and
 * factoryOf fill every constructor parameter with get(), so a new constructor parameter needs a
 * matching definition in some loaded module.
 */
package com.mirorix.iauditor.onboarding.di

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.iauditor.core.user.bridge.onboarding.UserIndustryProvider
import com.mirorix.iauditor.onboarding.analytics.SignupAnalytics
import com.mirorix.iauditor.onboarding.analytics.SignupAnalyticsImpl
import com.mirorix.iauditor.onboarding.api.RegionCheckApi
import com.mirorix.iauditor.onboarding.bridge.OnboardingDevDependency
import com.mirorix.iauditor.onboarding.bridge.RecaptchaHandler
import com.mirorix.iauditor.onboarding.signup.data.UserIndustryProviderImpl
import com.mirorix.iauditor.onboarding.signup.data.UserIntentProvider
import com.mirorix.iauditor.onboarding.signup.data.UserIntentProviderImpl
import com.mirorix.iauditor.onboarding.signup.ui.SignupViewModel
import com.mirorix.iauditor.onboarding.signup.ui.password.PasswordValidator
import com.mirorix.iauditor.onboarding.signup.ui.password.PasswordValidatorImpl
import com.mirorix.iauditor.onboarding.util.InputValidator
import com.mirorix.iauditor.onboarding.util.InputValidatorImpl
import com.mirorix.iauditor.onboarding.util.RecaptchaHandlerImpl
import com.mirorix.iauditor.onboarding.util.SampleTemplateRepository
import com.mirorix.iauditor.onboarding.util.SampleTemplateRepositoryImpl
import com.mirorix.iauditor.utils.user.SignupRouter
import com.mirorix.iauditor.utils.user.SignupRouterImpl
import com.mirorix.iauditor.onboarding.bridge.OnboardingTaskManager
import com.mirorix.iauditor.onboarding.util.OnboardingTaskManagerImpl
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

internal object SignupModule {
    val module = module {
        // This is a plain factory, not a viewModel definition, so Koin returns a new
        // SignupViewModel on every lookup.
        factoryOf(::SignupViewModel)

        // The sign-up flow's other definitions, with this version's constructors as the merged
        // bodies app/di/definitions4/DefinitionFactory 14-25 build them: the region check API,
        // the validators, analytics, the user's intent and industry, sample templates, the dev
        // menu's dependency, reCAPTCHA and the router that sends a signed-up user on.
        factory { get<RetrofitKit>().nonDynamicUrlRetrofit.create(RegionCheckApi::class.java) }
        // This passes libphonenumber's shared PhoneNumberUtil into the single validator instance.
        single<InputValidator> { InputValidatorImpl(PhoneNumberUtil.getInstance()) }
        singleOf(::SignupAnalyticsImpl) { bind<SignupAnalytics>() }
        singleOf(::UserIntentProviderImpl) { bind<UserIntentProvider>() }
        singleOf(::UserIndustryProviderImpl) { bind<UserIndustryProvider>() }
        singleOf(::PasswordValidatorImpl) { bind<PasswordValidator>() }
        singleOf(::SampleTemplateRepositoryImpl) { bind<SampleTemplateRepository>() }
        singleOf(::OnboardingDevDependencyImpl) { bind<OnboardingDevDependency>() }
        singleOf(::RecaptchaHandlerImpl) { bind<RecaptchaHandler>() }
        // Unlike the singles around it, this is a factory, so every caller gets its own
        // SignupRouterImpl.
        factoryOf(::SignupRouterImpl) { bind<SignupRouter>() }
        // app/di/definitions4/DefinitionFactory 13: the checklist's task manager.
        single<OnboardingTaskManager> {
            // Its seven positional get() calls are resolved by parameter type when the single is
            // first requested.
            OnboardingTaskManagerImpl(get(), get(), get(), get(), get(), get(), get())
        }
    }
}
