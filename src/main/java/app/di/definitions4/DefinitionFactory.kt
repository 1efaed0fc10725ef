/*
 * Supplies the construction logic behind Koin definitions. Each DefinitionFactory holds a fixed
 * definitionIndex, and every time Koin calls invoke with a Scope, that index picks one branch,
 * which builds and returns one object. Every branch takes its constructor arguments from the same
 * scope, either at once through typed get calls or later through Kotlin lazy wrappers. The
 * ParametersHolder passed in is never read, so per-request parameters have no effect on what is
 * built. Branches are grouped by the module object they run on: inspection details, onboarding,
 * signup, shortcuts and GalteNiaModule.
 */
package app.di.definitions4

import android.content.Context
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.contentlibrary.ContentLibraryWebTracker
import com.mirorix.iauditor.contentlibrary.ContentLibraryWebTrackerImpl
import com.mirorix.iauditor.contentlibrary.PublicContentLibraryWebViewModel
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.onboarding.UserIndustryProvider
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.time.TimeZoneUtils
import com.mirorix.iauditor.deeplink.di.DeeplinkDependencies
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.GlobalFlagProvider
import com.mirorix.iauditor.inspections.detail.di.InspectionDetailsModule
import com.mirorix.iauditor.inspections.detail.viewmodel.InspectionDetailsViewModel
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.onboarding.analytics.LoginAnalyticsImpl
import com.mirorix.iauditor.onboarding.analytics.SignupAnalytics
import com.mirorix.iauditor.onboarding.analytics.SignupAnalyticsImpl
import com.mirorix.iauditor.onboarding.api.RegionCheckApi
import com.mirorix.iauditor.onboarding.bridge.OnboardingNavigator
import com.mirorix.iauditor.onboarding.bridge.OnboardingTaskManager
import com.mirorix.iauditor.onboarding.bridge.OnboardingTaskManagerV2
import com.mirorix.iauditor.onboarding.bridge.RecaptchaHandler
import com.mirorix.iauditor.onboarding.bridge.UserLoginContract
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistComposerImpl
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistTracker
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistTrackerImpl
import com.mirorix.iauditor.onboarding.checklist.OnboardingTaskLauncher
import com.mirorix.iauditor.onboarding.checklist.OnboardingTaskLauncherImpl
import com.mirorix.iauditor.onboarding.di.OnboardingDevDependencyImpl
import com.mirorix.iauditor.onboarding.di.OnboardingModule
import com.mirorix.iauditor.onboarding.di.OnboardingNavigatorImpl
import com.mirorix.iauditor.onboarding.di.SignupModule
import com.mirorix.iauditor.onboarding.signup.data.UserIndustryProviderImpl
import com.mirorix.iauditor.onboarding.signup.data.UserIntentProvider
import com.mirorix.iauditor.onboarding.signup.data.UserIntentProviderImpl
import com.mirorix.iauditor.onboarding.signup.ui.SignupViewModel
import com.mirorix.iauditor.onboarding.signup.ui.password.PasswordValidator
import com.mirorix.iauditor.onboarding.signup.ui.password.PasswordValidatorImpl
import com.mirorix.iauditor.onboarding.util.AiCreateInputRecommendationProviderImpl
import com.mirorix.iauditor.onboarding.util.InputValidator
import com.mirorix.iauditor.onboarding.util.InputValidatorImpl
import com.mirorix.iauditor.onboarding.util.OnboardingTaskManagerImpl
import com.mirorix.iauditor.onboarding.util.OnboardingTaskManagerV2Impl
import com.mirorix.iauditor.onboarding.util.RecaptchaHandlerImpl
import com.mirorix.iauditor.onboarding.util.SampleTemplateRepository
import com.mirorix.iauditor.onboarding.util.SampleTemplateRepositoryImpl
import com.mirorix.iauditor.ixvotec.BranoZoManagerImpl
import com.mirorix.iauditor.ixvotec.BranoZoTrackerImpl
import com.mirorix.iauditor.ixvotec.end.BranoZoEndViewModel
import com.mirorix.iauditor.ixvotec.start.BranoZoViewModel
import com.mirorix.iauditor.settings.bridge.PolicyRepository
import com.mirorix.iauditor.shortcuts.implementation.ShortcutHelperImpl
import com.mirorix.iauditor.shortcuts.implementation.ShortcutRepository
import com.mirorix.iauditor.shortcuts.implementation.ShortcutRepositoryImpl
import com.mirorix.iauditor.shortcuts.implementation.ShortcutsModule
import com.mirorix.iauditor.shortcuts.implementation.ShortcutsViewModel
import com.mirorix.iauditor.utils.user.SignupRouter
import com.mirorix.iauditor.utils.user.SignupRouterImpl
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation
import com.mirorix.incident.profile.impl.di.GalteNiaModule
import com.mirorix.incident.profile.impl.usecase.IncidentAnswerEditorUseCaseImpl
import com.mirorix.template.TemplateEditorNavigation
import com.mirorix.template.list.recommendation.TemplateRecommendationInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition body; definitionIndex selects which dependency is built from the scope.
class DefinitionFactory(
    val definitionIndex: Int,
) : Function2<Scope, ParametersHolder, Any> {
    /**
     * The return type is Any so that one class can back definitions of unrelated types. Each call
     * builds a new object, so any sharing of instances depends on how the definition is
     * registered, not on this method.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        // Indexes 0 through 28 each select a fixed branch. Any other value, including negatives or
        // numbers above 28, reaches the else branch and yields IncidentAnswerEditorUseCaseImpl, so
        // an index outside that range never raises an error here.
        return when (definitionIndex) {
            // The four arguments with explicit type arguments are resolved now. The fifth is a
            // Lazy whose type is inferred from the constructor parameter, so it is looked up only
            // when its value is first read, and a missing definition shows up then rather than
            // here. run makes InspectionDetailsModule the receiver, and the block's last
            // expression is what invoke returns.
            0 -> InspectionDetailsModule.run { InspectionDetailsViewModel(scope.get<SCAnalytics>(), scope.get<DateFormatter>(), scope.get<ResourcesProvider>(), scope.get<DispatchersProvider>(), lazy { scope.get() }) }
            // All four arguments are deferred, so constructing BranoZoManagerImpl resolves nothing
            // from the scope. Each Lazy fetches its dependency on first access and keeps that
            // value for later reads.
            1 -> OnboardingModule.run { BranoZoManagerImpl(lazy { scope.get() }, lazy { scope.get() }, lazy { scope.get() }, lazy { scope.get() }) }
            2 -> OnboardingModule.run { BranoZoTrackerImpl(scope.get<SCAnalytics>()) }
            3 -> OnboardingModule.run { PublicContentLibraryWebViewModel(scope.get<OnboardingNavigator>(), scope.get<ContentLibraryWebTracker>()) }
            4 -> OnboardingModule.run { LoginAnalyticsImpl(scope.get<SCAnalytics>()) }
            // DispatchersProvider is fetched at once, while the other four arguments wait until
            // first access.
            5 -> OnboardingModule.run { BranoZoViewModel(scope.get<DispatchersProvider>(), lazy { scope.get() }, lazy { scope.get() }, lazy { scope.get() }, lazy { scope.get() }) }
            // Same pattern as index 5, but with five deferred arguments after the eagerly fetched
            // DispatchersProvider.
            6 -> OnboardingModule.run { BranoZoEndViewModel(scope.get<DispatchersProvider>(), lazy { scope.get() }, lazy { scope.get() }, lazy { scope.get() }, lazy { scope.get() }, lazy { scope.get() }) }
            // The seven dependencies are fetched eagerly, left to right. If one cannot be
            // resolved, the exception leaves invoke and no OnboardingTaskManagerV2Impl is created.
            7 -> OnboardingModule.run { OnboardingTaskManagerV2Impl(scope.get<FlagProvider>(), scope.get<UserPreferenceManager>(), scope.get<UserIntentProvider>(), scope.get<UserInfoKit>(), scope.get<Rights>(), scope.get<OnboardingChecklistTracker>(), scope.get<AccountSettingsRepository>()) }
            8 -> OnboardingModule.run { OnboardingChecklistTrackerImpl(scope.get<SCAnalytics>(), scope.get<FlagProvider>()) }
            9 -> OnboardingModule.run { OnboardingTaskLauncherImpl(scope.get<Context>(), scope.get<AppNavigator>(), scope.get<WebNavigation>(), scope.get<WebAppRouter>(), scope.get<DeeplinkDependencies>(), scope.get<SampleTemplateRepository>()) }
            10 -> OnboardingModule.run { OnboardingChecklistComposerImpl(scope.get<OnboardingTaskManagerV2>(), scope.get<OnboardingTaskLauncher>(), scope.get<OnboardingChecklistTracker>()) }
            11 -> OnboardingModule.run { AiCreateInputRecommendationProviderImpl(scope.get<ResourcesProvider>(), scope.get<UserIntentProvider>(), scope.get<UserIndustryProvider>()) }
            12 -> OnboardingModule.run { ContentLibraryWebTrackerImpl(scope.get<SCAnalytics>()) }
            13 -> SignupModule.run { OnboardingTaskManagerImpl(scope.get<Rights>(), scope.get<PreferenceManager>(), scope.get<UserPreferenceManager>(), scope.get<SCAnalytics>(), scope.get<FlagProvider>(), scope.get<UserInfoKit>(), scope.get<UserIntentProvider>()) }
            14 -> SignupModule.run { PasswordValidatorImpl() }
            15 -> SignupModule.run { SampleTemplateRepositoryImpl(scope.get<DispatchersProvider>(), scope.get<TemplateRecommendationInteractor>()) }
            16 -> SignupModule.run { OnboardingDevDependencyImpl() }
            // No class of its own is constructed here. The RetrofitKit from the scope supplies its
            // nonDynamicUrlRetrofit, and Retrofit's create returns a generated implementation of
            // the RegionCheckApi interface that uses that instance's configuration.
            17 -> SignupModule.run { scope.get<RetrofitKit>().nonDynamicUrlRetrofit.create(RegionCheckApi::class.java) }
            18 -> SignupModule.run { RecaptchaHandlerImpl(scope.get<GlobalFlagProvider>(), scope.get<SignupAnalytics>()) }
            // All 21 arguments are resolved before the view model is built, so every one of these
            // types must be resolvable in this scope. That includes RegionCheckApi, a type also
            // produced by index 17.
            19 -> SignupModule.run { SignupViewModel(scope.get<InputValidator>(), scope.get<ResourcesProvider>(), scope.get<DispatchersProvider>(), scope.get<UserRepository>(), scope.get<UserLoginContract>(), scope.get<UserIntentProvider>(), scope.get<UserIndustryProvider>(), scope.get<SignupRouter>(), scope.get<SignupAnalytics>(), scope.get<NetworkInfoKit>(), scope.get<PolicyRepository>(), scope.get<RegionCheckApi>(), scope.get<WebNavigation>(), scope.get<TimeZoneUtils>(), scope.get<PasswordValidator>(), scope.get<GlobalFlagProvider>(), scope.get<SampleTemplateRepository>(), scope.get<TemplateEditorNavigation>(), scope.get<RecaptchaHandler>(), scope.get<ApplicationPreferencesValues>(), scope.get<DeepLinkHandler>()) }
            20 -> SignupModule.run { SignupRouterImpl(scope.get<ApplicationPreferencesValues>(), scope.get<UserData>(), scope.get<UserRepository>(), scope.get<PreferenceManager>(), scope.get<UserPreferenceManager>(), scope.get<OnboardingTaskManager>(), scope.get<ServerManagerUtils>()) }
            // This branch has a block body instead of a single expression. It performs setup
            // first, and only its final expression, the InputValidatorImpl, becomes the result.
            21 -> SignupModule.run {
                // This runs on every call of this branch, before getInstance on the next line. The
                // instance given to the validator is therefore fetched only after init has
                // received the Context.
                PhoneNumberUtil.init(scope.get<Context>())
                InputValidatorImpl(PhoneNumberUtil.getInstance())
            }
            // Like indexes 14 and 16, this branch takes nothing from the scope and calls a
            // no-argument constructor.
            22 -> SignupModule.run { OnboardingNavigatorImpl() }
            23 -> SignupModule.run { SignupAnalyticsImpl(scope.get<SCAnalytics>()) }
            24 -> SignupModule.run { UserIntentProviderImpl(scope.get<UserPreferenceManager>(), scope.get<DeepLinkHandler>()) }
            25 -> SignupModule.run { UserIndustryProviderImpl(scope.get<UserPreferenceManager>()) }
            // Indexes 26 and 28 both request ShortcutRepository. They receive the same object only
            // if the scope holds that type as a single instance.
            26 -> ShortcutsModule.run { ShortcutHelperImpl(scope.get<Context>(), scope.get<ShortcutRepository>()) }
            27 -> ShortcutsModule.run { ShortcutRepositoryImpl(scope.get<Rights>()) }
            28 -> ShortcutsModule.run { ShortcutsViewModel(scope.get<ShortcutRepository>(), scope.get<SCAnalytics>()) }
            else -> GalteNiaModule.run { IncidentAnswerEditorUseCaseImpl() }
        }
    }
}
