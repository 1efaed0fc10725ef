/*
 * Registers the onboarding feature's Koin bindings: the navigator, the BranoZo manager, tracker
 * and view models, login and checklist analytics, the task launcher, the AI-create recommendation
 * provider, the content library tracker, and the Home checklist's task manager and composer.
 * Singles are built once on first lookup and then shared, factories give every lookup a fresh
 * instance, and viewModel entries go through Koin's ViewModel support. Every type asked for by
 * get() or inject() must be declared in some loaded module, or resolution fails when the dependent
 * object is first created.
 */
package com.mirorix.iauditor.onboarding.di

import com.mirorix.iauditor.onboarding.bridge.OnboardingTaskManagerV2
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistComposer
import com.mirorix.iauditor.onboarding.util.OnboardingTaskManagerV2Impl
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistComposerImpl
import com.mirorix.iauditor.contentlibrary.ContentLibraryWebTracker
import com.mirorix.iauditor.contentlibrary.ContentLibraryWebTrackerImpl
import com.mirorix.iauditor.contentlibrary.PublicContentLibraryWebViewModel
import com.mirorix.iauditor.ixvotec.BranoZoManagerImpl
import com.mirorix.iauditor.ixvotec.BranoZoTracker
import com.mirorix.iauditor.ixvotec.BranoZoTrackerImpl
import com.mirorix.iauditor.ixvotec.end.BranoZoEndViewModel
import com.mirorix.iauditor.ixvotec.start.BranoZoViewModel
import com.mirorix.iauditor.onboarding.analytics.LoginAnalyticsImpl
import com.mirorix.iauditor.onboarding.bridge.AiCreateInputRecommendationProvider
import com.mirorix.iauditor.onboarding.bridge.LoginAnalytics
import com.mirorix.iauditor.onboarding.bridge.OnboardingNavigator
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistTracker
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistTrackerImpl
import com.mirorix.iauditor.onboarding.checklist.OnboardingTaskLauncher
import com.mirorix.iauditor.onboarding.checklist.OnboardingTaskLauncherImpl
import com.mirorix.iauditor.onboarding.util.AiCreateInputRecommendationProviderImpl
import com.mirorix.iauditor.utils.branozo.BranoZoManager
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

internal object OnboardingModule {
    val module = module {
        // singleOf calls the constructor through Koin, and bind registers that one instance under
        // OnboardingNavigator as well, so callers asking for the interface share it.
        singleOf(::OnboardingNavigatorImpl) bind OnboardingNavigator::class
        // This version's onboarding and trial definitions (app/di/definitions4/DefinitionFactory's
        // bodies 1 to 12, built here with the constructors the classes declare).
        single<BranoZoManager> { BranoZoManagerImpl(inject(), inject(), inject(), inject()) }
        single<BranoZoTracker> { BranoZoTrackerImpl(analytics = get()) }
        // The tracker here is the ContentLibraryWebTracker single declared further down; order
        // inside the module doesn't matter because Koin resolves it only when the view model is
        // created.
        viewModel { PublicContentLibraryWebViewModel(onboardingNavigator = get(), tracker = get()) }
        single<LoginAnalytics> { LoginAnalyticsImpl(scAnalytics = get()) }
        viewModel {
            // inject() inside a definition yields a Lazy handle, so the manager, repository,
            // resources provider and tracker are resolved only when the view model first reads
            // them, while dispatchersProvider is resolved at once with get().
            BranoZoViewModel(
                dispatchersProvider = get(), branoZoManager = inject(), userRepository = inject(),
                resourcesProvider = inject(), branoZoTracker = inject(),
            )
        }
        viewModel {
            BranoZoEndViewModel(
                dispatchersProvider = get(), branoZoManager = inject(), userInfoKit = inject(), rights = inject(),
                userRepository = inject(), branoZoTracker = inject(),
            )
        }
        single<OnboardingChecklistTracker> { OnboardingChecklistTrackerImpl(scAnalytics = get(), flagProvider = get()) }
        // As a factory, every injection point gets its own launcher, and its six collaborators,
        // the Context included, are looked up with get() each time one is built.
        factory<OnboardingTaskLauncher> {
            OnboardingTaskLauncherImpl(
                context = get(), appNavigator = get(), webNavigation = get(), webAppRouter = get(),
                deeplinkDependencies = get(), sampleTemplateRepository = get(),
            )
        }
        factory<AiCreateInputRecommendationProvider> {
            AiCreateInputRecommendationProviderImpl(resourcesProvider = get(), userIntentProvider = get(), userIndustryProvider = get())
        }
        single<ContentLibraryWebTracker> { ContentLibraryWebTrackerImpl(get()) }
        // The Home screen's onboarding checklist (bodies 7 and 10): its task manager and composer.
        single<OnboardingTaskManagerV2> { OnboardingTaskManagerV2Impl(get(), get(), get(), get(), get(), get(), get()) }
        // Positional get() calls are matched by parameter type, so the composer's three
        // constructor parameters only need their types registered somewhere in the graph.
        single<OnboardingChecklistComposer> { OnboardingChecklistComposerImpl(get(), get(), get()) }
    }
}
