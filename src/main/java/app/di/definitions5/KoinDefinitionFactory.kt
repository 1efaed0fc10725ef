/*
 * Builds dependency objects for Koin definitions. A single integer selector, fixed at
 * construction, picks which object a call returns. Koin passes the resolving Scope and the
 * ParametersHolder as the two arguments. Most branches pull each dependency with scope.get by
 * class, with no qualifier and no parameters, and pass it to a constructor. Some dependencies are
 * wrapped in Kotlin lazy around a ScopeResolver, so they are looked up only when first used.
 * Branches 18 to 28 instead hand both the scope and the parameters to factory functions on
 * PrivacyPolicyModule and SettingsModule.
 */
package app.di.definitions5

import android.content.Context

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import com.mirorix.facility.syncindicator.SyncDomainProgressTransformer
import com.mirorix.iauditor.app.settings.di.PrivacyPolicyModule
import com.mirorix.iauditor.app.settings.di.SettingsModule
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.core.auth.AuthRepoImpl
import com.mirorix.iauditor.core.auth.network.AuthApi
import com.mirorix.iauditor.core.feature.bridge.FeatureList
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.branding.Branding
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.user.bridge.tier.Tier
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.TimeUtils
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.headsup.bridge.HeadsUpCountRepository
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixSwitchUseCase
import com.mirorix.iauditor.platform.media.cache.MediaCacheManagerImpl
import com.mirorix.iauditor.sharing.TemplateShareNavigatorImpl
import com.mirorix.iauditor.sharing.management.autoshares.ManageSharesContractImpl
import com.mirorix.iauditor.teammanagement.inviteuser.UserStateRouter
import com.mirorix.iauditor.template.BookmarkedTemplatesProviderImpl
import com.mirorix.iauditor.template.TemplateUploaderImpl
import com.mirorix.iauditor.template.list.TemplateActionSheetNavigatorImpl
import com.mirorix.iauditor.template.list.TemplateDetailsActivityResultContractImpl
import com.mirorix.iauditor.template.list.TemplateDetailsViewModel
import com.mirorix.incident.api.factory.IncidentsAPIFactory
import com.mirorix.incident.api.factory.IncidentsAPIFactoryImpl
import com.mirorix.incident.api.initializer.IncidentsCruxApiInitializer
import com.mirorix.incident.api.provider.IncidentsApiProviderImpl
import com.mirorix.inspection.engineering.metrics.impl.InspectionEngineeringMetricsTracerImpl
import com.mirorix.more.impl.view.MoreAdapter
import com.mirorix.more.impl.viewmodel.MoreItemsCreator
import com.mirorix.more.impl.viewmodel.MoreItemsCreatorImpl
import com.mirorix.more.impl.viewmodel.MoreRowItemsCreator
import com.mirorix.more.impl.viewmodel.MoreRowItemsCreatorImpl
import com.mirorix.more.impl.viewmodel.MoreViewModel
import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit
import com.mirorix.template.TemplateEditorNavigationImpl
import com.mirorix.template.editor.tracker.TemplateEditorTracker
import com.mirorix.template.editor.tracker.TemplateEditorTrackerImpl

