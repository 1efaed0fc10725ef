/*
 * Maps a fixed integer disc to one object construction, acting as a Koin definition function that
 * receives the resolving Scope and the caller's ParametersHolder and returns the built instance as
 * Any. Each branch gathers constructor arguments in one of three ways: scope.get, deferred
 * scope.inject, or lazy(DependencyLookup(...)). Two branches also read positional parameters. The
 * disc is set once at construction and never changes, so one dispatcher always builds the same
 * kind of object. Nothing is cached here: each invocation resolves and constructs again, and the
 * Koin registration decides how often invoke runs.
 */
package app.di.koin2

import android.content.Context
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.HostKit
import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.prefs.DevicePreferenceManager
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.core.base.bridge.prefs.WebPreferenceManager
import com.mirorix.customersupport.bridge.CustomerSupportManager
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import com.mirorix.customersupport.implementation.applogic.CustomerSupportInitializer
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.core.activity.bridge.utils.MdmPreferenceManager
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.applogic.AppInitInitializer
import com.mirorix.iauditor.core.applogic.HttpSyncInitializer
import com.mirorix.iauditor.core.logs.bridge.opentelemetry.TelemetryProvider
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.UserDataImpl
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.context.UserContext
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.customlabel.bridge.CustomLabelService
import com.mirorix.iauditor.data.MdmPreferenceManagerImplementation
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAuthenticationUseCase
import com.mirorix.iauditor.notification.PushNotificationHelperImpl
import com.mirorix.iauditor.onboarding.bridge.OnboardingTaskManager
import com.mirorix.iauditor.platform.media.cache.applogic.MediaCacheManagerInitializer
import com.mirorix.iauditor.review.bridge.ReviewManager
import com.mirorix.iauditor.sites.CruxInitialiser
import com.mirorix.iauditor.tasks.actions.applogic.ActionRepoInitializer
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyManager
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyManagerImpl
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyNavigationImpl
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyPickerViewModel
import com.mirorix.iauditor.uipickers.currencypicker.GetCurrencyDecimalUseCaseImpl
import com.mirorix.iauditor.utils.auth.AuthKitImpl
import com.mirorix.iauditor.utils.navigator.NavigatorKitImpl
import com.mirorix.iauditor.utils.region.RegionPluginImpl
import com.mirorix.iauditor.utils.user.User
import com.mirorix.iauditor.utils.user.UserTimeZoneImpl
import com.mirorix.incident.core.inspection.IncidentStartInspectionInputUseCaseImpl
import com.mirorix.incident.core.mapper.DataIncidentToDomainMapperImpl
import com.mirorix.incident.core.mapper.IncidentCategoryMapperImpl
import com.mirorix.incident.core.question.DefaultQuestionsTranslatorUseCase
import com.mirorix.incident.core.question.DefaultQuestionsTranslatorUseCaseImpl
import com.mirorix.initializer.SecondaryInitializersRunner
import com.mirorix.nfc.bridge.NFCAdapterUtil
import com.mirorix.nfc.bridge.NFCMessageUtil
import com.mirorix.nfc.bridge.NFCWriter
import com.mirorix.nfc.bridge.TagUtil
import com.mirorix.nfc.impl.NFCAdapterUtilImpl
import com.mirorix.nfc.impl.NFCHelperImpl
import com.mirorix.nfc.impl.NFCMessageUtilImpl
import com.mirorix.nfc.impl.NFCTrackerImpl
import com.mirorix.nfc.impl.NFCWriterImpl
import com.mirorix.nfc.impl.TagUtilImpl
import com.mirorix.tasks.crux.mappers.collaborator.TaskCollaboratorMapper
import com.mirorix.tasks.crux.mappers.location.TaskLocationMapper
import com.mirorix.template.list.bookmark.BookmarkedTemplatesProvider
import com.mirorix.template.list.decorator.IncidentTemplateListDecoratorImpl
import com.mirorix.template.list.featuredcontent.OnboardingApiFactoryImpl
import com.mirorix.template.list.folders.TemplateFoldersInteractorImpl
import com.mirorix.template.list.mapper.FolderItemMapper
import com.mirorix.template.list.recommendation.InspectionChecklistTrackerImpl
import com.mirorix.template.list.viewmodel.FolderSectionViewModel
import com.mirorix.template.list.viewmodel.PagingSourceManagerImpl
import com.mirorix.iauditor.security.auth.bridge.BiometricAuthManager
import com.mirorix.iauditor.security.auth.bridge.PinAuthManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