import app.koin.modules2.ScopeResolver

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition body; the selector picks which dependency gets built from the scope.
class KoinDefinitionFactory(private val selector: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * The two arguments are untyped because the class implements the raw Function2 shape. Every
     * branch casts p1 to Scope and p2 to ParametersHolder, so passing any other types throws
     * ClassCastException before anything is built. Each call resolves its dependencies again and
     * constructs a new object. Whether Koin reuses that object depends on how the definition is
     * registered.
     */
    override fun invoke(p1: Any?, p2: Any?) : Any? {
        // The selector is read on every call, and nothing checks it at construction. Values 0 to
        // 28 each have their own branch. Any other value, including negative ones, falls through
        // to the AuthRepoImpl branch.
        when (selector) {
            0 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // The direct scope.get calls run in source order. If Koin has no definition for a
                // requested class, that call throws, and no later lookup or constructor runs.
                val dispatchersProvider = scope.get<DispatchersProvider>(
                        DispatchersProvider::class, null, null)
                // Kotlin lazy with a single initializer uses synchronized mode, so the
                // ScopeResolver runs at most once, on the first read of value, and its result is
                // cached. The integer is passed to ScopeResolver unchanged. This defers resolution
                // until MediaCacheManagerImpl actually uses the dependency, and no lookup happens
                // at construction time.
                val repository = lazy(ScopeResolver(scope, 18))
                val performanceKit = lazy(ScopeResolver(scope, 19))
                val storageProvider = lazy(ScopeResolver(scope, 20))
                val timeUtils = scope.get<TimeUtils>(
                        TimeUtils::class, null, null)
                val accessUtil = lazy(ScopeResolver(scope, 21))
                val coreAnalytics = lazy(ScopeResolver(scope, 22))
                val context = scope.get<Context>(
                        Context::class, null, null)
                // The arguments are passed by position, and their order differs from the order of
                // the lookups above: accessUtil comes before timeUtils here. Any reordering must
                // follow the constructor's parameter order, not the order of the local values.
                return MediaCacheManagerImpl(
                        dispatchersProvider,
                        repository,
                        performanceKit,
                        storageProvider,
                        accessUtil,
                        timeUtils,
                        coreAnalytics,
                        context)

            }
            1 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                val preferenceManager = scope.get<PreferenceManager>(
                        PreferenceManager::class, null, null)
                val userData = scope.get<UserData>(
                        UserData::class, null, null)
                // Both dependencies are resolved directly, so building this provider requires
                // PreferenceManager and UserData to be resolvable at that moment.
                return BookmarkedTemplatesProviderImpl(
                        preferenceManager,
                        userData)

            }
            2 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                val dispatchersProvider = scope.get<DispatchersProvider>(
                        DispatchersProvider::class, null, null)
                return TemplateDetailsViewModel(
                        dispatchersProvider)

            }
            // Branches 3, 4, 6, 7 and 8 take nothing from the scope and call no-argument
            // constructors. The scope and params casts still run first, so wrong argument types
            // still fail.
            3 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder

                return TemplateDetailsActivityResultContractImpl()

            }
            4 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder

                return TemplateActionSheetNavigatorImpl()

            }
            5 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                val restrictions = scope.get<Restrictions>(
                        Restrictions::class, null, null)
                val userData = scope.get<UserData>(
                        UserData::class, null, null)
                return TemplateShareNavigatorImpl(
                        restrictions,
                        userData)

            }
            6 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder

                return TemplateUploaderImpl()

            }
            7 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder

                return ManageSharesContractImpl()

            }
            8 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder

                return IncidentsAPIFactoryImpl()

            }
            // The IncidentsAPIFactory comes from the scope by interface type, not from this class.
            // Whichever implementation Koin has bound to that type is what
            // IncidentsApiProviderImpl receives.
            9 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                val api = scope.get<IncidentsAPIFactory>(
                        IncidentsAPIFactory::class, null, null)
                return IncidentsApiProviderImpl(
                        api)

            }
            10 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // The initializer receives a Lazy rather than a resolved value, so nothing is
                // looked up when it is built. The ScopeResolver call with this integer runs only
                // when the initializer first reads the value.
                val restrictions = lazy(ScopeResolver(scope, 24))
                return IncidentsCruxApiInitializer(
                        restrictions)

            }
            11 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                val performanceMeasurementKit = scope.get<PerformanceMeasurementKit>(
                        PerformanceMeasurementKit::class, null, null)
                return InspectionEngineeringMetricsTracerImpl(
                        performanceMeasurementKit)

            }
            // All nine dependencies are resolved eagerly, in the order written. A missing
            // definition for any one of them stops construction of MoreRowItemsCreatorImpl.
            12 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                val headsUpCountRepository = scope.get<HeadsUpCountRepository>(
                        HeadsUpCountRepository::class, null, null)
                val userInfoKit = scope.get<UserInfoKit>(
                        UserInfoKit::class, null, null)
                val resourceProvider = scope.get<ResourcesProvider>(
                        ResourcesProvider::class, null, null)
                val tier = scope.get<Tier>(
                        Tier::class, null, null)
                val restrictions = scope.get<Restrictions>(
                        Restrictions::class, null, null)
                val branding = scope.get<Branding>(
                        Branding::class, null, null)
                val userData = scope.get<UserData>(
                        UserData::class, null, null)
                // This value is resolved through the MoreItemsCreator interface even though the
                // local is named featureOptions. The object received is whatever Koin binds to
                // MoreItemsCreator in this scope.
                val featureOptions = scope.get<MoreItemsCreator>(
                        MoreItemsCreator::class, null, null)
                val authKit = scope.get<AuthKit>(
                        AuthKit::class, null, null)
                return MoreRowItemsCreatorImpl(
                        headsUpCountRepository,
                        userInfoKit,
                        resourceProvider,
                        tier,
                        restrictions,
                        branding,
                        userData,
                        featureOptions,
                        authKit)

            }
            13 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                val featureList = scope.get<FeatureList>(
                        FeatureList::class, null, null)
                return MoreItemsCreatorImpl(
                        featureList)

            }
            // Every MoreAdapter dependency is fetched directly from the scope. It takes no
            // constructor parameters from ParametersHolder, so callers cannot pass per-instance
            // values through Koin parameters for this branch.
            14 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                val userInfoKit = scope.get<UserInfoKit>(
                        UserInfoKit::class, null, null)
                val userData = scope.get<UserData>(
                        UserData::class, null, null)
                val branding = scope.get<Branding>(
                        Branding::class, null, null)
                val quotaManagerContract = scope.get<QuotaManagerContract>(
                        QuotaManagerContract::class, null, null)
                val restrictions = scope.get<Restrictions>(
                        Restrictions::class, null, null)
                return MoreAdapter(
                        userInfoKit,
                        userData,
                        branding,
                        quotaManagerContract,
                        restrictions)

            }
            // This is the largest branch. It resolves thirteen dependencies directly and wraps two
            // in lazy. Each direct lookup happens on every call, before MoreViewModel is
            // constructed.
            15 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                val stateRouter = scope.get<UserStateRouter>(
                        UserStateRouter::class, null, null)
                val customerSupportRepository = scope.get<CustomerSupportRepository>(
                        CustomerSupportRepository::class, null, null)
                val dispatchersProvider = scope.get<DispatchersProvider>(
                        DispatchersProvider::class, null, null)
                val headsUpCountRepository = scope.get<HeadsUpCountRepository>(
                        HeadsUpCountRepository::class, null, null)
                val peldeRixSwitchUseCase = scope.get<PeldeRixSwitchUseCase>(
                        PeldeRixSwitchUseCase::class, null, null)
                val userInfoKit = scope.get<UserInfoKit>(
                        UserInfoKit::class, null, null)
                val analytics = scope.get<SCAnalytics>(
                        SCAnalytics::class, null, null)
                val userRepository = scope.get<UserRepository>(
                        UserRepository::class, null, null)
                // The row creator is requested by its MoreRowItemsCreator interface. Which
                // implementation arrives depends on the Koin binding for that type.
                val rowItemsCreator = scope.get<MoreRowItemsCreator>(
                        MoreRowItemsCreator::class, null, null)
                // These two are the only lazily resolved dependencies of MoreViewModel. Their
                // ScopeResolver lookups, with these integers, run only when the view model first
                // reads value, and each result is cached afterwards.
                val quotaManager = lazy(ScopeResolver(scope, 25))
                val repository = lazy(ScopeResolver(scope, 26))
                val networkInfoKit = scope.get<NetworkInfoKit>(
                        NetworkInfoKit::class, null, null)
                val syncDomainProgressTransformer = scope.get<SyncDomainProgressTransformer>(
                        SyncDomainProgressTransformer::class, null, null)
                val dateFormatter = scope.get<DateFormatter>(
                        DateFormatter::class, null, null)
                val flagProvider = scope.get<FlagProvider>(
                        FlagProvider::class, null, null)
                // The fifteen arguments are positional and follow the order of the lookups above.
                // Adding or removing a dependency means updating both the lookups and this call
                // together.
                return MoreViewModel(
                        stateRouter,
                        customerSupportRepository,
                        dispatchersProvider,
                        headsUpCountRepository,
                        peldeRixSwitchUseCase,
                        userInfoKit,
                        analytics,
                        userRepository,
                        rowItemsCreator,
                        quotaManager,
                        repository,
                        networkInfoKit,
                        syncDomainProgressTransformer,
                        dateFormatter,
                        flagProvider)

            }
            16 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                val templateEditorTracker = scope.get<TemplateEditorTracker>(
                        TemplateEditorTracker::class, null, null)
                // The tracker is resolved through the TemplateEditorTracker interface and handed
                // to the navigation object, so the navigation uses whichever tracker Koin binds to
                // that type.
                return TemplateEditorNavigationImpl(
                        templateEditorTracker)

            }
            17 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                val analytics = scope.get<SCAnalytics>(
                        SCAnalytics::class, null, null)
                val privilege = scope.get<Rights>(
                        Rights::class, null, null)
                // The Rights instance resolved above is passed in as the privilege parameter,
                // together with the analytics dependency.
                return TemplateEditorTrackerImpl(
                        analytics,
                        privilege)

            }
            // Branches 18 to 28 perform no lookups of their own. They forward both the cast scope
            // and the untouched params to a module factory function and return whatever it
            // produces.
            18 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder

                // This is one of two branches that delegate to PrivacyPolicyModule. Branch 19
                // below calls its repository factory in the same way.
                return PrivacyPolicyModule.createPolicyPressApi(scope, params)

            }
            19 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder

                return PrivacyPolicyModule.createPolicyRepository(scope, params)

            }
            20 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder

                // Branches 20 to 28 all delegate to SettingsModule, each calling a different
                // create function with the same two arguments.
                return SettingsModule.createEarlyAccessUtil(scope, params)

            }
            21 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder

                return SettingsModule.createNotificationSettingsRepository(scope, params)

            }
            22 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder

                return SettingsModule.createNotificationSettingsViewModel(scope, params)

            }
            23 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder

                return SettingsModule.createPolicyViewModel(scope, params)

            }
            24 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder

                return SettingsModule.createSettingsViewModel(scope, params)

            }
            25 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder

                return SettingsModule.createGeneralScreenViewModel(scope, params)

            }
            26 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder

                return SettingsModule.createInspectionStorageLimitViewModel(scope, params)

            }
            27 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder

                return SettingsModule.createAcknowledgementViewModel(scope, params)

            }
            28 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder

                // This is the last explicitly numbered selector. Any higher or unlisted value
                // reaches the else branch below instead.
                return SettingsModule.createOrgManagedSettingsViewModel(scope, params)

            }
            else -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // The auth repository depends only on RetrofitKit, which is resolved directly from
                // the scope.
                val retrofitKit = scope.get<RetrofitKit>(
                        RetrofitKit::class, null, null)
                // Retrofit's create builds an implementation of the AuthApi interface from the
                // object returned by getSyncRetrofit. A new one is created on each call of this
                // branch, and AuthRepoImpl receives only that API object, not the kit.
                return AuthRepoImpl(
                        retrofitKit.getSyncRetrofit().create(AuthApi::class.java))

            }
        }
    }
}