// Builds the Koin definition selected by disc.
class KoinDefinitionDispatcher(val disc: Int) :
    Function2<Scope, ParametersHolder, Any> {
    /**
     * Because it implements Function2<Scope, ParametersHolder, Any>, an instance can stand where
     * Koin expects a definition lambda. The return type is Any, so callers get an untyped object
     * and rely on the registration for its type. Failures from scope.get or from parameter reads
     * propagate out of this call unchanged.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        // Branches 0 through 28 are listed explicitly. Any other value, for example 29 or -1,
        // falls to the else branch and yields a PagingSourceManagerImpl instead of an error.
        return when (disc) {
            0 -> {
                // This branch resolves every eager dependency first, in order, with no qualifier
                // and no parameters. Koin's get throws on the first type the scope cannot supply,
                // and then nothing after it is resolved and AuthKitImpl is not constructed.
                val context = scope.get<Context>(Context::class, null, null)
                val dispatchersProvider = scope.get<DispatchersProvider>(
                    DispatchersProvider::class,
                    null,
                    null
                )
                val retrofitKit =
                    scope.get<RetrofitKit>(RetrofitKit::class, null, null)
                val userInfoKit =
                    scope.get<UserInfoKit>(UserInfoKit::class, null, null)
                val featureFlagsRepository = scope.get<FeatureFlagsRepository>(
                    FeatureFlagsRepository::class,
                    null,
                    null
                )
                val applicationPreferencesValues = scope.get<ApplicationPreferencesValues>(
                    ApplicationPreferencesValues::class,
                    null,
                    null
                )
                val scAnalytics =
                    scope.get<SCAnalytics>(SCAnalytics::class, null, null)
                val serverManagerUtils = scope.get<ServerManagerUtils>(
                    ServerManagerUtils::class,
                    null,
                    null
                )
                val networkInfoKit =
                    scope.get<NetworkInfoKit>(NetworkInfoKit::class, null, null)
                val userData = scope.get<UserData>(UserData::class, null, null)
                val customerSupportRepository = scope.get<CustomerSupportRepository>(
                    CustomerSupportRepository::class,
                    null,
                    null
                )
                val userRepository =
                    scope.get<UserRepository>(UserRepository::class, null, null)
                val onboardingTaskManager = scope.get<OnboardingTaskManager>(
                    OnboardingTaskManager::class,
                    null,
                    null
                )
                val rights = scope.get<Rights>(Rights::class, null, null)
                val restrictions =
                    scope.get<Restrictions>(Restrictions::class, null, null)
                val quotaManager = scope.get<QuotaManagerContract>(
                    QuotaManagerContract::class,
                    null,
                    null
                )
                val userContext =
                    scope.get<UserContext>(UserContext::class, null, null)
                val peldeRixAuthenticationUseCase = scope.get<PeldeRixAuthenticationUseCase>(
                    PeldeRixAuthenticationUseCase::class,
                    null,
                    null
                )
                val customerSupportManager = scope.get<CustomerSupportManager>(
                    CustomerSupportManager::class,
                    null,
                    null
                )
                val bookmarkedProductsProvider = scope.get<BookmarkedTemplatesProvider>(
                    BookmarkedTemplatesProvider::class,
                    null,
                    null
                )
                val webPreferenceManager = scope.get<WebPreferenceManager>(
                    WebPreferenceManager::class,
                    null,
                    null
                )
                val featuredProductsRepository = scope.get<TemplatesRepository>(
                    TemplatesRepository::class,
                    null,
                    null
                )
                val hostKit =
                    scope.get<HostKit>(HostKit::class, null, null)
                // Unlike the other lookups, this one passes a named qualifier, so only the
                // TelemetryProvider definition registered under that exact name matches. The star
                // projection accepts whatever type argument that definition carries.
                val openTelemetry = scope.get<TelemetryProvider<*>>(
                    TelemetryProvider::class,
                    named("OpenTelemetryProvider"),
                    null
                )
                val reviewManager =
                    scope.get<ReviewManager>(ReviewManager::class, null, null)
                // Neither lazy runs now. DependencyLookup, given the scope and index 1 or 2,
                // supplies the initializer, which runs only when AuthKitImpl first reads the Lazy
                // value. Lazy's type argument is erased, so the casts below only set the static
                // type seen by the constructor.
                val authApiProvider = lazy(DependencyLookup(scope, 1))
                val authApiFallBackProvider = lazy(DependencyLookup(scope, 2))
                val customLabelService = scope.get<CustomLabelService>(
                    CustomLabelService::class,
                    null,
                    null
                )
                // The four parameters after webPreferenceManager keep their defaults.
                AuthKitImpl(
                    context,
                    dispatchersProvider,
                    retrofitKit,
                    userInfoKit,
                    featureFlagsRepository,
                    applicationPreferencesValues,
                    scAnalytics,
                    serverManagerUtils,
                    networkInfoKit,
                    userData,
                    customerSupportRepository,
                    userRepository,
                    rights,
                    restrictions,
                    quotaManager,
                    userContext,
                    webPreferenceManager,
                    onboardingTaskManager = onboardingTaskManager,
                    peldeRixAuthenticationUseCase = peldeRixAuthenticationUseCase,
                    customerSupportManager = customerSupportManager,
                    bookmarkedTemplatesProvider = bookmarkedProductsProvider,
                    templatesRepository = featuredProductsRepository,
                    hostKit = hostKit,
                    openTelemetryProvider = openTelemetry,
                    reviewManager = reviewManager,
                    pinAuthManager = authApiProvider as Lazy<PinAuthManager>,
                    biometricAuthManager = authApiFallBackProvider as Lazy<BiometricAuthManager>,
                    customLabelService = customLabelService
                )
            }
            // Only the io dispatcher is taken from DispatchersProvider. Both arguments are
            // resolved eagerly, so if DirectoryRepository or DispatchersProvider is missing, this
            // branch fails before CruxInitialiser exists.
            1 -> CruxInitialiser(
                directoryRepository = scope.get<DirectoryRepository>(),
                ioDispatcher = scope.get<DispatchersProvider>().io
            )
            // All four collaborators are resolved eagerly by type and passed by name, so the
            // argument order here does not depend on the constructor's parameter order.
            2 -> PushNotificationHelperImpl(
                devicePreferenceManager = scope.get<DevicePreferenceManager>(),
                preferenceManager = scope.get<PreferenceManager>(),
                userRepository = scope.get<UserRepository>(),
                dispatchersProvider = scope.get<DispatchersProvider>(),
            )
            // The activity watcher is resolved now. AuthKit and the security manager are deferred
            // through lazy and resolved on first access.
            3 -> NavigatorKitImpl(
                activityLifecycleWatcher = scope.get<ActivityLifecycleWatcher>(),
                authKit = scope.inject(),
                securityAuthManager = scope.inject(),
            )
            // The Context comes from the scope, so this branch, like branch 0, works only where a
            // Context definition is available.
            4 -> MdmPreferenceManagerImplementation(scope.get<Context>())
            // MdmPreferenceManager is requested by interface type, so this branch gets whichever
            // definition the scope binds to that type.
            5 -> RegionPluginImpl(
                preferenceManager = scope.get<PreferenceManager>(),
                mdmPreferenceManager = scope.get<MdmPreferenceManager>()
            )
            // Only the activity watcher is deferred.
            6 -> UserTimeZoneImpl(
                preferenceManager = scope.get<PreferenceManager>(),
                scAnalytics = scope.get<SCAnalytics>(),
                activityLifecycleWatcher = scope.inject(),
            )
            // The runner receives class references, not instances, so none of the initializers is
            // constructed here. The set from setOf keeps insertion order when iterated and drops
            // duplicates, so it holds these five distinct classes in the listed order.
            7 -> SecondaryInitializersRunner(
                setOf(
                    AppInitInitializer::class,
                    CustomerSupportInitializer::class,
                    MediaCacheManagerInitializer::class,
                    ActionRepoInitializer::class,
                    HttpSyncInitializer::class,
                )
            )
            // PreferenceManager is the only dependency, and it is resolved eagerly on each
            // invocation.
            8 -> UserDataImpl(
                preferenceManager = scope.get<PreferenceManager>()
            )
            // The object comes from User.getInstance instead of a constructor call, so no scope
            // lookups happen and parametersHolder is ignored.
            9 -> User.getInstance()
            // This branch needs only ResourcesProvider. Branch 13 requests the CurrencyManager
            // interface rather than this concrete class.
            10 -> CurrencyManagerImpl(resourcesProvider = scope.get<ResourcesProvider>())
            // This branch has no dependencies, so both scope and parametersHolder go unused.
            11 -> CurrencyNavigationImpl()
            12 -> GetCurrencyDecimalUseCaseImpl(
                resourcesProvider = scope.get<ResourcesProvider>(),
            )
            // The caller must pass the currency type as parameter 0, and it must be a
            // String. Koin's elementAt fails if that parameter is missing or of another type.
            13 -> CurrencyPickerViewModel(
                currencyType = parametersHolder.elementAt<String>(0, String::class),
                currencyManager = scope.get<CurrencyManager>(),
                ioDispatcher = scope.get<DispatchersProvider>().io,
            )
            // The translator depends only on ResourcesProvider. Branch 15 requests it through the
            // DefaultQuestionsTranslatorUseCase interface.
            14 -> DefaultQuestionsTranslatorUseCaseImpl(
                resourcesProvider = scope.get<ResourcesProvider>(),
            )
            // Both arguments are resolved by interface type, so the flag source and translator
            // follow whatever the scope binds to those types.
            15 -> IncidentCategoryMapperImpl(
                defaultQuestionsTranslatorUseCase = scope.get<DefaultQuestionsTranslatorUseCase>(),
                flagProvider = scope.get<FlagProvider>(),
            )
            // The location and collaborator mappers are resolved eagerly by type before the mapper
            // is built.
            16 -> DataIncidentToDomainMapperImpl(
                taskLocationMapper = scope.get<TaskLocationMapper>(),
                taskCollaboratorMapper = scope.get<TaskCollaboratorMapper>(),
            )
            // This branch takes no constructor arguments and ignores the scope and parameters.
            17 -> IncidentStartInspectionInputUseCaseImpl()
            // NFCHelperImpl asks for its four helpers by their bridge interfaces, so the scope
            // must bind each of them or the first missing one throws.
            18 -> NFCHelperImpl(
                messageUtil = scope.get<NFCMessageUtil>(),
                writer = scope.get<NFCWriter>(),
                adapterUtil = scope.get<NFCAdapterUtil>(),
                tagUtil = scope.get<TagUtil>(),
            )
            // Branches 19 through 22 build the four NFC helpers with no arguments, as plain new
            // instances per invocation.
            19 -> TagUtilImpl()
            20 -> NFCAdapterUtilImpl()
            21 -> NFCMessageUtilImpl()
            22 -> NFCWriterImpl()
            // As in branch 13, position 0 of parametersHolder is read as a String, so callers must
            // supply the product feature when requesting the tracker. Branches 13 and 23 are the
            // only ones that read parameters.
            23 -> NFCTrackerImpl(
                productFeature = parametersHolder.elementAt<String>(0, String::class),
                analytics = scope.get<SCAnalytics>(),
            )
            24 -> IncidentTemplateListDecoratorImpl(
                resourcesProvider = scope.get<ResourcesProvider>(),
            )
            // SCAnalytics is passed positionally as the tracker's single constructor argument.
            25 -> InspectionChecklistTrackerImpl(scope.get<SCAnalytics>())
            // The view model's one dependency, FolderItemMapper, is resolved eagerly from the
            // scope.
            26 -> FolderSectionViewModel(
                folderItemMapper = scope.get<FolderItemMapper>(),
            )
            // This factory takes no arguments, so the scope and parameters are unused.
            27 -> OnboardingApiFactoryImpl()
            // Both constructor arguments are Lazy values built from DependencyLookup with indices
            // 26 and 27. Nothing is resolved until the interactor reads them, and the casts only
            // fix the static types Lazy<FlagProvider> and Lazy<TemplatesRepository>.
            28 -> TemplateFoldersInteractorImpl(
                flagProvider = lazy(DependencyLookup(scope, 26)) as Lazy<FlagProvider>,
                templateRepository = lazy(DependencyLookup(scope, 27)) as Lazy<TemplatesRepository>
            )
            else -> PagingSourceManagerImpl()
        }
    }
}
